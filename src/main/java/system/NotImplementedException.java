/*
 * Unchecked exception whose message is always the fixed not-implemented text.
 */
package system;

public class NotImplementedException extends system.Exception {

	public NotImplementedException() {
		super("The method or operation is not implemented.");
	}

}
