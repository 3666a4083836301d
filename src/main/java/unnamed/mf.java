/*
 * Calls CalraRel.classLoaded with "mf"; staticSuperCleaningRoutine does nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class mf {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("mf");
    }

    public static void staticSuperCleaningRoutine() {}
}
