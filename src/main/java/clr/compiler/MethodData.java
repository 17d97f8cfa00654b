package clr.compiler;

import system.Reflection.ParameterInfo;

/**
 * A method or constructor as its __Attrib registers it.
 */
public class MethodData {

	private final String name;
	private final String internalName;
	private final int attributes;
	private final String attributeHook;
	private final String parameterHookPrefix;
	private final ParameterInfo[] parameters;

	/**
	 * The __Attrib that registered this member, whose hooks describe it.
	 */
	TypeInfo declaringType;

	/**
	 * Slot 0 of parameters describes the return value, null for void and for constructors.
	 */
	MethodData(String name, String internalName, int attributes, String attributeHook, String parameterHookPrefix,
			ParameterInfo[] parameters) {
		this.name = name;
		this.internalName = internalName;
		this.attributes = attributes;
		this.attributeHook = attributeHook;
		this.parameterHookPrefix = parameterHookPrefix;
		this.parameters = parameters;
		for (ParameterInfo parameter : parameters)
			if (parameter != null)
				parameter.set_Member(this);
	}

}
