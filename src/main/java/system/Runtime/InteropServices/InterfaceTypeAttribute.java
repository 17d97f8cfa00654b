/*
 * Attribute that holds one int from its constructor and returns it from get_Value.
 */
package system.Runtime.InteropServices;

public class InterfaceTypeAttribute extends system.Attribute {

	private final int interfaceType;

	public InterfaceTypeAttribute(int interfaceType) {
		this.interfaceType = interfaceType;
	}

	public int get_Value() {
		return interfaceType;
	}

}
