/*
 * Calls CalraRel.classLoaded with "ku", not its own name; cleanup does nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class ll$1 {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ku");
    }

    public static void staticSuperCleaningRoutine() {}
}
