package system.Collections.Generic;

import system.Collections.IEnumerable;

/**
 * IEnumerable`1, with the mangled name its generic member is called by.
 */
public interface IEnumerable_1 extends IEnumerable {

	IEnumerator_1 GetEnumerator$TLSystem_Collections_Generic_IEnumerator_1$$$LSystem_Object$$$T$$T$IEnumerable_1$$();

}
