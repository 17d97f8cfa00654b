/*
 * Makes Java Strings usable where IComparable is expected. The instance and cast checks accept
 * null, IComparable implementations and Strings, and CompareTo forwards to the interface or to
 * StringStaticWrapper.
 */
package clr.System;

import clr.compiler.ITypeable;

import system.IComparable;
import system.InvalidCastException;
import system.Type;

public class IComparableStaticWrapper {

	public IComparableStaticWrapper(ITypeable iTypeable) {
	}

	public IComparableStaticWrapper() {
	}

	public static Object IComparableIsInstOf(Object comparable) {
		if (comparable == null || comparable instanceof IComparable || comparable instanceof String)
			return comparable;
		return null;
	}

	public static Object IComparableCastClass(Object comparable) {
		if (comparable == null || comparable instanceof IComparable || comparable instanceof String)
			return comparable;
		throw new InvalidCastException("Cannot cast from "
				+ Type.GetTypeFromHandle(comparable.getClass()).toString() + " to IComparable.");
	}

	/**
	 * destination is the receiver and source the argument, as in destination.CompareTo(source). A
	 * destination that is not an IComparable is cast to String, so other types throw
	 * ClassCastException.
	 */
	public static int CompareTo(Object destination, Object source) {
		if (destination instanceof IComparable)
			return ((IComparable)destination).CompareTo(source);
		else
			return StringStaticWrapper.CompareTo((String)destination, source);
	}

}
