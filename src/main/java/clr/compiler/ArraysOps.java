package clr.compiler;

import system.ClrUInt8Array;

/**
 * Array creation for converted code.
 */
public class ArraysOps {

	/**
	 * Returns a new zero-filled byte array of the given length.
	 */
	public static ClrUInt8Array CreateUInt8Array(int length) {
		return new ClrUInt8Array(length);
	}

}
