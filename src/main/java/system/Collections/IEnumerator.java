package system.Collections;

/**
 * Starts before the first element: MoveNext moves to the next one and tells whether there is one.
 */
public interface IEnumerator {

	Object get_Current();

	boolean MoveNext();

	void Reset();

}
