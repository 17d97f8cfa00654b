package system.Runtime.InteropServices;

import system.Type;

public class TypeLibImportClassAttribute extends system.Attribute {

	private final String importClassName;

	public TypeLibImportClassAttribute(Type importClass) {
		this.importClassName = importClass.get_FullName();
	}

	/**
	 * The full name of the class the interface was imported for.
	 */
	public String get_Value() {
		return importClassName;
	}

}
