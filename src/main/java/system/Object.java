package system;

import clr.compiler.ITypeable;

/**
 * Root of the converted classes.
 */
public class Object implements java.io.Serializable {

	public Object() {
	}

	/**
	 * Converted subclasses pass their tag here; nothing is kept.
	 */
	public Object(ITypeable typeable) {
	}

	/**
	 * The generated metadata of this object's class; a converted class overrides it with its
	 * __Attrib._INSTANCE.
	 */
	public Type _GetType() throws ClassNotFoundException {
		return null;
	}

	public Type GetType() {
		try {
			Type type = _GetType();
			return type != null ? type : Type.GetTypeFromHandle(getClass());
		} catch (ClassNotFoundException e) {
			throw new TypeLoadException(e.getMessage());
		}
	}

}
