/*
 * Something that returns a copy of itself from Clone, typed as Object.
 */
package system;

public interface ICloneable {

	java.lang.Object Clone();

}
