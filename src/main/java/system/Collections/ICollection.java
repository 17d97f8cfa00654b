package system.Collections;

public interface ICollection extends IEnumerable {

	int get_Count();

	/**
	 * Copies the elements into array, starting at index.
	 */
	void CopyTo(Object array, int index);

	boolean get_IsSynchronized();

	Object get_SyncRoot();

}
