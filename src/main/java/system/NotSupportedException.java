/*
 * Thrown by ArrayStaticWrapper's Add, Insert, Remove and RemoveAt on fixed-size arrays.
 */
package system;

public class NotSupportedException extends system.Exception {

	public NotSupportedException(String message) {
		super(message);
	}

}
