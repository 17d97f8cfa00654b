package system.Reflection;

import clr.compiler.MethodData;

/**
 * A parameter, or the return value at position 0, of a registered method.
 */
public class ParameterInfo extends system.Object {

	private final String name;
	private final String typeName;
	private final int position;
	private final int attributes;
	private MethodData member;

	public ParameterInfo(String name, String typeName, int position, int attributes) {
		this.name = name;
		this.typeName = typeName;
		this.position = position;
		this.attributes = attributes;
	}

	/**
	 * Tells the parameter the method it belongs to.
	 */
	public void set_Member(MethodData member) {
		this.member = member;
	}

}
