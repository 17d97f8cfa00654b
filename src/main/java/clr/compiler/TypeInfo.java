package clr.compiler;

import java.util.ArrayList;
import java.util.List;

import system.GenericParameterType;
import system.Reflection.FieldInfo;
import system.Reflection.ParameterInfo;
import system.Reflection.PropertyInfo;
import system.Type;

/**
 * Base of the generated __Attrib classes: the metadata of the class that its subclass is nested
 * in. The subclass registers it through the create hooks, which run once, at the first question
 * about the type.
 */
public abstract class TypeInfo extends Type {

	private boolean created;
	private String baseTypeName;
	private int typeAttributes;
	private String typeAttributeHook;
	private final List<MethodData> constructors = new ArrayList<>();
	private final List<PropertyInfo> properties = new ArrayList<>();
	private final List<FieldInfo> fields = new ArrayList<>();

	protected TypeInfo() {
		javaClass = getClass().getEnclosingClass();
	}

	public void createTypeData() {
	}

	public void createConstructorData() {
	}

	public void createPropertyData() {
	}

	public void createFieldData() {
	}

	/**
	 * The names of the non-private methods, each looked up lower-cased through createMethodData.
	 */
	protected String[] GetNonPrivateMethodsNames() {
		return new String[0];
	}

	/**
	 * The overloads of the method whose name, lower-cased, is given; null for an unknown name.
	 */
	protected MethodData[] createMethodData(String lowerCaseName) {
		return null;
	}

	/**
	 * Runs the create hooks, once.
	 */
	private synchronized void create() {
		if (created)
			return;
		created = true;
		createTypeData();
		createConstructorData();
		createPropertyData();
		createFieldData();
	}

	/**
	 * The assembly name and the two trailing arguments are not kept.
	 */
	protected void addTypeData(String fullName, String assemblyName, int typeAttributes, String typeAttributeHook,
			Object unused1, Object unused2) {
		this.fullName = fullName;
		this.typeAttributes = typeAttributes;
		this.typeAttributeHook = typeAttributeHook;
	}

	protected void addBaseType(String fullName) {
		baseTypeName = fullName;
	}

	protected void addConstructorData(String name, int attributes, int unused, String attributeHook,
			String parameterHookPrefix, ParameterInfo[] parameters, GenericParameterType[] genericParameters) {
		MethodData constructor = new MethodData(name, name, attributes, attributeHook, parameterHookPrefix, parameters);
		constructor.declaringType = this;
		constructors.add(constructor);
	}

	protected void addPropertyData(String name, String typeName, int attributes, String getterName, String setterName,
			ParameterInfo[] indexParameters, String attributeHook) {
		properties.add(new PropertyInfo(this, name, typeName, getterName, indexParameters, attributeHook));
	}

	protected void addFieldData(String name, String javaFieldName, String typeName, int attributes, String attributeHook) {
		fields.add(new FieldInfo(this, name, javaFieldName, typeName, attributes, attributeHook));
	}

	/**
	 * Slot 0 of parameters describes the return value, null for void; the parameters follow from
	 * slot 1. The int and string arguments that follow the hooks are not kept.
	 */
	public static MethodData CreateMethodData(String name, String internalName, int attributes, int unused,
			String attributeHook, String parameterHookPrefix, String unusedString, ParameterInfo[] parameters,
			GenericParameterType[] genericParameters, int unused2, int unused3, int index) {
		return new MethodData(name, internalName, attributes, attributeHook, parameterHookPrefix, parameters);
	}

	protected ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes,
			GenericParameterType[] genericParameters) {
		return new ParameterInfo(name, typeName, position, attributes);
	}

	@Override
	public String get_FullName() {
		create();
		return fullName;
	}

}
