/*
 * Unchecked .NET exception for an argument outside its allowed range, carrying a message.
 */
package system;

public class ArgumentOutOfRangeException extends system.Exception {

	public ArgumentOutOfRangeException(String message) {
		super(message);
	}

}
