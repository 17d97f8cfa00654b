package system.Reflection.Emit;

/**
 * Stands for System.Reflection.Emit.DynamicMethod in signatures; no member of it is called.
 */
public class DynamicMethod extends system.Object {
}
