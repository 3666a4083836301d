/*
 * Calls CalraRel.classLoaded with "lc", not its own name; cleanup does nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class lt$1 {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("lc");
    }

    public static void staticSuperCleaningRoutine() {}
}
