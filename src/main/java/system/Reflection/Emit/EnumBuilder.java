package system.Reflection.Emit;

/**
 * Stands for System.Reflection.Emit.EnumBuilder in signatures; no member of it is called.
 */
public class EnumBuilder extends system.Object {
}
