package clr.System;

/**
 * System.Exception members for Java throwables.
 */
public class ExceptionStaticWrapper {

	/**
	 * Marks e as thrown here, as .NET's throw does, so that "throw SetThrowed(e)" reports this
	 * point.
	 */
	public static <T extends Throwable> T SetThrowed(T e) {
		e.fillInStackTrace();
		return e;
	}

}
