package system;

/**
 * .NET's byte[]; nothing converted here writes its bytes, so they are all zero.
 */
public class ClrUInt8Array {

	private final int length;

	public ClrUInt8Array(int length) {
		this.length = length;
	}

	public int get_Length() {
		return length;
	}

}
