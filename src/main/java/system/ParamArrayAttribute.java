/*
 * A marker attribute with no arguments and no stored data.
 */
package system;

public class ParamArrayAttribute extends system.Attribute {

	public ParamArrayAttribute() {
	}

}
