/*
 * Attribute with one settable flag, which stays false until set_WrapNonExceptionThrows sets it;
 * the constructor takes no arguments.
 */
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute extends system.Attribute {

	private boolean wrapNonExceptionThrows;

	public RuntimeCompatibilityAttribute() {
	}

	public boolean get_WrapNonExceptionThrows() {
		return wrapNonExceptionThrows;
	}

	public void set_WrapNonExceptionThrows(boolean value) {
		wrapNonExceptionThrows = value;
	}

}
