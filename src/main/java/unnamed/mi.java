/*
 * Calls CalraRel.classLoaded with "mi"; staticSuperCleaningRoutine does nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class mi {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("mi");
    }

    public static void staticSuperCleaningRoutine() {}
}
