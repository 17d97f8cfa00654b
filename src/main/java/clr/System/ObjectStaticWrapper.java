package clr.System;

/**
 * System.Object members for any Java value.
 */
public class ObjectStaticWrapper {

	/**
	 * The value's own hash code; 0 for null.
	 */
	public static int hashCode(Object obj) {
		return obj == null ? 0 : obj.hashCode();
	}

}
