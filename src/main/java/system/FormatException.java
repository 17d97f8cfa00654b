/*
 * Unchecked exception that StringStaticWrapper.Format throws for malformed items or out-of-range
 * indexes.
 */
package system;

public class FormatException extends system.Exception {

	public FormatException(String message) {
		super(message);
	}

}
