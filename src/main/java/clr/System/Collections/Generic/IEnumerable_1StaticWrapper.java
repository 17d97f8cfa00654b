/*
 * Produces a generic IEnumerator_1 for a generic enumerable, a native array or a Java String, and
 * throws InvalidCastException for anything else. For arrays, ArrayStaticWrapper yields only a
 * non-generic IEnumerator, so the private wrapper adapts it to IEnumerator_1 by forwarding every
 * call.
 */
package clr.System.Collections.Generic;

import clr.System.ArrayStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.runtime.TypeUtils;

import system.Collections.Generic.IEnumerable_1;
import system.Collections.Generic.IEnumerator_1;
import system.Collections.IEnumerator;
import system.InvalidCastException;
import system.Type;

public class IEnumerable_1StaticWrapper {

	public IEnumerable_1StaticWrapper(ITypeable iTypeable) {
	}

	public IEnumerable_1StaticWrapper() {
	}

	public static IEnumerator_1 GetEnumerator$TLSystem_Collections_Generic_IEnumerator_1$$$LSystem_Object$$$T$$T$IEnumerable_1$$(Object ienum) {
		if (ienum instanceof IEnumerable_1)
			return ((IEnumerable_1)ienum)
					.GetEnumerator$TLSystem_Collections_Generic_IEnumerator_1$$$LSystem_Object$$$T$$T$IEnumerable_1$$();
		if (TypeUtils.isArray(ienum))
			return new IEnumerator_1Wrapper(ArrayStaticWrapper.GetEnumerator(ienum));
		if (ienum instanceof String)
			return StringStaticWrapper.GetEnumerator$LSystem_CharEnumerator$$$String$$((String)ienum);
		throw new InvalidCastException("Cannot cast from "
				+ Type.GetTypeFromHandle(ienum.getClass()).toString()
				+ " to IEnumerable`1.");
	}
	
	/**
	 * Holds the inner enumerator given at construction and never replaces it. Both Current
	 * accessors return the same inner value.
	 */
	private static class IEnumerator_1Wrapper implements IEnumerator_1 {
		private IEnumerator _inner;
		
		public IEnumerator_1Wrapper(IEnumerator enumerator) {
			_inner = enumerator;
		}

		public Object get_Current$LSystem_Object$$$T$$IEnumerator_1$$() {
			return _inner.get_Current();
		}

		public Object get_Current() {
			return _inner.get_Current();
		}
		
		public boolean MoveNext() {
			return _inner.MoveNext();
		}

		public void Reset() {
			_inner.Reset();			
		}

		/**
		 * Does nothing, so the inner enumerator is never told when enumeration ends.
		 */
		@Override
		public void Dispose() {			
		}	
	}

}
