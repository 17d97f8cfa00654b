package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

/**
 * Serialization events of the converted classes.
 */
public class FormatterServices {

	/**
	 * Called by each converted class's writeObject once its own fields are written. No type in
	 * this library registers anything for the end of serialization, so there is no one to notify.
	 */
	public static void EndSerializationEvent(Object obj, ObjectOutputStream stream, Class declaringClass) {
	}

}
