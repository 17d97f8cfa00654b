package system.Collections.Generic;

/**
 * Stands for System.Collections.Generic.Dictionary`2 in signatures; no member of it is called.
 */
public class Dictionary_2 extends system.Object {
}
