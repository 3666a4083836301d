/*
 * Calls CalraRel.classLoaded with "ln"; staticSuperCleaningRoutine does nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class ln {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ln");
    }

    public static void staticSuperCleaningRoutine() {}
}
