package system.Collections.Generic;

import system.Collections.IEnumerator;

/**
 * IEnumerator`1: the generic twin of get_Current, and Dispose.
 */
public interface IEnumerator_1 extends IEnumerator {

	Object get_Current$LSystem_Object$$$T$$IEnumerator_1$$();

	void Dispose();

}
