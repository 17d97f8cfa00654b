/*
 * A sequence that hands out an IEnumerator for walking its elements.
 */
package system.Collections;

public interface IEnumerable {

	IEnumerator GetEnumerator();

}
