package clr.runtime;

/**
 * Type tests on Java values.
 */
public class TypeUtils {

	public static boolean isArray(Object value) {
		return value != null && value.getClass().isArray();
	}

}
