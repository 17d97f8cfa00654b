package clr.compiler;

/**
 * Marker of the converted classes.
 */
public interface ITypeableImplementable {
}
