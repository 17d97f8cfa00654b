/*
 * A custom attribute holding one boolean flag, returned unchanged by get_IsCompliant.
 */
package system;

public class CLSCompliantAttribute extends system.Attribute {

	private final boolean isCompliant;

	public CLSCompliantAttribute(boolean isCompliant) {
		this.isCompliant = isCompliant;
	}

	public boolean get_IsCompliant() {
		return isCompliant;
	}

}
