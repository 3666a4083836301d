/*
 * Calls CalraRel.classLoaded with "ll"; staticSuperCleaningRoutine does nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class ll {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ll");
    }

    public static void staticSuperCleaningRoutine() {}
}
