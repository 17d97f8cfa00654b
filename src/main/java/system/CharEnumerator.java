package system;

import system.Collections.Generic.IEnumerator_1;

/**
 * Walks the chars of a string.
 */
public class CharEnumerator implements IEnumerator_1 {

	private final String str;
	private int index = -1;

	public CharEnumerator(String str) {
		this.str = str;
	}

	public boolean MoveNext() {
		if (index < str.length())
			index++;
		return index < str.length();
	}

	/**
	 * The current char, boxed.
	 */
	public java.lang.Object get_Current() {
		return str.charAt(index);
	}

	public java.lang.Object get_Current$LSystem_Object$$$T$$IEnumerator_1$$() {
		return get_Current();
	}

	public void Reset() {
		index = -1;
	}

	/**
	 * Holds nothing to release.
	 */
	public void Dispose() {
	}

}
