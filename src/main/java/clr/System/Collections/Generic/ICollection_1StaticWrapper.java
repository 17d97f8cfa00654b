/*
 * Routes calls on a generic collection value either to its own ICollection_1 implementation or,
 * for native arrays, to ArrayStaticWrapper, so callers can treat both alike through static methods
 * that take Object. Each method tests the ICollection_1 interface first, then TypeUtils.isArray,
 * and otherwise throws InvalidCastException naming the runtime type. The instances keep no state,
 * and the constructor that takes an ITypeable ignores it.
 */
package clr.System.Collections.Generic;

import clr.System.ArrayStaticWrapper;
import clr.compiler.ITypeable;
import clr.runtime.TypeUtils;

import system.Collections.Generic.ICollection_1;
import system.InvalidCastException;
import system.NotSupportedException;
import system.Type;

public class ICollection_1StaticWrapper {

	public ICollection_1StaticWrapper(ITypeable iTypeable) {
	}

	public ICollection_1StaticWrapper() {
	}

	/**
	 * Each branch returns, so reaching the throw below means the value was neither an
	 * ICollection_1 nor an array.
	 */
	public static int get_Count$I$ICollection_1$$(Object ic) {
		if (ic instanceof ICollection_1)
			return ((ICollection_1)ic).get_Count$I$ICollection_1$$();
		else if (TypeUtils.isArray(ic)) // Arrays
			return ArrayStaticWrapper.get_Count(ic);
		// The message uses the CLR-style name from Type.GetTypeFromHandle, giving for example
		// "Cannot cast from X to ICollection`1."
		throw new InvalidCastException("Cannot cast from "
				+ Type.GetTypeFromHandle(ic.getClass()).toString() + " to ICollection`1.");
	}

	public static boolean get_IsReadOnly$Z$ICollection_1$$(Object ic) {
		if (ic instanceof ICollection_1)
			return ((ICollection_1)ic).get_IsReadOnly$Z$ICollection_1$$();
		else if (TypeUtils.isArray(ic)) // Arrays
			return ArrayStaticWrapper.get_IsReadOnly(ic);
		throw new InvalidCastException("Cannot cast from "
				+ Type.GetTypeFromHandle(ic.getClass()).toString() + " to ICollection`1.");
	}

	/**
	 * Void methods need the explicit else: without it, control would fall through to the throw
	 * after a successful Add on either branch.
	 */
	public static void Add$V$ICollection_1$LSystem_Object$$$T$$(Object ic, Object item) {
		if (ic instanceof ICollection_1)
			((ICollection_1)ic).Add$V$ICollection_1$LSystem_Object$$$T$$(item);
		else if (TypeUtils.isArray(ic)) // Arrays
			ArrayStaticWrapper.Add(ic, item);
		else
			throw new InvalidCastException("Cannot cast from "
					+ Type.GetTypeFromHandle(ic.getClass()).toString() + " to ICollection`1.");
	}

	public static void Clear$V$ICollection_1$$(Object ic) {
		if (ic instanceof ICollection_1)
			((ICollection_1)ic).Clear$V$ICollection_1$$();
		else if (TypeUtils.isArray(ic)) // Arrays
			ArrayStaticWrapper.Clear(ic);
		else
			throw new InvalidCastException("Cannot cast from "
					+ Type.GetTypeFromHandle(ic.getClass()).toString() + " to ICollection`1.");
	}

	public static boolean Contains$Z$ICollection_1$LSystem_Object$$$T$$(Object ic, Object item) {
		if (ic instanceof ICollection_1)
			return ((ICollection_1)ic).Contains$Z$ICollection_1$LSystem_Object$$$T$$(item);
		else if (TypeUtils.isArray(ic)) // Arrays
			return ArrayStaticWrapper.Contains(ic, item);
		throw new InvalidCastException("Cannot cast from "
				+ Type.GetTypeFromHandle(ic.getClass()).toString() + " to ICollection`1.");
	}

	public static void CopyTo$V$ICollection_1$ALSystem_Object$$$T$I$(Object ic, Object array, int arrayIndex) {
		if (ic instanceof ICollection_1)
			((ICollection_1)ic).CopyTo$V$ICollection_1$ALSystem_Object$$$T$I$(array, arrayIndex);
		else if (TypeUtils.isArray(ic)) // Arrays
			ArrayStaticWrapper.CopyTo(ic, array, arrayIndex);
		else
			throw new InvalidCastException("Cannot cast from "
					+ Type.GetTypeFromHandle(ic.getClass()).toString() + " to ICollection`1.");
	}

	/**
	 * Arrays get NotSupportedException here instead of a delegated call, since removal is not
	 * offered for arrays. Other values that are not collections still get InvalidCastException.
	 */
	public static boolean Remove$Z$ICollection_1$LSystem_Object$$$T$$(Object ic, Object item) {
		if (ic instanceof ICollection_1)
			return ((ICollection_1)ic).Remove$Z$ICollection_1$LSystem_Object$$$T$$(item);
		else if (TypeUtils.isArray(ic)) // Arrays
			throw new NotSupportedException("The method Remove is not supported in class Array");
		throw new InvalidCastException("Cannot cast from "
				+ Type.GetTypeFromHandle(ic.getClass()).toString() + " to ICollection`1.");
	}

}
