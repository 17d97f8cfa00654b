/*
 * A custom attribute holding one message string, returned unchanged by get_Message.
 */
package system;

public class ObsoleteAttribute extends system.Attribute {

	private final String message;

	public ObsoleteAttribute(String message) {
		this.message = message;
	}

	public String get_Message() {
		return message;
	}

}
