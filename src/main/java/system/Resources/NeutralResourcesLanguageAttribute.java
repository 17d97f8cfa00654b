/*
 * Attribute that keeps the culture name given at construction and returns it unchanged.
 */
package system.Resources;

public class NeutralResourcesLanguageAttribute extends system.Attribute {

	private final String cultureName;

	public NeutralResourcesLanguageAttribute(String cultureName) {
		this.cultureName = cultureName;
	}

	public String get_CultureName() {
		return cultureName;
	}

}
