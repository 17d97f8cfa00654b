/*
 * Generic collection members, each under a mangled name that includes ICollection_1, so they stay
 * apart from same-named non-generic members.
 */
package system.Collections.Generic;

/**
 * ICollection`1, with the mangled names its members are called by.
 */
public interface ICollection_1 extends IEnumerable_1 {

	int get_Count$I$ICollection_1$$();

	boolean get_IsReadOnly$Z$ICollection_1$$();

	void Add$V$ICollection_1$LSystem_Object$$$T$$(Object item);

	void Clear$V$ICollection_1$$();

	boolean Contains$Z$ICollection_1$LSystem_Object$$$T$$(Object item);

	/**
	 * The array is typed Object, so any Java array type can be passed.
	 */
	void CopyTo$V$ICollection_1$ALSystem_Object$$$T$I$(Object array, int arrayIndex);

	boolean Remove$Z$ICollection_1$LSystem_Object$$$T$$(Object item);

}
