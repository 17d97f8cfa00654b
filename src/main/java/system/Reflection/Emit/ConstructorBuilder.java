package system.Reflection.Emit;

/**
 * Stands for System.Reflection.Emit.ConstructorBuilder in signatures; no member of it is called.
 */
public class ConstructorBuilder extends system.Object {
}
