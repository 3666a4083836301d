/*
 * Calls CalraRel.classLoaded with "kw", not its own name; cleanup does nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class ll$3 {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("kw");
    }

    public static void staticSuperCleaningRoutine() {}
}
