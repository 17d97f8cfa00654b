/*
 * Checks how types are resolved and read. Type.GetType and GetTypeFromHandle are exercised for
 * converted classes with a generated __Attrib and for plain Java classes, along with base types,
 * modifier flags, value and enum kinds, and TypeLoadException for unknown names. It also checks
 * the methods, parameters, properties and fields the metadata lists, including invoking them and
 * reading their values.
 */
package clr;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import system.NotImplementedException;
import system.ObsoleteAttribute;
import system.Type;
import system.TypeLoadException;
import system.Reflection.FieldInfo;
import system.Reflection.ParameterInfo;
import system.Reflection.PropertyInfo;
import system.Reflection.Emit.DynamicILInfo;
import system.Reflection.Emit.FlowControl;
import system.Runtime.InteropServices.GuidAttribute;
import system.Runtime.InteropServices.TypeLibImportClassAttribute;
import system.Runtime.InteropServices._Module;
import unnamed.Locale;

/**
 * Types, their custom attributes and their members, read from the generated metadata.
 */
class ReflectionTest {

	/**
	 * Resolves with throwOnError set to true, so an unknown name throws instead of yielding null.
	 */
	private static Type type(String name) {
		return Type.GetType(name, true);
	}

	@Test
	void typeOfConvertedObject() {
		// A converted object's GetType returns the singleton __Attrib instance, the same object
		// that a lookup by its name returns.
		Type info = new DynamicILInfo().GetType();
		assertSame(DynamicILInfo.__Attrib._INSTANCE, info);
		assertEquals("System.Reflection.Emit.DynamicILInfo", info.get_FullName());
		assertSame(type("System.Object"), info.get_BaseType());
		assertEquals(1048577, info.get_Attributes());
		assertFalse(info.get_IsValueType());
		Type flow = new FlowControl(2).GetType();
		assertTrue(flow.get_IsValueType());
		assertTrue(flow.get_IsEnum());
		// Lookup by name and lookup by object reach the same instance, so assertSame holds.
		assertSame(flow, type("System.Reflection.Emit.FlowControl"));
		assertSame(type("System.Enum"), flow.get_BaseType());
		// The ITypeable cast picks the constructor overload. Locale has no namespace, so its full
		// name is bare and GetType looks for it in the package "unnamed.".
		assertSame(Locale.__Attrib._INSTANCE, new Locale((ITypeable)null).GetType());
		assertEquals("Locale", Locale.__Attrib._INSTANCE.toString());
		assertSame(Locale.__Attrib._INSTANCE, type("Locale"));
		assertNull(_Module.__Attrib._INSTANCE.get_BaseType());
		// IsAssignableFrom defers to Java class assignability, so the subclass relation holds in
		// one direction only.
		assertTrue(type("System.Attribute").IsAssignableFrom(type("System.ObsoleteAttribute")));
		assertFalse(type("System.ObsoleteAttribute").IsAssignableFrom(type("System.Attribute")));
	}

	@Test
	void typesWithoutMetadata() {
		// Integer unwraps to int, and the first table row naming int is System.Int32, ahead of
		// System.UInt32 and System.IntPtr.
		assertSame(type("System.Int32"), Type.GetTypeFromHandle(Integer.class));
		assertSame(type("System.Byte[]"), Type.GetTypeFromHandle(system.ClrUInt8Array.class));
		// String appears in two table rows; System.String comes first, so
		// System.RuntimeFieldHandle is never returned for it.
		assertEquals("System.String", Type.GetTypeFromHandle(String.class).get_FullName());
		// int[] is an array, so its name is the component's name, System.Int32, followed by "[]".
		assertEquals("System.Int32[]", Type.GetTypeFromHandle(int[].class).get_FullName());
		// "System.Object[]" is not in the table. Its element resolves to java.lang.Object, an
		// empty array of that gives Object[].class, and GetTypeFromHandle registers the name with
		// that class.
		assertSame(Object[].class, type("System.Object[]").getJavaClass());
		assertSame(type("System.Reflection.Module"), Type.GetTypeFromHandle(system.Reflection.Module.class));
		// The superclass system.Object is renamed to "System.Object", which is already registered
		// with java.lang.Object, so computeIfAbsent returns the table's Type.
		assertSame(type("System.Object"), type("System.Reflection.Module").get_BaseType());
		// java.lang.Object has no superclass, so its base type is null.
		assertNull(type("System.Object").get_BaseType());
		// IList's modifiers map to public 0x1 | interface 0x20 | abstract 0x80 = 0xA1, and Enum's
		// map to public 0x1 | abstract 0x80 = 0x81.
		assertEquals(0xA1, type("System.Collections.IList").get_Attributes());
		assertEquals(0x81, type("System.Enum").get_Attributes());
		// int is primitive and therefore a value type.
		assertTrue(type("System.Int32").get_IsValueType());
		// system.Enum is not itself an enum, because only a class whose superclass is Enum or
		// below it counts.
		assertFalse(type("System.Enum").get_IsEnum());
		// ValueType is not a value type, because its superclass is not ValueType or below it.
		assertFalse(type("System.ValueType").get_IsValueType());
		// Without an __Attrib, the base Type answers no attributes and no members, whatever the
		// filter.
		assertEquals(0, type("System.Reflection.Module").GetCustomAttributes(type("System.Attribute"), true).length);
		assertEquals(0, type("System.Reflection.Module").GetMethods().length);
	}

	@Test
	void unknownTypeName() {
		// "System." becomes the package "system." and no such class loads, so the message quotes
		// the name. Without throwOnError the result is null, also for an array of that type, whose
		// element lookup returns null first.
		TypeLoadException e = assertThrows(TypeLoadException.class, () -> Type.GetType("System.NoSuchType", true));
		assertTrue(e.getMessage().contains("System.NoSuchType"));
		assertNull(Type.GetType("System.NoSuchType", false));
		assertNull(Type.GetType("System.NoSuchType[]", false));
	}

	@Test
	void customAttributesOfType() {
		Type module = _Module.__Attrib._INSTANCE;
		// Filtering by System.Attribute returns all five of _Module's attributes. Filtering by one
		// attribute type narrows the result to its instances, and a type that is absent gives an
		// empty array.
		Object[] attributes = module.GetCustomAttributes(type("System.Attribute"), true);
		assertEquals(5, attributes.length);
		assertTrue(Arrays.stream(attributes).anyMatch(a -> a instanceof GuidAttribute
				&& ((GuidAttribute)a).get_Value().equals("D002E9BA-D9E3-3749-B1D3-D565A08B13E7")));
		// TypeLibImportClassAttribute keeps the full name of the Type it was built with.
		assertTrue(Arrays.stream(attributes).anyMatch(a -> a instanceof TypeLibImportClassAttribute
				&& ((TypeLibImportClassAttribute)a).get_Value().equals("System.Reflection.Module")));
		assertEquals(1, module.GetCustomAttributes(type("System.Runtime.InteropServices.GuidAttribute"), false).length);
		assertTrue(module.IsDefined(type("System.Runtime.InteropServices.GuidAttribute"), false));
		assertFalse(module.IsDefined(type("System.ObsoleteAttribute"), false));
		assertEquals(0, module.GetCustomAttributes(type("System.ObsoleteAttribute"), false).length);
	}

	@Test
	void membersOfType() {
		// Methods come in the generated metadata's order, so the fixed indexes below pick fixed
		// members.
		MethodData[] methods = DynamicILInfo.__Attrib._INSTANCE.GetMethods();
		assertEquals(11, methods.length);
		assertEquals("get_DynamicMethod", methods[0].get_Name());
		assertFalse(methods[0].IsDefined(type("System.MonoTODOAttribute"), false));
		MethodData getTokenFor = methods[1];
		assertEquals("GetTokenFor", getTokenFor.get_Name());
		assertEquals(134, getTokenFor.get_Attributes());
		ParameterInfo[] parameters = getTokenFor.GetParameters();
		assertEquals(1, parameters.length);
		assertEquals("signature", parameters[0].get_Name());
		// Position 0 is the return value, so the first parameter sits at 1.
		assertEquals(1, parameters[0].get_Position());
		// The parameter type is resolved from its stored name each time it is read.
		assertEquals("System.Byte[]", parameters[0].get_ParameterType().get_FullName());
		assertSame(type("System.Int32"), getTokenFor.get_ReturnType());
		assertTrue(getTokenFor.IsDefined(type("System.MonoTODOAttribute"), false));
		assertSame(type("System.Void"), methods[8].get_ReturnType());
		MethodData[] constructors = DynamicILInfo.__Attrib._INSTANCE.GetConstructors();
		assertEquals(1, constructors.length);
		assertEquals(".ctor", constructors[0].get_Name());
		assertEquals(0, constructors[0].GetParameters().length);
		PropertyInfo property = DynamicILInfo.__Attrib._INSTANCE.GetProperties()[0];
		assertEquals("DynamicMethod", property.get_Name());
		// The property's type is its getter's return type.
		assertEquals("System.Reflection.Emit.DynamicMethod", property.get_PropertyType().get_FullName());
		assertTrue(property.IsDefined(type("System.MonoTODOAttribute"), false));
		ParameterInfo[] getText = Locale.__Attrib._INSTANCE.GetMethods()[1].GetParameters();
		assertEquals("args", getText[1].get_Name());
		// A parameter's hook name is its method's prefix plus its position, so the ParamArray
		// attribute on args is not seen on the parameter at index 0.
		assertEquals(1, getText[1].GetCustomAttributes(type("System.ParamArrayAttribute"), false).length);
		assertFalse(getText[0].IsDefined(type("System.ParamArrayAttribute"), false));
		ParameterInfo riid = _Module.__Attrib._INSTANCE.GetMethods()[0].GetParameters()[0];
		assertEquals(32769, riid.get_Attributes());
		assertEquals("System.Guid", riid.get_ParameterType().get_FullName());
		// FlowControl's fields begin with value__, which holds the instance's int; the named ones
		// such as Phi follow.
		FieldInfo[] fields = FlowControl.__Attrib._INSTANCE.GetFields();
		assertEquals(10, fields.length);
		assertEquals("value__", fields[0].get_Name());
		assertEquals(1542, fields[0].get_Attributes());
		assertEquals("Phi", fields[7].get_Name());
		assertEquals("This API has been deprecated.",
				((ObsoleteAttribute)fields[7].GetCustomAttributes(type("System.Attribute"), false)[0]).get_Message());
		assertFalse(fields[6].IsDefined(type("System.ObsoleteAttribute"), false));
	}

	@Test
	void usingMembers() {
		MethodData[] getText = Locale.__Attrib._INSTANCE.GetMethods();
		// Invoke takes all arguments as one array, and the params argument is itself an Object[]
		// inside it.
		assertEquals("7!", getText[1].Invoke(null, new Object[]{"{0}!", new Object[]{7}}));
		assertEquals("x", getText[0].Invoke(null, new Object[]{"x"}));
		DynamicILInfo info = new DynamicILInfo();
		PropertyInfo property = info.GetType().GetProperties()[0];
		// Exceptions from the getter and the method reach the caller as NotImplementedException,
		// not as a reflection wrapper.
		assertThrows(NotImplementedException.class, () -> property.GetValue(info, null));
		MethodData literal = info.GetType().GetMethods()[6];
		assertThrows(NotImplementedException.class, () -> literal.Invoke(info, new Object[]{"s"}));
		FieldInfo[] fields = FlowControl.__Attrib._INSTANCE.GetFields();
		// Phi's declared type is the enum, so FieldInfo.GetValue boxes its int through
		// FlowControl.Box. value__ is a plain int and comes back as it is, 4 here.
		assertEquals(FlowControl.Box(6), fields[7].GetValue(null));
		assertEquals(4, fields[0].GetValue(new FlowControl(4)));
	}

}
