/*
 * Extends cloning to native arrays and Java Strings alongside ICloneable implementations. The
 * instance and cast checks accept all three plus null, and Clone picks the matching
 * implementation.
 */
package clr.System;

import clr.compiler.ITypeable;
import clr.runtime.TypeUtils;

import system.ICloneable;
import system.InvalidCastException;
import system.Type;

public class ICloneableStaticWrapper {

	public ICloneableStaticWrapper(ITypeable iTypeable) {
	}

	public ICloneableStaticWrapper() {
	}

	public static Object ICloneableIsInstOf(Object clone) {
		if (clone == null || clone instanceof ICloneable || TypeUtils.isArray(clone) || clone instanceof String)
			return clone;
		return null;
	}

	public static Object ICloneableCastClass(Object clone) {
		if (clone == null || clone instanceof ICloneable || TypeUtils.isArray(clone) || clone instanceof String)
			return clone;
		throw new InvalidCastException("Cannot cast from " + Type.GetTypeFromHandle(clone.getClass()).toString()
				+ " to ICloneable.");
	}

	/**
	 * Values that are neither ICloneable nor arrays are cast to String, so any other type fails
	 * the cast with ClassCastException.
	 */
	public static Object Clone(Object source) {
		if (source instanceof ICloneable)
			return ((ICloneable)source).Clone();
		else if (TypeUtils.isArray(source))
			return ArrayStaticWrapper.Clone(source);
		else
			return StringStaticWrapper.Clone((String)source);
	}

}
