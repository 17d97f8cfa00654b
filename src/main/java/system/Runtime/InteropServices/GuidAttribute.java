/*
 * Attribute that keeps a GUID string as given and returns it.
 */
package system.Runtime.InteropServices;

public class GuidAttribute extends system.Attribute {

	private final String guid;

	public GuidAttribute(String guid) {
		this.guid = guid;
	}

	public String get_Value() {
		return guid;
	}

}
