package clr.compiler;

/**
 * Marker of the converted interfaces, and the tag type of the converted classes' (ITypeable)
 * constructors.
 */
public interface ITypeable {
}
