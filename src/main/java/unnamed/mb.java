/*
 * Calls CalraRel.classLoaded with "mb"; staticSuperCleaningRoutine does nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class mb {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("mb");
    }

    public static void staticSuperCleaningRoutine() {}
}
