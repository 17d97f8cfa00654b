package system;

/**
 * Base of the converted enums.
 */
public abstract class Enum extends ValueType {
}
