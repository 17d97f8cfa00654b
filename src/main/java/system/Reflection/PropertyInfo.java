package system.Reflection;

import clr.compiler.TypeInfo;

/**
 * A property as its __Attrib registers it.
 */
public class PropertyInfo extends system.Object {

	private final TypeInfo declaringType;
	private final String name;
	private final String typeName;
	private final String getterName;
	private final ParameterInfo[] indexParameters;
	private final String attributeHook;

	public PropertyInfo(TypeInfo declaringType, String name, String typeName, String getterName,
			ParameterInfo[] indexParameters, String attributeHook) {
		this.declaringType = declaringType;
		this.name = name;
		this.typeName = typeName;
		this.getterName = getterName;
		this.indexParameters = indexParameters;
		this.attributeHook = attributeHook;
	}

}
