/*
 * Thrown by Type.GetType when a name resolves to no class.
 */
package system;

public class TypeLoadException extends system.Exception {

	public TypeLoadException(String message) {
		super(message);
	}

}
