package clr.System;

import java.text.Collator;

import system.CharEnumerator;
import system.FormatException;

/**
 * A Java String seen as System.String.
 */
public class StringStaticWrapper {

	/**
	 * Strings are immutable, so the string itself is its clone.
	 */
	public static Object Clone(String str) {
		return str;
	}

	/**
	 * The culture-aware order of str and the string value, lower case before upper case, as -1, 0
	 * or 1; 1 when value is null.
	 */
	public static int CompareTo(String str, Object value) {
		if (value == null)
			return 1;
		return Integer.signum(Collator.getInstance().compare(str, (String)value));
	}

	public static CharEnumerator GetEnumerator$LSystem_CharEnumerator$$$String$$(String str) {
		return new CharEnumerator(str);
	}

	/**
	 * .NET composite formatting: items {index} and {index,alignment}, with {{ and }} for literal
	 * braces. A :formatString part is not interpreted, and a null argument is written as nothing.
	 * An index outside args or a malformed item throws FormatException.
	 */
	public static String Format(String format, Object[] args) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			if ((c == '{' || c == '}') && i + 1 < format.length() && format.charAt(i + 1) == c) {
				result.append(c);
				i++;
			} else if (c == '{') {
				int end = format.indexOf('}', i);
				if (end < 0)
					throw new FormatException("Input string was not in a correct format.");
				String item = format.substring(i + 1, end).split(":", 2)[0];
				int comma = item.indexOf(',');
				int index, alignment;
				try {
					index = Integer.parseInt((comma < 0 ? item : item.substring(0, comma)).trim());
					alignment = comma < 0 ? 0 : Integer.parseInt(item.substring(comma + 1).trim());
				} catch (NumberFormatException e) {
					throw new FormatException("Input string was not in a correct format.");
				}
				if (args == null || index < 0 || index >= args.length)
					throw new FormatException("Index (zero based) must be greater than or equal to zero and less than the size of the argument list.");
				String text = args[index] == null ? "" : args[index].toString();
				result.append(alignment == 0 ? text : String.format("%" + alignment + "s", text));
				i = end;
			} else if (c == '}') {
				throw new FormatException("Input string was not in a correct format.");
			} else {
				result.append(c);
			}
		}
		return result.toString();
	}

}
