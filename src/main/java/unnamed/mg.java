/*
 * Calls CalraRel.classLoaded with "mg"; staticSuperCleaningRoutine does nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class mg {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("mg");
    }

    public static void staticSuperCleaningRoutine() {}
}
