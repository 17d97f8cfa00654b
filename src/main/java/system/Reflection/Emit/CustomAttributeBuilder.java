package system.Reflection.Emit;

/**
 * Stands for System.Reflection.Emit.CustomAttributeBuilder in signatures; no member of it is called.
 */
public class CustomAttributeBuilder extends system.Object {
}
