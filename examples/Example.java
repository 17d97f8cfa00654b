import clr.System.Collections.IListStaticWrapper;
import system.Type;
import system.Reflection.Emit.DynamicILInfo;
import unnamed.Locale;
import unnamed.mscorlibAttrib;

/**
 * Reads a converted type's metadata and attributes, uses an array through a wrapper and formats
 * a text with Locale.GetText.
 */
public class Example {

	public static void main(String[] args) {
		Type type = new DynamicILInfo().GetType();
		Object[] attributes = type.GetCustomAttributes(Type.GetType("System.Attribute", true), false);
		System.out.println(Locale.GetText("{0} extends {1}, {2} methods, {3} attribute(s), in {4}",
				new Object[]{type, type.get_BaseType(), type.GetMethods().length, attributes.length,
						mscorlibAttrib._INSTANCE.get_FullName()}));

		int[] numbers = {4, 5, 6};
		System.out.println(Locale.GetText("numbers[{0}] = {1}, index of 6: {2}",
				new Object[]{1, IListStaticWrapper.get_Item(numbers, 1), IListStaticWrapper.IndexOf(numbers, 6)}));
	}

}
