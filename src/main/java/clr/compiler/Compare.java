package clr.compiler;

/**
 * Field comparisons used by the generated __Equals__ members.
 */
public class Compare {

	public static boolean cmp(int a, int b) {
		return a == b;
	}

}
