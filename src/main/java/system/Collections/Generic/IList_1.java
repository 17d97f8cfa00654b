package system.Collections.Generic;

/**
 * IList`1, with the mangled names its members are called by.
 */
public interface IList_1 extends ICollection_1 {

	int IndexOf$I$IList_1$LSystem_Object$$$T$$(Object item);

	void Insert$V$IList_1$ILSystem_Object$$$T$$(int index, Object item);

	void RemoveAt$V$IList_1$I$(int index);

	Object get_Item$LSystem_Object$$$T$$IList_1$I$(int index);

	void set_Item$V$IList_1$ILSystem_Object$$$T$$(int index, Object value);

}
