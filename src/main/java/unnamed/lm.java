/*
 * Calls CalraRel.classLoaded with "lm"; staticSuperCleaningRoutine does nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class lm {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("lm");
    }

    public static void staticSuperCleaningRoutine() {}
}
