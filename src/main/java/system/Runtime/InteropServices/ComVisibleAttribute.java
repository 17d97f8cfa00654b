/*
 * Attribute that stores one boolean from its constructor and returns it from get_Value.
 */
package system.Runtime.InteropServices;

public class ComVisibleAttribute extends system.Attribute {

	private final boolean visibility;

	public ComVisibleAttribute(boolean visibility) {
		this.visibility = visibility;
	}

	public boolean get_Value() {
		return visibility;
	}

}
