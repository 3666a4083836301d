/*
 * Registers the key "fa" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class fa {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("fa");
    }

    public static void staticSuperCleaningRoutine() {}
}
