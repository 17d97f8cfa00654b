package system;

/**
 * Base of the converted value types: they compare, copy and hash by value.
 */
public abstract class ValueType extends system.Object {

	public abstract void __ZeroInit__();

	public abstract boolean __Equals__(java.lang.Object obj);

	public abstract void __Copy__(java.lang.Object obj);

	public abstract java.lang.Object __Clone__();

	public abstract int __GetHashCode__();

	@Override
	public boolean equals(java.lang.Object obj) {
		return __Equals__(obj);
	}

	@Override
	public int hashCode() {
		return __GetHashCode__();
	}

}
