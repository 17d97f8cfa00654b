package system.Reflection;

/**
 * Stands for System.Reflection.Module in signatures; no member of it is called.
 */
public class Module extends system.Object {
}
