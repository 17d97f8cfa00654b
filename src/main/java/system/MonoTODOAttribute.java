/*
 * A marker attribute with no arguments and no stored data.
 */
package system;

public class MonoTODOAttribute extends system.Attribute {

	public MonoTODOAttribute() {
	}

}
