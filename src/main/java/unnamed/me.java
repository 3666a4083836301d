/*
 * Calls CalraRel.classLoaded with "me"; staticSuperCleaningRoutine does nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class me {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("me");
    }

    public static void staticSuperCleaningRoutine() {}
}
