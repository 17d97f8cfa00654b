/*
 * A custom attribute holding one description string, returned unchanged by get_Description.
 */
package system.Reflection;

public class AssemblyDescriptionAttribute extends system.Attribute {

	private final String description;

	public AssemblyDescriptionAttribute(String description) {
		this.description = description;
	}

	public String get_Description() {
		return description;
	}

}
