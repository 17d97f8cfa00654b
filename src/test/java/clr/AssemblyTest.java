/*
 * Checks the mscorlib assembly as read from its generated metadata. It covers the full display
 * name, the AssemblyName parts and the referenced assemblies, and the assembly-level custom
 * attributes filtered by type. It also checks how the full name changes when the culture and
 * public key are overridden.
 */
package clr;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import clr.compiler.ArraysOps;
import clr.compiler.ConvertedAssembly;
import system.ClrUInt8Array;
import system.Type;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyName;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import unnamed.mscorlibAttrib;

/**
 * The mscorlib assembly's identity, references and custom attributes.
 */
class AssemblyTest {

	/**
	 * Resolves with throwOnError set to true, so a misspelled name fails the test with
	 * TypeLoadException instead of passing null on.
	 */
	private static Type type(String name) {
		return Type.GetType(name, true);
	}

	@Test
	void mscorlibIdentity() {
		Assembly mscorlib = mscorlibAttrib._INSTANCE;
		assertEquals("mscorlib, Version=2.0.0.0, Culture=neutral, PublicKeyToken=null", mscorlib.get_FullName());
		AssemblyName name = mscorlib.GetName();
		assertEquals("mscorlib", name.get_Name());
		assertEquals("2.0.0.0", name.get_Version());
		assertEquals(32772, name.get_HashAlgorithm());
		assertEquals(0, name.GetPublicKey().get_Length());
		// References keep their order and their duplicates; each one appears by its full name.
		String[] references = Arrays.stream(mscorlib.GetReferencedAssemblies()).map(AssemblyName::get_FullName).toArray(String[]::new);
		assertArrayEquals(new String[]{"rt", "icu4j_3_2", "PhantomUtils", "rt", "mscorlib", "mscorlib"}, references);
	}

	@Test
	void mscorlibAttributes() {
		// Filtering by System.Attribute, the base of every attribute type, returns every attribute
		// the assembly carries.
		Object[] attributes = mscorlibAttrib._INSTANCE.GetCustomAttributes(type("System.Attribute"), false);
		assertEquals(13, attributes.length);
		assertTrue(Arrays.stream(attributes).anyMatch(a -> a instanceof AssemblyCopyrightAttribute
				&& ((AssemblyCopyrightAttribute)a).get_Copyright().equals("(c) 2003-2004 Various Authors")));
		assertTrue(Arrays.stream(attributes).anyMatch(a -> a instanceof RuntimeCompatibilityAttribute
				&& ((RuntimeCompatibilityAttribute)a).get_WrapNonExceptionThrows()));
		assertTrue(mscorlibAttrib._INSTANCE.IsDefined(type("System.Reflection.AssemblyTitleAttribute"), false));
		assertEquals(1, mscorlibAttrib._INSTANCE.GetCustomAttributes(type("System.Reflection.AssemblyTitleAttribute"), false).length);
	}

	@Test
	void attributeTheAssemblyDoesNotCarry() {
		Type guid = type("System.Runtime.InteropServices.GuidAttribute");
		assertFalse(mscorlibAttrib._INSTANCE.IsDefined(guid, false));
		assertEquals(0, mscorlibAttrib._INSTANCE.GetCustomAttributes(guid, false).length);
	}

	@Test
	void cultureAndPublicKeyToken() {
		// The anonymous subclass overrides only the culture and the public key, so the rest of the
		// name still comes from the generated metadata. A non-empty key makes a token appear where
		// the empty key gave null.
		ConvertedAssembly signed = new mscorlibAttrib() {
			public String GetCultureStr() { return "en-US"; }
			public ClrUInt8Array GetPublicKey() { return ArraysOps.CreateUInt8Array(4); }
		};
		assertEquals("mscorlib, Version=2.0.0.0, Culture=en-US, PublicKeyToken=73e49952c2c5523e",
				new Assembly(signed).get_FullName());
	}

}
