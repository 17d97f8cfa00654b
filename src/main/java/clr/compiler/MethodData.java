package clr.compiler;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * A method or constructor as its __Attrib registers it.
 */
public class MethodData {

	private final String name;
	private final String internalName;
	private final int attributes;
	private final String attributeHook;
	private final ParameterInfo[] parameters;

	/**
	 * The __Attrib that registered this member, whose hooks describe it.
	 */
	TypeInfo declaringType;

	/**
	 * Slot 0 of parameters describes the return value, null for void and for constructors. Each
	 * parameter's attribute hook is parameterHookPrefix followed by its position.
	 */
	MethodData(String name, String internalName, int attributes, String attributeHook, String parameterHookPrefix,
			ParameterInfo[] parameters) {
		this.name = name;
		this.internalName = internalName;
		this.attributes = attributes;
		this.attributeHook = attributeHook;
		this.parameters = parameters;
		for (ParameterInfo parameter : parameters)
			if (parameter != null && parameterHookPrefix != null)
				parameter.set_AttributeHook(parameterHookPrefix + parameter.get_Position());
	}

	public String get_Name() {
		return name;
	}

	public int get_Attributes() {
		return attributes;
	}

	public ParameterInfo[] GetParameters() {
		return Arrays.copyOfRange(parameters, 1, parameters.length);
	}

	public Type get_ReturnType() {
		return parameters[0] == null ? Type.GetType("System.Void", true) : parameters[0].get_ParameterType();
	}

	/**
	 * The hooks hold the member's own attributes only, so inherit changes nothing.
	 */
	public Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
		return declaringType.invokeAttributeHook(attributeHook, attributeType, false);
	}

	public boolean IsDefined(Type attributeType, boolean inherit) {
		return declaringType.invokeAttributeHook(attributeHook, attributeType, true).length > 0;
	}

	/**
	 * Calls the Java method of the internal name and the parameters' types on target, null for a
	 * static method; an exception the method throws leaves as itself.
	 */
	public Object Invoke(Object target, Object[] args) {
		ParameterInfo[] declared = GetParameters();
		Class[] parameterClasses = new Class[declared.length];
		for (int i = 0; i < declared.length; i++)
			parameterClasses[i] = declared[i].get_ParameterType().getJavaClass();
		try {
			return declaringType.getJavaClass().getMethod(internalName, parameterClasses).invoke(target, args);
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw rethrow(e);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}

}
