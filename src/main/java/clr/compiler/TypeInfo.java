package clr.compiler;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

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
	private final List<MethodData> methods = new ArrayList<>();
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
		for (String name : GetNonPrivateMethodsNames()) {
			MethodData[] overloads = createMethodData(name.toLowerCase(java.util.Locale.ROOT));
			if (overloads != null)
				for (MethodData method : overloads) {
					method.declaringType = this;
					methods.add(method);
				}
		}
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
		ParameterInfo[] getterParameters = new ParameterInfo[1 + (indexParameters == null ? 0 : indexParameters.length)];
		getterParameters[0] = createParameterInfo(null, typeName, 0, 0, null);
		if (indexParameters != null)
			System.arraycopy(indexParameters, 0, getterParameters, 1, indexParameters.length);
		MethodData getter = new MethodData(getterName, getterName, 0, null, null, getterParameters);
		getter.declaringType = this;
		properties.add(new PropertyInfo(this, name, getter, attributeHook));
	}

	protected void addFieldData(String name, String javaFieldName, String typeName, int attributes, String attributeHook) {
		fields.add(new FieldInfo(this, name, javaFieldName, typeName, attributes, attributeHook));
	}

	/**
	 * Slot 0 of parameters describes the return value, null for void; the parameters follow from
	 * slot 1. The generic parameters and the int and string arguments are not kept.
	 */
	public static MethodData CreateMethodData(String name, String internalName, int attributes, int unused,
			String attributeHook, String parameterHookPrefix, String unusedString, ParameterInfo[] parameters,
			GenericParameterType[] genericParameters, int unused2, int unused3, int index) {
		return new MethodData(name, internalName, attributes, attributeHook, parameterHookPrefix, parameters);
	}

	protected ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes,
			GenericParameterType[] genericParameters) {
		return new ParameterInfo(this, name, typeName, position, attributes);
	}

	/**
	 * Calls the attribute hook of this name, a public method (Type attributeType, boolean flag) of
	 * the __Attrib, and returns the slots it filled; none when there is no such hook.
	 */
	public Object[] invokeAttributeHook(String hook, Type attributeType, boolean flag) {
		if (hook == null)
			return new Object[0];
		try {
			Object[] slots = (Object[])getClass().getMethod(hook, Type.class, boolean.class).invoke(this, attributeType, flag);
			return Arrays.stream(slots).filter(Objects::nonNull).toArray();
		} catch (NoSuchMethodException e) {
			return new Object[0];
		} catch (InvocationTargetException e) {
			throw MethodData.rethrow(e.getCause());
		} catch (IllegalAccessException e) {
			throw MethodData.rethrow(e);
		}
	}

	@Override
	public String get_FullName() {
		create();
		return fullName;
	}

	/**
	 * The registered base type; null for an interface.
	 */
	@Override
	public Type get_BaseType() {
		create();
		return baseTypeName == null ? null : Type.GetType(baseTypeName, true);
	}

	@Override
	public int get_Attributes() {
		create();
		return typeAttributes;
	}

	/**
	 * The hooks hold the type's own attributes only, so inherit changes nothing.
	 */
	@Override
	public Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
		create();
		return invokeAttributeHook(typeAttributeHook, attributeType, false);
	}

	@Override
	public boolean IsDefined(Type attributeType, boolean inherit) {
		create();
		return invokeAttributeHook(typeAttributeHook, attributeType, true).length > 0;
	}

	/**
	 * The overloads of each name of GetNonPrivateMethodsNames, in that order.
	 */
	@Override
	public MethodData[] GetMethods() {
		create();
		return methods.toArray(new MethodData[0]);
	}

	@Override
	public MethodData[] GetConstructors() {
		create();
		return constructors.toArray(new MethodData[0]);
	}

	@Override
	public PropertyInfo[] GetProperties() {
		create();
		return properties.toArray(new PropertyInfo[0]);
	}

	@Override
	public FieldInfo[] GetFields() {
		create();
		return fields.toArray(new FieldInfo[0]);
	}

}
