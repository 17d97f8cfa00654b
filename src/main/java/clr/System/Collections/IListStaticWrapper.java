/*
 * Treats native arrays as a non-generic IList by forwarding each list member either to the IList
 * implementation or to ArrayStaticWrapper. It extends ICollectionStaticWrapper, so the ICollection
 * helpers are reachable through this class too. Both the instance test and the cast check return
 * null unchanged.
 */
package clr.System.Collections;

import clr.System.ArrayStaticWrapper;
import clr.compiler.ITypeable;
import clr.runtime.TypeUtils;

import system.Collections.IList;
import system.InvalidCastException;
import system.Type;

public class IListStaticWrapper extends ICollectionStaticWrapper {

	public IListStaticWrapper(ITypeable iTypeable) {
		super(iTypeable);
	}

	public IListStaticWrapper() {
	}

	public static Object IListIsInstOf(Object list) {
		if (list == null || list instanceof IList || TypeUtils.isArray(list))
			return list;
		return null;
	}

	public static Object IListCastClass(Object list) throws ClassCastException {
		if (list == null || list instanceof IList || TypeUtils.isArray(list))
			return list;
		throw new InvalidCastException("Cannot cast from "
				+ Type.GetTypeFromHandle(list.getClass()).toString()
				+ " to IList.");
	}

	/**
	 * This path has no type check: anything that is not an IList goes to the array helpers, so
	 * callers must pass a value that IListCastClass accepts. The members below follow the same
	 * rule.
	 */
	public static Object get_Item(Object list, int index) {
		if (list instanceof IList)
			return ((IList)list).get_Item(index);
		else
			return ArrayStaticWrapper.GetValue(list, index);
	}

	/**
	 * ArrayStaticWrapper.SetValue takes the value before the index, the reverse of set_Item's
	 * order, so the arguments are reordered when passed.
	 */
	public static void set_Item(Object list, int index, Object new_) {
		if (list instanceof IList)
			((IList)list).set_Item(index, new_);
		else
			ArrayStaticWrapper.SetValue(list, new_, index);
	}

	public static int Add(Object list, Object object) {
		if (list instanceof IList)
			return ((IList)list).Add(object);
		else
			return ArrayStaticWrapper.Add(list, object);
	}

	public static boolean Contains(Object list, Object object) {
		if (list instanceof IList)
			return ((IList)list).Contains(object);
		else
			return ArrayStaticWrapper.Contains(list, object);
	}

	public static void Clear(Object list) {
		if (list instanceof IList)
			((IList)list).Clear();
		else
			ArrayStaticWrapper.Clear(list);
	}

	public static int IndexOf(Object list, Object value) {
		if (list instanceof IList)
			return ((IList)list).IndexOf(value);
		else
			return ArrayStaticWrapper.IndexOf(list, value);
	}

	public static void Insert(Object list, int index, Object new_) {
		if (list instanceof IList)
			((IList)list).Insert(index, new_);
		else
			ArrayStaticWrapper.Insert(list, index, new_);
	}

	/**
	 * Neither path returns anything, so the caller is not told whether an element was actually
	 * removed.
	 */
	public static void Remove(Object list, Object object) {
		if (list instanceof IList)
			((IList)list).Remove(object);
		else
			ArrayStaticWrapper.Remove(list, object);
	}

	public static void RemoveAt(Object list, int index) {
		if (list instanceof IList)
			((IList)list).RemoveAt(index);
		else
			ArrayStaticWrapper.RemoveAt(list, index);
	}

	public static boolean get_IsReadOnly(Object list) {
		if (list instanceof IList)
			return ((IList)list).get_IsReadOnly();
		else
			return ArrayStaticWrapper.get_IsReadOnly(list);
	}

	public static boolean get_IsFixedSize(Object list) {
		if (list instanceof IList)
			return ((IList)list).get_IsFixedSize();
		else
			return ArrayStaticWrapper.get_IsFixedSize(list);
	}

}
