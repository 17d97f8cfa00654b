package system;

import java.lang.invoke.MethodType;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

import clr.compiler.MethodData;
import system.Reflection.FieldInfo;
import system.Reflection.PropertyInfo;

/**
 * A .NET type: its full name paired with the Java class that stands for it. There is one Type per
 * name; converted classes answer with their generated __Attrib instead.
 */
public class Type extends system.Object {

	/**
	 * The .NET names that the metadata uses for Java types. From a class to a name, the first row
	 * that names the class, or the primitive that the class boxes, wins.
	 */
	private static final java.lang.Object[][] TABLE = {
			{"System.Void", void.class}, {"System.Object", java.lang.Object.class},
			{"System.String", String.class}, {"System.Boolean", boolean.class},
			{"System.Int16", short.class}, {"System.Int32", int.class}, {"System.UInt32", int.class},
			{"System.IntPtr", int.class}, {"System.Byte[]", ClrUInt8Array.class},
			{"System.RuntimeFieldHandle", String.class}, {"System.RuntimeTypeHandle", Type.class}};

	private static final ConcurrentHashMap<String, Type> types = new ConcurrentHashMap<>();

	static {
		for (java.lang.Object[] row : TABLE)
			types.put((String)row[0], new Type((String)row[0], (Class)row[1]));
	}

	protected String fullName;
	protected Class javaClass;

	protected Type() {
	}

	private Type(String fullName, Class javaClass) {
		this.fullName = fullName;
		this.javaClass = javaClass;
	}

	/**
	 * The generated __Attrib._INSTANCE where c has a nested __Attrib; otherwise the Type named by
	 * the table, or by c's Java name with "system." written "System.".
	 */
	public static Type GetTypeFromHandle(Class c) {
		try {
			return (Type)Class.forName(c.getName() + "$__Attrib", true, c.getClassLoader()).getField("_INSTANCE").get(null);
		} catch (ReflectiveOperationException e) {
			// no generated metadata
		}
		Class unboxed = MethodType.methodType(c).unwrap().returnType();
		for (java.lang.Object[] row : TABLE)
			if (row[1] == c || row[1] == unboxed)
				return types.get(row[0]);
		String name = c.isArray() ? GetTypeFromHandle(c.getComponentType()).get_FullName() + "[]"
				: c.getName().startsWith("system.") ? "System." + c.getName().substring(7) : c.getName();
		return types.computeIfAbsent(name, n -> new Type(n, c));
	}

	/**
	 * Looks the name up in the table, then as an array "X[]", then as a Java class, where
	 * "System." stands for the package "system." and a name without a namespace, such as "Locale",
	 * sits in the package "unnamed.". Not found: TypeLoadException when throwOnError, else null.
	 */
	public static Type GetType(String name, boolean throwOnError) {
		Type type = types.get(name);
		if (type != null)
			return type;
		try {
			if (name.endsWith("[]")) {
				Type element = GetType(name.substring(0, name.length() - 2), throwOnError);
				return element == null ? null
						: GetTypeFromHandle(java.lang.reflect.Array.newInstance(element.getJavaClass(), 0).getClass());
			}
			return GetTypeFromHandle(Class.forName(name.startsWith("System.") ? "system." + name.substring(7)
					: name.indexOf('.') < 0 ? "unnamed." + name : name));
		} catch (ClassNotFoundException e) {
			if (throwOnError)
				throw new TypeLoadException("Could not load type '" + name + "'.");
			return null;
		}
	}

	/**
	 * The Java class that stands for this type.
	 */
	public Class getJavaClass() {
		return javaClass;
	}

	public String get_FullName() {
		return fullName;
	}

	/**
	 * Whether a value of type c can be assigned to this type.
	 */
	public boolean IsAssignableFrom(Type c) {
		return getJavaClass().isAssignableFrom(c.getJavaClass());
	}

	/**
	 * The Java superclass's type; null above the root.
	 */
	public Type get_BaseType() {
		return javaClass.getSuperclass() == null ? null : GetTypeFromHandle(javaClass.getSuperclass());
	}

	public boolean get_IsValueType() {
		return IsValueTypeImpl();
	}

	public boolean get_IsEnum() {
		return IsEnumImpl();
	}

	/**
	 * The .NET TypeAttributes of the Java modifiers: public 0x1, interface 0x20, abstract 0x80,
	 * final 0x100.
	 */
	public int get_Attributes() {
		int modifiers = javaClass.getModifiers();
		return (Modifier.isPublic(modifiers) ? 0x1 : 0) | (Modifier.isInterface(modifiers) ? 0x20 : 0)
				| (Modifier.isAbstract(modifiers) ? 0x80 : 0) | (Modifier.isFinal(modifiers) ? 0x100 : 0);
	}

	/**
	 * A type without generated metadata has no custom attributes and no members.
	 */
	public java.lang.Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
		return new java.lang.Object[0];
	}

	public boolean IsDefined(Type attributeType, boolean inherit) {
		return false;
	}

	public MethodData[] GetMethods() {
		return new MethodData[0];
	}

	public MethodData[] GetConstructors() {
		return new MethodData[0];
	}

	public PropertyInfo[] GetProperties() {
		return new PropertyInfo[0];
	}

	public FieldInfo[] GetFields() {
		return new FieldInfo[0];
	}

	/**
	 * A primitive, or a subclass of ValueType.
	 */
	protected boolean IsValueTypeImpl() {
		return javaClass.isPrimitive() || javaClass.getSuperclass() != null && ValueType.class.isAssignableFrom(javaClass.getSuperclass());
	}

	/**
	 * A subclass of Enum.
	 */
	protected boolean IsEnumImpl() {
		return javaClass.getSuperclass() != null && Enum.class.isAssignableFrom(javaClass.getSuperclass());
	}

	@Override
	public String toString() {
		return get_FullName();
	}

}
