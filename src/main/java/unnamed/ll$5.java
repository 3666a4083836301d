/*
 * Calls CalraRel.classLoaded with "ky", not its own name; cleanup does nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class ll$5 {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ky");
    }

    public static void staticSuperCleaningRoutine() {}
}
