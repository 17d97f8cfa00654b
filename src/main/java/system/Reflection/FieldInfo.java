package system.Reflection;

import clr.compiler.MethodData;
import clr.compiler.TypeInfo;
import system.Type;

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

	public String get_Name() {
		return name;
	}

	public Type get_FieldType() {
		return Type.GetType(typeName, true);
	}

	public int get_Attributes() {
		return attributes;
	}

	public Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
		return declaringType.invokeAttributeHook(attributeHook, attributeType, false);
	}

	public boolean IsDefined(Type attributeType, boolean inherit) {
		return declaringType.invokeAttributeHook(attributeHook, attributeType, true).length > 0;
	}

	/**
	 * Reads the Java field of target, null for a static field. An enum field holds an int in Java
	 * and is handed out as that enum, through the enum class's static Box(int).
	 */
	public Object GetValue(Object target) {
		try {
			Object value = declaringType.getJavaClass().getField(javaFieldName).get(target);
			Type fieldType = get_FieldType();
			return fieldType.get_IsEnum() ? fieldType.getJavaClass().getMethod("Box", int.class).invoke(null, value) : value;
		} catch (ReflectiveOperationException e) {
			throw MethodData.rethrow(e);
		}
	}

}
