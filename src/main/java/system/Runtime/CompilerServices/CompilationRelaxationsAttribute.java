package system.Runtime.CompilerServices;

import vmw.corlib_impl.PrivateTag_I$;

public class CompilationRelaxationsAttribute extends system.Attribute {

	private final int relaxations;

	/**
	 * The tag only selects this overload; nothing is kept of it.
	 */
	public CompilationRelaxationsAttribute(int relaxations, PrivateTag_I$ tag) {
		this.relaxations = relaxations;
	}

	public int get_CompilationRelaxations() {
		return relaxations;
	}

}
