package system.Reflection;

import clr.compiler.ConvertedAssembly;

/**
 * A converted assembly, read through its generated description.
 */
public class Assembly extends system.Object {

	private final ConvertedAssembly assembly;

	public Assembly(ConvertedAssembly assembly) {
		this.assembly = assembly;
	}

}
