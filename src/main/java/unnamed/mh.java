/*
 * Calls CalraRel.classLoaded with "mh"; staticSuperCleaningRoutine does nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class mh {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("mh");
    }

    public static void staticSuperCleaningRoutine() {}
}
