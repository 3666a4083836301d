/*
 * Calls CalraRel.classLoaded with "ma"; staticSuperCleaningRoutine does nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class ma {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ma");
    }

    public static void staticSuperCleaningRoutine() {}
}
