package clr.System;

import java.lang.reflect.Array;
import java.util.Objects;

import system.Collections.IEnumerator;
import system.NotSupportedException;

/**
 * A Java array of any element type seen as System.Array, a fixed-size IList; primitive elements
 * are boxed and unboxed.
 */
public class ArrayStaticWrapper {

	public static int get_Length(Object array) {
		return Array.getLength(array);
	}

	public static int get_Count(Object array) {
		return get_Length(array);
	}

	public static Object GetValue(Object array, int index) {
		return Array.get(array, index);
	}

	public static Object get_Item(Object array, int index) {
		return GetValue(array, index);
	}

	public static void SetValue(Object array, Object value, int index) {
		Array.set(array, index, value);
	}

	public static void set_Item(Object array, int index, Object value) {
		SetValue(array, value, index);
	}

	/**
	 * A shallow copy with the same element type.
	 */
	public static Object Clone(Object array) {
		Object copy = Array.newInstance(array.getClass().getComponentType(), get_Length(array));
		System.arraycopy(array, 0, copy, 0, get_Length(array));
		return copy;
	}

	/**
	 * Copies every element of source into dest from index on, one by one, so an int[] copies
	 * into an Object[].
	 */
	public static void CopyTo(Object source, Object dest, int index) {
		for (int i = 0; i < get_Length(source); i++)
			Array.set(dest, index + i, Array.get(source, i));
	}

	public static boolean get_IsSynchronized(Object array) {
		return false;
	}

	public static Object get_SyncRoot(Object array) {
		return array;
	}

	public static boolean get_IsReadOnly(Object array) {
		return false;
	}

	public static boolean get_IsFixedSize(Object array) {
		return true;
	}

	public static boolean Contains(Object array, Object value) {
		return IndexOf(array, value) >= 0;
	}

	/**
	 * The index of the first element equal to value, null matching null; -1 when there is none.
	 */
	public static int IndexOf(Object array, Object value) {
		for (int i = 0; i < get_Length(array); i++)
			if (Objects.equals(Array.get(array, i), value))
				return i;
		return -1;
	}

	/**
	 * Sets every element back to its default: null, 0 or false.
	 */
	public static void Clear(Object array) {
		System.arraycopy(Array.newInstance(array.getClass().getComponentType(), get_Length(array)), 0, array, 0, get_Length(array));
	}

	public static int Add(Object array, Object value) {
		throw new NotSupportedException("Collection was of a fixed size.");
	}

	public static void Insert(Object array, int index, Object value) {
		throw new NotSupportedException("Collection was of a fixed size.");
	}

	public static void Remove(Object array, Object value) {
		throw new NotSupportedException("Collection was of a fixed size.");
	}

	public static void RemoveAt(Object array, int index) {
		throw new NotSupportedException("Collection was of a fixed size.");
	}

	public static IEnumerator GetEnumerator(Object array) {
		return new ArrayEnumerator(array);
	}

	/**
	 * Walks the elements of an array.
	 */
	private static class ArrayEnumerator implements IEnumerator {
		private final Object _array;
		private int _index = -1;

		public ArrayEnumerator(Object array) {
			_array = array;
		}

		public Object get_Current() {
			return GetValue(_array, _index);
		}

		public boolean MoveNext() {
			if (_index < get_Length(_array))
				_index++;
			return _index < get_Length(_array);
		}

		public void Reset() {
			_index = -1;
		}
	}

}
