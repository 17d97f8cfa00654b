package system.Reflection;

import clr.compiler.TypeInfo;

/**
 * A field as its __Attrib registers it, with the name of the Java field that holds it.
 */
public class FieldInfo extends system.Object {

	private final TypeInfo declaringType;
	private final String name;
	private final String javaFieldName;
	private final String typeName;
	private final int attributes;
	private final String attributeHook;

	public FieldInfo(TypeInfo declaringType, String name, String javaFieldName, String typeName, int attributes,
			String attributeHook) {
		this.declaringType = declaringType;
		this.name = name;
		this.javaFieldName = javaFieldName;
		this.typeName = typeName;
		this.attributes = attributes;
		this.attributeHook = attributeHook;
	}

}
