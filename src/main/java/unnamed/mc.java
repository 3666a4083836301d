/*
 * Calls CalraRel.classLoaded with "mc"; staticSuperCleaningRoutine does nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class mc {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("mc");
    }

    public static void staticSuperCleaningRoutine() {}
}
