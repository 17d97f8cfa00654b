package system.Reflection.Emit;

/**
 * Stands for System.Reflection.Emit.ModuleBuilder in signatures; no member of it is called.
 */
public class ModuleBuilder extends system.Object {
}
