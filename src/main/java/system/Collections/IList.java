/*
 * Non-generic indexed list; a fixed-size list can refuse Add, Insert, Remove and RemoveAt, as
 * ArrayStaticWrapper's members do.
 */
package system.Collections;

public interface IList extends ICollection {

	Object get_Item(int index);

	void set_Item(int index, Object value);

	/**
	 * Returns the index the value was added at.
	 */
	int Add(Object value);

	boolean Contains(Object value);

	void Clear();

	int IndexOf(Object value);

	void Insert(int index, Object value);

	void Remove(Object value);

	void RemoveAt(int index);

	boolean get_IsReadOnly();

	boolean get_IsFixedSize();

}
