package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

/**
 * Generated description of a converted assembly: its identity, its references and its custom
 * attributes.
 */
public abstract class ConvertedAssembly extends system.Object {

	/**
	 * One slot per attribute of the assembly, filled where attributeType is assignable from the
	 * attribute's type: the attribute itself, or a boxed true in slot 0 when inherit is true.
	 */
	public abstract Object[] GetCustomAttribs(Type attributeType, boolean inherit);

	public abstract String GetSimpleName();

	public abstract String[] GetRefAsmStr();

	public abstract String GetVersionStr();

	public abstract String GetCultureStr();

	public abstract int GetHashAlgorithm();

	public abstract ClrUInt8Array GetPublicKey();

}
