/*
 * Routes generic list operations to an IList_1 implementation or, for native arrays, to
 * ArrayStaticWrapper, and throws InvalidCastException naming the runtime type for any other value.
 * On the array path the indexers add their own bounds check before delegating, so a bad array
 * index surfaces as ArgumentOutOfRangeException. The constructors keep no state.
 */
package clr.System.Collections.Generic;

import clr.System.ArrayStaticWrapper;
import clr.compiler.ITypeable;
import clr.runtime.TypeUtils;

import system.ArgumentOutOfRangeException;
import system.Collections.Generic.IList_1;
import system.InvalidCastException;
import system.Type;

public class IList_1StaticWrapper {

	public IList_1StaticWrapper(ITypeable iTypeable) {
	}

	public IList_1StaticWrapper() {
	}

	public static int IndexOf$I$IList_1$LSystem_Object$$$T$$(Object il, Object item) {
		if (il instanceof IList_1)
			return ((IList_1)il).IndexOf$I$IList_1$LSystem_Object$$$T$$(item);
		else if (TypeUtils.isArray(il))
			return ArrayStaticWrapper.IndexOf(il, item);
		throw new InvalidCastException("Cannot cast from "
				+ Type.GetTypeFromHandle(il.getClass()).toString() + " to IList`1.");
	}
	
	/**
	 * Insert and RemoveAt on arrays pass to ArrayStaticWrapper unchanged, so how a fixed-size
	 * array reacts is decided there.
	 */
	public static void Insert$V$IList_1$ILSystem_Object$$$T$$(Object il, int index, Object item) {
		if (il instanceof IList_1)
			((IList_1)il).Insert$V$IList_1$ILSystem_Object$$$T$$(index, item);
		else if (TypeUtils.isArray(il))
			ArrayStaticWrapper.Insert(il, index, item);
		else
			throw new InvalidCastException("Cannot cast from "
					+ Type.GetTypeFromHandle(il.getClass()).toString() + " to IList`1.");
	}
	
	public static void RemoveAt$V$IList_1$I$(Object il, int index) {
		if (il instanceof IList_1)
			((IList_1)il).RemoveAt$V$IList_1$I$(index);
		else if (TypeUtils.isArray(il))
			ArrayStaticWrapper.RemoveAt(il, index);
		else
			throw new InvalidCastException("Cannot cast from "
					+ Type.GetTypeFromHandle(il.getClass()).toString() + " to IList`1.");
	}
	
	public static Object get_Item$LSystem_Object$$$T$$IList_1$I$(Object il, int index) {
		if (il instanceof IList_1)
			return ((IList_1)il).get_Item$LSystem_Object$$$T$$IList_1$I$(index);
		else if (TypeUtils.isArray(il)) {
			// Valid indices run from 0 to length minus one. For a 3-element array, 0, 1 and 2
			// pass, while -1 or 3 throw here before get_Item is reached.
			if (index < 0 || index >= ArrayStaticWrapper.get_Length(il))
				throw new ArgumentOutOfRangeException("Index was out of range. Must be non-negative and less than the size of the collection.");
			return ArrayStaticWrapper.get_Item(il, index);
		} else
			throw new InvalidCastException("Cannot cast from "
					+ Type.GetTypeFromHandle(il.getClass()).toString() + " to IList`1.");
	}
	
	public static void set_Item$V$IList_1$ILSystem_Object$$$T$$(Object il, int index, Object value) {
		if (il instanceof IList_1)
			((IList_1)il).set_Item$V$IList_1$ILSystem_Object$$$T$$(index, value);
		else if (TypeUtils.isArray(il)) {
			// Uses the same range rule as the getter and checks it before anything is written, so
			// an out-of-range set leaves the array untouched.
			if (index < 0 || index >= ArrayStaticWrapper.get_Length(il))
				throw new ArgumentOutOfRangeException("Index was out of range. Must be non-negative and less than the size of the collection.");
			ArrayStaticWrapper.set_Item(il, index, value);
		} else
			throw new InvalidCastException("Cannot cast from "
					+ Type.GetTypeFromHandle(il.getClass()).toString() + " to IList`1.");
	}

}
