/*
 * Calls CalraRel.classLoaded with "kz", not its own name; cleanup does nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class ll$6 {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("kz");
    }

    public static void staticSuperCleaningRoutine() {}
}
