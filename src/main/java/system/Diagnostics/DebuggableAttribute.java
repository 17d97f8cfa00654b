/*
 * A custom attribute holding an int of debugging flags, returned unchanged by get_DebuggingFlags.
 */
package system.Diagnostics;

public class DebuggableAttribute extends system.Attribute {

	private final int debuggingFlags;

	public DebuggableAttribute(int debuggingFlags) {
		this.debuggingFlags = debuggingFlags;
	}

	public int get_DebuggingFlags() {
		return debuggingFlags;
	}

}
