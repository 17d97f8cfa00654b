/*
 * A custom attribute holding one title string, returned unchanged by get_Title.
 */
package system.Reflection;

public class AssemblyTitleAttribute extends system.Attribute {

	private final String title;

	public AssemblyTitleAttribute(String title) {
		this.title = title;
	}

	public String get_Title() {
		return title;
	}

}
