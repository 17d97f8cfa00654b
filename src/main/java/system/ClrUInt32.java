package system;

/**
 * Stands for System.ClrUInt32 in signatures; no member of it is called.
 */
public class ClrUInt32 extends system.Object {
}
