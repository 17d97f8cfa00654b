package clr.compiler;

/**
 * Boxes primitive values the way converted code expects them as objects.
 */
public class Boxer {

	public static Object Box(boolean value) {
		return Boolean.valueOf(value);
	}

	public static Object Box(int value) {
		return Integer.valueOf(value);
	}

}
