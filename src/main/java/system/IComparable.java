/*
 * Compares this value with another passed as an Object, returning an int.
 */
package system;

public interface IComparable {

	int CompareTo(java.lang.Object obj);

}
