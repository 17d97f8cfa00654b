package system;

/**
 * Base of the .NET exceptions; unchecked, since converted code throws it undeclared.
 */
public class Exception extends RuntimeException {

	public Exception() {
	}

	public Exception(String message) {
		super(message);
	}

}
