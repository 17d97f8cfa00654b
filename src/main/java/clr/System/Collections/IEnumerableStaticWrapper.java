/*
 * Treats IEnumerable implementations, native arrays and Java Strings as non-generic enumerables.
 * It offers an instance test, a cast check that lets null through, and a GetEnumerator that picks
 * the matching source of an enumerator.
 */
package clr.System.Collections;

import clr.System.ArrayStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.runtime.TypeUtils;

import system.Collections.IEnumerable;
import system.Collections.IEnumerator;
import system.InvalidCastException;
import system.Type;

public class IEnumerableStaticWrapper {

	public IEnumerableStaticWrapper(ITypeable iTypeable) {
	}

	public IEnumerableStaticWrapper() {
	}

	public static Object IEnumerableIsInstOf(Object enumerable) {
		if (enumerable instanceof IEnumerable
				|| TypeUtils.isArray(enumerable) || enumerable instanceof String)
			return enumerable;
		return null;
	}

	public static Object IEnumerableCastClass(Object enumerable) {
		if (enumerable == null || enumerable instanceof IEnumerable || TypeUtils.isArray(enumerable)
				|| enumerable instanceof String)
			return enumerable;
		throw new InvalidCastException("Cannot cast from "
				+ Type.GetTypeFromHandle(enumerable.getClass()).toString()
				+ " to IEnumerable.");
	}

	/**
	 * Any value that is neither an IEnumerable nor an array is cast to String. Another type
	 * therefore fails with ClassCastException, unlike IEnumerableCastClass, which reports
	 * InvalidCastException.
	 */
	public static IEnumerator GetEnumerator(Object enumerable) {
		if (enumerable instanceof IEnumerable)
			return ((IEnumerable)enumerable).GetEnumerator();
		else if (TypeUtils.isArray(enumerable))
			return ArrayStaticWrapper.GetEnumerator(enumerable);
		else
			return StringStaticWrapper.GetEnumerator$LSystem_CharEnumerator$$$String$$((String)enumerable);
	}

}
