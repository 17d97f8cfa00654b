package system;

/**
 * Stands for System.GenericParameterType in signatures; no member of it is called.
 */
public class GenericParameterType extends system.Object {
}
