/*
 * Calls CalraRel.classLoaded with "lj"; staticSuperCleaningRoutine does nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class lj {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("lj");
    }

    public static void staticSuperCleaningRoutine() {}
}
