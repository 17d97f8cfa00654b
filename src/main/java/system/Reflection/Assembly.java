package system.Reflection;

import java.util.Arrays;
import java.util.Objects;

import clr.compiler.ConvertedAssembly;
import system.Type;

/**
 * A converted assembly, read through its generated description.
 */
public class Assembly extends system.Object {

	private final ConvertedAssembly assembly;

	public Assembly(ConvertedAssembly assembly) {
		this.assembly = assembly;
	}

	/**
	 * The display name, such as "mscorlib, Version=2.0.0.0, Culture=neutral, PublicKeyToken=null".
	 */
	public String get_FullName() {
		return GetName().get_FullName();
	}

	public AssemblyName GetName() {
		return new AssemblyName(assembly.GetSimpleName(), assembly.GetVersionStr(), assembly.GetCultureStr(),
				assembly.GetHashAlgorithm(), assembly.GetPublicKey());
	}

	/**
	 * One name per reference, in order, repeats kept.
	 */
	public AssemblyName[] GetReferencedAssemblies() {
		return Arrays.stream(assembly.GetRefAsmStr()).map(AssemblyName::new).toArray(AssemblyName[]::new);
	}

	/**
	 * The assembly's attributes whose type attributeType is assignable from; inherit changes
	 * nothing.
	 */
	public Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
		return Arrays.stream(assembly.GetCustomAttribs(attributeType, false)).filter(Objects::nonNull).toArray();
	}

	public boolean IsDefined(Type attributeType, boolean inherit) {
		return Arrays.stream(assembly.GetCustomAttribs(attributeType, true)).anyMatch(Objects::nonNull);
	}

}
