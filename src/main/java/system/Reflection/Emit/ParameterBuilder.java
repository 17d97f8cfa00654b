package system.Reflection.Emit;

/**
 * Stands for System.Reflection.Emit.ParameterBuilder in signatures; no member of it is called.
 */
public class ParameterBuilder extends system.Object {
}
