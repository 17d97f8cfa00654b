package system.Reflection;

import clr.compiler.MethodData;
import clr.compiler.TypeInfo;
import system.Type;

/**
 * A property as its __Attrib registers it, read through its getter.
 */
public class PropertyInfo extends system.Object {

	private final TypeInfo declaringType;
	private final String name;
	private final MethodData getter;
	private final String attributeHook;

	public PropertyInfo(TypeInfo declaringType, String name, MethodData getter, String attributeHook) {
		this.declaringType = declaringType;
		this.name = name;
		this.getter = getter;
		this.attributeHook = attributeHook;
	}

	public String get_Name() {
		return name;
	}

	public Type get_PropertyType() {
		return getter.get_ReturnType();
	}

	public Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
		return declaringType.invokeAttributeHook(attributeHook, attributeType, false);
	}

	public boolean IsDefined(Type attributeType, boolean inherit) {
		return declaringType.invokeAttributeHook(attributeHook, attributeType, true).length > 0;
	}

	/**
	 * Calls the getter on target with the index arguments, null for none.
	 */
	public Object GetValue(Object target, Object[] index) {
		return getter.Invoke(target, index);
	}

}
