package system;

/**
 * Stands for System.Guid in signatures; no member of it is called.
 */
public class Guid extends system.Object {
}
