package system;

/**
 * Base of the custom attribute classes.
 */
public abstract class Attribute extends system.Object {
}
