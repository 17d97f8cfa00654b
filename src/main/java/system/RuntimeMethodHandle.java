package system;

/**
 * Stands for System.RuntimeMethodHandle in signatures; no member of it is called.
 */
public class RuntimeMethodHandle extends system.Object {
}
