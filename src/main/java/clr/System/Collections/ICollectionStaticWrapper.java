/*
 * Lets non-generic collection code treat native arrays as ICollection. The type-test and cast
 * helpers accept either an ICollection or an array, and the member accessors forward to the
 * interface or to ArrayStaticWrapper.
 */
package clr.System.Collections;

import clr.System.ArrayStaticWrapper;
import clr.compiler.ITypeable;
import clr.runtime.TypeUtils;

import system.Collections.ICollection;
import system.InvalidCastException;
import system.Type;

public class ICollectionStaticWrapper {

	public ICollectionStaticWrapper(ITypeable iTypeable) {
	}

	public ICollectionStaticWrapper() {
	}

	public static Object ICollectionIsInstOf(Object col) {
		if (col instanceof ICollection)
			return col;
		if (TypeUtils.isArray(col))
			return col;
		return null;
	}

	/**
	 * A null reference passes through unchanged, because the explicit null check skips the throw.
	 */
	public static Object ICollectionCastClass(Object col) {
		if (col != null && !(col instanceof ICollection) && !TypeUtils.isArray(col))
			throw new InvalidCastException("Cannot cast from "
					+ Type.GetTypeFromHandle(col.getClass()).toString()
					+ " to ICollection.");
		return col;
	}

	/**
	 * Precondition: col is an ICollection or an array, as ICollectionCastClass enforces. Any other
	 * value goes to ArrayStaticWrapper without a check here, and the same holds for the accessors
	 * below.
	 */
	public static int get_Count(Object col) {
		if (col instanceof ICollection)
			return ((ICollection)col).get_Count();
		else
			return ArrayStaticWrapper.get_Count(col);
	}

	public static void CopyTo(Object source, Object dest, int index) {
		if (source instanceof ICollection)
			((ICollection)source).CopyTo(dest, index);
		else
			ArrayStaticWrapper.CopyTo(source, dest, index);
	}

	public static boolean get_IsSynchronized(Object col) {
		if (col instanceof ICollection)
			return ((ICollection)col).get_IsSynchronized();
		else
			return ArrayStaticWrapper.get_IsSynchronized(col);
	}

	public static Object get_SyncRoot(Object col) {
		if (col instanceof ICollection)
			return ((ICollection)col).get_SyncRoot();
		else
			return ArrayStaticWrapper.get_SyncRoot(col);
	}

}
