/*
 * Unchecked .NET exception for a failed conversion, carrying its message.
 */
package system;

public class InvalidCastException extends system.Exception {

	public InvalidCastException(String message) {
		super(message);
	}

}
