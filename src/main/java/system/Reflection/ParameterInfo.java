/*
 * Describes one parameter of a method from the generated metadata: its name, position, attribute
 * flags, and a type kept by name and resolved on each call. Attribute queries go to the declaring
 * TypeInfo's hook under the name that the owning method sets after construction, so
 * set_AttributeHook must run before GetCustomAttributes or IsDefined.
 */
package system.Reflection;

import clr.compiler.TypeInfo;
import system.Type;

/**
 * A parameter, or the return value at position 0, of a registered method.
 */
public class ParameterInfo extends system.Object {

	private final TypeInfo declaringType;
	private final String name;
	private final String typeName;
	private final int position;
	private final int attributes;
	/**
	 * Not final, because it is only known once the method has built its parameters; it stays null
	 * until then.
	 */
	private String attributeHook;

	public ParameterInfo(TypeInfo declaringType, String name, String typeName, int position, int attributes) {
		this.declaringType = declaringType;
		this.name = name;
		this.typeName = typeName;
		this.position = position;
		this.attributes = attributes;
	}

	/**
	 * Set by the parameter's method: its parameter hook prefix followed by this position.
	 */
	public void set_AttributeHook(String attributeHook) {
		this.attributeHook = attributeHook;
	}

	public String get_Name() {
		return name;
	}

	public Type get_ParameterType() {
		return Type.GetType(typeName, true);
	}

	public int get_Position() {
		return position;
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

}
