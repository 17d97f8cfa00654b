/*
 * A custom attribute holding one product string, returned unchanged by get_Product.
 */
package system.Reflection;

public class AssemblyProductAttribute extends system.Attribute {

	private final String product;

	public AssemblyProductAttribute(String product) {
		this.product = product;
	}

	public String get_Product() {
		return product;
	}

}
