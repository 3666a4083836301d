/*
 * Calls CalraRel.classLoaded with "mj"; staticSuperCleaningRoutine does nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class mj {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("mj");
    }

    public static void staticSuperCleaningRoutine() {}
}
