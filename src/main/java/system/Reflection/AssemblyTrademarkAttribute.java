/*
 * A custom attribute holding one trademark string, returned unchanged by get_Trademark.
 */
package system.Reflection;

public class AssemblyTrademarkAttribute extends system.Attribute {

	private final String trademark;

	public AssemblyTrademarkAttribute(String trademark) {
		this.trademark = trademark;
	}

	public String get_Trademark() {
		return trademark;
	}

}
