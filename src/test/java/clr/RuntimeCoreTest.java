/*
 * Exercises the static wrappers that dispatch interface calls on any object, including arrays and
 * strings. It also covers the DynamicILInfo members that are not implemented, FlowControl's value
 * semantics, Locale's composite formatting, Java serialization of converted classes, and loading
 * of the static data holder. Names stands in for a caller type that implements every interface
 * itself, so each wrapper is checked both on that path and on its built-in handling of arrays and
 * strings.
 */
package clr;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import clr.System.ArrayStaticWrapper;
import clr.System.ICloneableStaticWrapper;
import clr.System.IComparableStaticWrapper;
import clr.System.Collections.ICollectionStaticWrapper;
import clr.System.Collections.IEnumerableStaticWrapper;
import clr.System.Collections.IListStaticWrapper;
import clr.System.Collections.Generic.ICollection_1StaticWrapper;
import clr.System.Collections.Generic.IEnumerable_1StaticWrapper;
import clr.System.Collections.Generic.IList_1StaticWrapper;
import clr.compiler.ITypeable;
import system.ArgumentOutOfRangeException;
import system.CharEnumerator;
import system.FormatException;
import system.ICloneable;
import system.IComparable;
import system.InvalidCastException;
import system.NotImplementedException;
import system.NotSupportedException;
import system.Type;
import system.Collections.IEnumerator;
import system.Collections.IList;
import system.Collections.Generic.IEnumerator_1;
import system.Collections.Generic.IList_1;
import system.Reflection.Emit.DynamicILInfo;
import system.Reflection.Emit.FlowControl;
import system.Runtime.InteropServices.ComVisibleAttribute;
import torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA;
import unnamed.Locale;

/**
 * The interface dispatchers, DynamicILInfo, FlowControl, Locale, serialization and the static
 * data holder.
 */
class RuntimeCoreTest {

	/** A caller's collection, as converted code would implement the interfaces. */
	static class Names extends ArrayList<Object> implements IList, IList_1, ICloneable, IComparable {
		/**
		 * Copies the items into the list; List.of rejects null items, so a Names can't be built
		 * holding null.
		 */
		Names(Object... items) { super(List.of(items)); }
		/**
		 * Builds a new Names over the same items: a shallow copy that is equal by ArrayList's
		 * element equality but is not the same object.
		 */
		public Object Clone() { return new Names(toArray()); }
		/**
		 * Orders by size only, so two lists of equal length compare as 0 whatever their items; the
		 * cast fails for an argument that is not a Names.
		 */
		public int CompareTo(Object other) { return Integer.compare(size(), ((Names)other).size()); }
		/**
		 * Enumerates a snapshot array, so later changes to the list don't reach an enumerator that
		 * already exists.
		 */
		public IEnumerator GetEnumerator() { return ArrayStaticWrapper.GetEnumerator(toArray()); }
		/**
		 * The generic GetEnumerator under its mangled name, routed through the generic wrapper on
		 * a snapshot array.
		 */
		public IEnumerator_1 GetEnumerator$TLSystem_Collections_Generic_IEnumerator_1$$$LSystem_Object$$$T$$T$IEnumerable_1$$() {
			return (IEnumerator_1)IEnumerable_1StaticWrapper.GetEnumerator$TLSystem_Collections_Generic_IEnumerator_1$$$LSystem_Object$$$T$$T$IEnumerable_1$$(toArray());
		}
		/**
		 * From here on, each .NET member maps onto the ArrayList method of the same meaning.
		 */
		public int get_Count() { return size(); }
		public void CopyTo(Object array, int index) { ArrayStaticWrapper.CopyTo(toArray(), array, index); }
		public boolean get_IsSynchronized() { return false; }
		public Object get_SyncRoot() { return this; }
		public Object get_Item(int index) { return get(index); }
		public void set_Item(int index, Object value) { set(index, value); }
		/**
		 * Returns the index where the item landed, size - 1 after appending: adding to ["a"] gives
		 * 1.
		 */
		public int Add(Object value) { add(value); return size() - 1; }
		public boolean Contains(Object value) { return contains(value); }
		public void Clear() { clear(); }
		public int IndexOf(Object value) { return indexOf(value); }
		public void Insert(int index, Object value) { add(index, value); }
		public void Remove(Object value) { remove(value); }
		/**
		 * The int parameter selects remove(int), by index, while Remove at the line above selects
		 * remove(Object); the parameter type decides which ArrayList method runs.
		 */
		public void RemoveAt(int index) { remove(index); }
		public boolean get_IsReadOnly() { return false; }
		public boolean get_IsFixedSize() { return false; }
		/**
		 * The generic ICollection_1 and IList_1 members carry mangled names so they can sit beside
		 * the non-generic members of the same .NET name; each forwards to the same list behaviour.
		 */
		public int get_Count$I$ICollection_1$$() { return size(); }
		public boolean get_IsReadOnly$Z$ICollection_1$$() { return false; }
		public void Add$V$ICollection_1$LSystem_Object$$$T$$(Object item) { add(item); }
		public void Clear$V$ICollection_1$$() { clear(); }
		public boolean Contains$Z$ICollection_1$LSystem_Object$$$T$$(Object item) { return contains(item); }
		/**
		 * Reuses the non-generic CopyTo.
		 */
		public void CopyTo$V$ICollection_1$ALSystem_Object$$$T$I$(Object array, int index) { CopyTo(array, index); }
		public boolean Remove$Z$ICollection_1$LSystem_Object$$$T$$(Object item) { return remove(item); }
		public int IndexOf$I$IList_1$LSystem_Object$$$T$$(Object item) { return indexOf(item); }
		public void Insert$V$IList_1$ILSystem_Object$$$T$$(int index, Object item) { add(index, item); }
		public void RemoveAt$V$IList_1$I$(int index) { remove(index); }
		public Object get_Item$LSystem_Object$$$T$$IList_1$I$(int index) { return get(index); }
		public void set_Item$V$IList_1$ILSystem_Object$$$T$$(int index, Object value) { set(index, value); }
	}

	/**
	 * Collects each Current until MoveNext returns false. The enumerator is left at its end, so a
	 * second pass needs Reset.
	 */
	private static List<Object> drain(IEnumerator e) {
		List<Object> items = new ArrayList<>();
		while (e.MoveNext())
			items.add(e.get_Current());
		return items;
	}

	@Test
	void cloneableDispatch() {
		// On the Names path, Clone returns an equal but distinct list.
		Names names = new Names("a");
		Object copy = ICloneableStaticWrapper.Clone(names);
		assertNotSame(names, copy);
		assertEquals(names, copy);
		// For an array, the wrapper returns a distinct copy with equal elements.
		int[] array = {1, 2};
		int[] arrayCopy = (int[])ICloneableStaticWrapper.Clone(array);
		assertNotSame(array, arrayCopy);
		assertArrayEquals(array, arrayCopy);
		// A string comes back as the same object, not a copy.
		assertSame("s", ICloneableStaticWrapper.Clone("s"));
		// IsInstOf answers null for an object outside the interface, where CastClass throws with
		// both type names in the message.
		assertNull(ICloneableStaticWrapper.ICloneableIsInstOf(new Object()));
		InvalidCastException e = assertThrows(InvalidCastException.class,
				() -> ICloneableStaticWrapper.ICloneableCastClass(new Object()));
		assertEquals("Cannot cast from System.Object to ICloneable.", e.getMessage());
	}

	@Test
	void comparableDispatch() {
		// The sizes are 1 and 2, so Names.CompareTo gives -1.
		assertEquals(-1, IComparableStaticWrapper.CompareTo(new Names("a"), new Names("a", "b")));
		assertTrue(IComparableStaticWrapper.CompareTo("a", "b") < 0);
		// Any string is greater than null, and "a" sorts before "A", unlike ordinal order, where
		// uppercase comes first.
		assertEquals(1, IComparableStaticWrapper.CompareTo("a", null));
		assertEquals(0, IComparableStaticWrapper.CompareTo("a", "a"));
		assertEquals(-1, IComparableStaticWrapper.CompareTo("a", "A"));
		// An int[] is not comparable, so both the check and the cast fail.
		assertNull(IComparableStaticWrapper.IComparableIsInstOf(new int[0]));
		assertThrows(InvalidCastException.class, () -> IComparableStaticWrapper.IComparableCastClass(new int[0]));
	}

	@Test
	void collectionDispatch() {
		assertEquals(2, ICollectionStaticWrapper.get_Count(new Names("a", "b")));
		// An array's count is its length, 3 here.
		assertEquals(3, ICollectionStaticWrapper.get_Count(new int[3]));
		Object[] dest = new Object[4];
		// Copies the two ints, boxed, into dest starting at index 1: slots 1 and 2 fill, while
		// slots 0 and 3 stay null.
		ICollectionStaticWrapper.CopyTo(new int[]{7, 8}, dest, 1);
		assertArrayEquals(new Object[]{null, 7, 8, null}, dest);
		// The Names path copies "x" into the last slot, index 3.
		ICollectionStaticWrapper.CopyTo(new Names("x"), dest, 3);
		assertEquals("x", dest[3]);
		int[] array = new int[1];
		// An array is its own sync root and reports that it is not synchronized.
		assertSame(array, ICollectionStaticWrapper.get_SyncRoot(array));
		assertFalse(ICollectionStaticWrapper.get_IsSynchronized(array));
		// Casting null passes null through, while a string is not an ICollection and throws.
		assertNull(ICollectionStaticWrapper.ICollectionCastClass(null));
		assertThrows(InvalidCastException.class, () -> ICollectionStaticWrapper.ICollectionCastClass("s"));
	}

	@Test
	void listDispatch() {
		// Index 1 of {4, 5, 6} is 5, returned boxed.
		assertEquals(5, IListStaticWrapper.get_Item(new int[]{4, 5, 6}, 1));
		assertEquals(1, IListStaticWrapper.IndexOf(new String[]{"a", "b"}, "b"));
		assertEquals(-1, IListStaticWrapper.IndexOf(new String[]{"a"}, "z"));
		// Contains also finds a null element.
		assertTrue(IListStaticWrapper.Contains(new String[]{"a", null}, null));
		int[] array = {1, 2};
		IListStaticWrapper.set_Item(array, 0, 9);
		assertArrayEquals(new int[]{9, 2}, array);
		// Clear on an array sets each element to its default, 0 for int, and keeps the length.
		IListStaticWrapper.Clear(array);
		assertArrayEquals(new int[]{0, 0}, array);
		// Arrays are fixed size but writable, so set_Item works while Add, Insert, Remove and
		// RemoveAt throw NotSupportedException.
		assertTrue(IListStaticWrapper.get_IsFixedSize(array));
		assertFalse(IListStaticWrapper.get_IsReadOnly(array));
		NotSupportedException e = assertThrows(NotSupportedException.class, () -> IListStaticWrapper.Add(array, 1));
		assertEquals("Collection was of a fixed size.", e.getMessage());
		assertThrows(NotSupportedException.class, () -> IListStaticWrapper.Insert(array, 0, 1));
		assertThrows(NotSupportedException.class, () -> IListStaticWrapper.Remove(array, 1));
		assertThrows(NotSupportedException.class, () -> IListStaticWrapper.RemoveAt(array, 0));
		Names names = new Names("a");
		// Names is not fixed size: Add returns index 1, and removing index 0 moves "b" to index 0.
		assertEquals(1, IListStaticWrapper.Add(names, "b"));
		IListStaticWrapper.RemoveAt(names, 0);
		assertEquals("b", IListStaticWrapper.get_Item(names, 0));
		assertNull(IListStaticWrapper.IListIsInstOf("s"));
		assertThrows(InvalidCastException.class, () -> IListStaticWrapper.IListCastClass("s"));
	}

	@Test
	void enumerableDispatch() {
		// A string enumerates its chars. Reset puts the enumerator back before the first one, so a
		// second drain sees the same two.
		IEnumerator chars = IEnumerableStaticWrapper.GetEnumerator("hi");
		assertEquals(List.of('h', 'i'), drain(chars));
		chars.Reset();
		assertEquals(List.of('h', 'i'), drain(chars));
		// int[] elements come back boxed as Integer.
		assertEquals(List.of(1, 2), drain(IEnumerableStaticWrapper.GetEnumerator(new int[]{1, 2})));
		assertEquals(List.of("a"), drain(IEnumerableStaticWrapper.GetEnumerator(new Names("a"))));
		assertNull(IEnumerableStaticWrapper.IEnumerableIsInstOf(new Object()));
		assertThrows(InvalidCastException.class, () -> IEnumerableStaticWrapper.IEnumerableCastClass(new Object()));
	}

	@Test
	void genericCollectionDispatch() {
		Names names = new Names("a");
		// After "b" is added to ["a"] the count is 2, and removing "a" reports true.
		ICollection_1StaticWrapper.Add$V$ICollection_1$LSystem_Object$$$T$$(names, "b");
		assertEquals(2, ICollection_1StaticWrapper.get_Count$I$ICollection_1$$(names));
		assertTrue(ICollection_1StaticWrapper.Remove$Z$ICollection_1$LSystem_Object$$$T$$(names, "a"));
		String[] array = {"x", "y"};
		// A String[] can be counted, searched and copied through the generic wrapper; CopyTo into
		// dest at index 1 leaves slot 0 null.
		assertEquals(2, ICollection_1StaticWrapper.get_Count$I$ICollection_1$$(array));
		assertTrue(ICollection_1StaticWrapper.Contains$Z$ICollection_1$LSystem_Object$$$T$$(array, "y"));
		String[] dest = new String[3];
		ICollection_1StaticWrapper.CopyTo$V$ICollection_1$ALSystem_Object$$$T$I$(array, dest, 1);
		assertArrayEquals(new String[]{null, "x", "y"}, dest);
		// Remove and Add would change the size, so on an array they throw NotSupportedException.
		assertThrows(NotSupportedException.class,
				() -> ICollection_1StaticWrapper.Remove$Z$ICollection_1$LSystem_Object$$$T$$(array, "x"));
		assertThrows(NotSupportedException.class,
				() -> ICollection_1StaticWrapper.Add$V$ICollection_1$LSystem_Object$$$T$$(array, "z"));
		// A string is not an ICollection_1, so even get_Count fails with InvalidCastException.
		assertThrows(InvalidCastException.class, () -> ICollection_1StaticWrapper.get_Count$I$ICollection_1$$("s"));
	}

	@Test
	void genericEnumerableDispatch() {
		// The mangled and the plain get_Current both return the current element: 3, then 4, and
		// then MoveNext reports the end.
		IEnumerator_1 items = IEnumerable_1StaticWrapper.GetEnumerator$TLSystem_Collections_Generic_IEnumerator_1$$$LSystem_Object$$$T$$T$IEnumerable_1$$(new Integer[]{3, 4});
		assertTrue(items.MoveNext());
		assertEquals(3, items.get_Current$LSystem_Object$$$T$$IEnumerator_1$$());
		assertTrue(items.MoveNext());
		assertEquals(4, items.get_Current());
		assertFalse(items.MoveNext());
		// A string's generic enumerator is a CharEnumerator.
		IEnumerator_1 chars = IEnumerable_1StaticWrapper.GetEnumerator$TLSystem_Collections_Generic_IEnumerator_1$$$LSystem_Object$$$T$$T$IEnumerable_1$$("ab");
		assertInstanceOf(CharEnumerator.class, chars);
		assertEquals(List.of('a', 'b'), drain(chars));
		assertEquals(List.of("n"), drain(IEnumerable_1StaticWrapper.GetEnumerator$TLSystem_Collections_Generic_IEnumerator_1$$$LSystem_Object$$$T$$T$IEnumerable_1$$(new Names("n"))));
		// The message names the generic interface in .NET form with its arity, IEnumerable`1.
		InvalidCastException e = assertThrows(InvalidCastException.class,
				() -> IEnumerable_1StaticWrapper.GetEnumerator$TLSystem_Collections_Generic_IEnumerator_1$$$LSystem_Object$$$T$$T$IEnumerable_1$$(new Object()));
		assertEquals("Cannot cast from System.Object to IEnumerable`1.", e.getMessage());
	}

	@Test
	void genericListDispatch() {
		int[] array = new int[3];
		// Writes 7 at index 2 of a three-element array; IndexOf then finds it at 2.
		IList_1StaticWrapper.set_Item$V$IList_1$ILSystem_Object$$$T$$(array, 2, 7);
		assertEquals(7, IList_1StaticWrapper.get_Item$LSystem_Object$$$T$$IList_1$I$(array, 2));
		assertEquals(2, IList_1StaticWrapper.IndexOf$I$IList_1$LSystem_Object$$$T$$(array, 7));
		// Indexes outside 0..2 throw ArgumentOutOfRangeException for both get and set, and the
		// failed set at index 3 leaves the array as {0, 0, 7}.
		assertThrows(ArgumentOutOfRangeException.class, () -> IList_1StaticWrapper.get_Item$LSystem_Object$$$T$$IList_1$I$(array, 3));
		assertThrows(ArgumentOutOfRangeException.class, () -> IList_1StaticWrapper.get_Item$LSystem_Object$$$T$$IList_1$I$(array, -1));
		assertThrows(ArgumentOutOfRangeException.class, () -> IList_1StaticWrapper.set_Item$V$IList_1$ILSystem_Object$$$T$$(array, 3, 1));
		assertArrayEquals(new int[]{0, 0, 7}, array);
		Names names = new Names("a", "b");
		// On a Names, the wrapper forwards to the list's own set_Item and get_Item.
		IList_1StaticWrapper.set_Item$V$IList_1$ILSystem_Object$$$T$$(names, 0, "c");
		assertEquals("c", IList_1StaticWrapper.get_Item$LSystem_Object$$$T$$IList_1$I$(names, 0));
		// RemoveAt on a string fails the cast before any removal is tried.
		assertThrows(InvalidCastException.class, () -> IList_1StaticWrapper.RemoveAt$V$IList_1$I$("s", 0));
	}

	@Test
	void dynamicILInfoIsNotImplemented() {
		DynamicILInfo info = new DynamicILInfo();
		// Each member throws NotImplementedException with the standard message, whatever its
		// arguments.
		NotImplementedException e = assertThrows(NotImplementedException.class, () -> info.SetCode(null, 0));
		assertEquals("The method or operation is not implemented.", e.getMessage());
		assertThrows(NotImplementedException.class, () -> info.GetTokenFor$I$DynamicILInfo$LSystem_String$$$("s"));
	}

	@Test
	void typeAttributeHook() {
		// Called with false, typeCustomAttribs yields attribute objects: here the one
		// ComVisibleAttribute, set to true. Called with true, slot 0 holds true instead; for an
		// attribute type DynamicILInfo does not carry, slot 0 is null.
		Object[] attributes = DynamicILInfo.__Attrib._INSTANCE.typeCustomAttribs(Type.GetType("System.Attribute", true), false);
		assertEquals(1, attributes.length);
		assertTrue(((ComVisibleAttribute)attributes[0]).get_Value());
		assertEquals(true, DynamicILInfo.__Attrib._INSTANCE.typeCustomAttribs(Type.GetType("System.Attribute", true), true)[0]);
		assertNull(DynamicILInfo.__Attrib._INSTANCE.typeCustomAttribs(Type.GetType("System.ObsoleteAttribute", true), false)[0]);
	}

	@Test
	void flowControlAsEnumValue() {
		// Box(Cond_Branch) equals a FlowControl built with 3 and hashes the same, since equals and
		// hashCode go through __Equals__ and __GetHashCode__; a different value or null is
		// unequal.
		FlowControl three = FlowControl.Box(FlowControl.Cond_Branch);
		assertEquals(new FlowControl(3), three);
		assertEquals(new FlowControl(3).hashCode(), three.hashCode());
		assertNotEquals(FlowControl.Box(4), three);
		assertNotEquals(three, null);
		// __Clone__ gives an independent copy: setting 5 on the clone leaves the original at 3.
		FlowControl clone = (FlowControl)three.__Clone__();
		assertNotSame(three, clone);
		assertEquals(three, clone);
		clone.setValue(5);
		assertEquals(3, three.getValue());
		// __Copy__ takes the value from its argument, so three now holds 5.
		three.__Copy__(clone);
		assertEquals(5, three.GetValue());
		// __ZeroInit__ resets the value to 0, the value of Branch.
		three.__ZeroInit__();
		assertEquals(FlowControl.Box(FlowControl.Branch), three);
		// __Copy__ casts its argument, so a string throws ClassCastException.
		assertThrows(ClassCastException.class, () -> three.__Copy__("x"));
	}

	@Test
	void localeTexts() {
		// With no arguments, the text comes back untouched, placeholders included.
		assertEquals("plain {0}", Locale.GetText("plain {0}"));
		assertEquals("1 of x", Locale.GetText("{0} of {1}", new Object[]{1, "x"}));
		// {0,3} right-aligns to width 3 as "  1", {0,-3} left-aligns as "1  ", and doubled braces
		// stand for literal ones, so {{1}} prints {1}.
		assertEquals("[  1|1  |{1}]", Locale.GetText("[{0,3}|{0,-3}|{{1}}]", new Object[]{1}));
		// A null argument prints as empty, and the N2 format part leaves 7 as "7" here.
		assertEquals("<>7", Locale.GetText("<{0}>{1:N2}", new Object[]{null, 7}));
		// An index past the arguments, an index that is not a number, an unclosed brace and a
		// stray closing brace each throw FormatException.
		assertThrows(FormatException.class, () -> Locale.GetText("{2}", new Object[]{1}));
		assertThrows(FormatException.class, () -> Locale.GetText("{a}", new Object[]{1}));
		assertThrows(FormatException.class, () -> Locale.GetText("{0", new Object[]{1}));
		assertThrows(FormatException.class, () -> Locale.GetText("0}", new Object[]{1}));
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T)in.readObject();
		}
	}

	@Test
	void serialization() throws Exception {
		// An enum value survives with its number, DynamicILInfo comes back as its own class, and a
		// Locale still reports the same singleton __Attrib.
		assertEquals(FlowControl.Box(FlowControl.Phi), roundTrip(FlowControl.Box(FlowControl.Phi)));
		assertInstanceOf(DynamicILInfo.class, roundTrip(new DynamicILInfo()));
		Locale locale = roundTrip(new Locale((ITypeable)null));
		assertSame(Locale.__Attrib._INSTANCE, locale._GetType());
	}

	@Test
	void staticDataHolderLoads() {
		// The holder's static fields are filled when the class loads: data1 and data2 are distinct
		// objects that compare equal, and dictionary1 stays null.
		assertNotNull(PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA.data1);
		assertNotNull(PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA.data85);
		assertNotSame(PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA.data1,
				PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA.data2);
		assertEquals(PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA.data1,
				PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA.data2);
		assertNull(PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA.dictionary1);
	}

}
