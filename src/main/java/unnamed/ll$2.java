/*
 * Calls CalraRel.classLoaded with "kv", not its own name; cleanup does nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class ll$2 {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("kv");
    }

    public static void staticSuperCleaningRoutine() {}
}
