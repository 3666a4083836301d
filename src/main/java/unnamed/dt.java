/*
 * Registers the key "dt" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class dt {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("dt");
    }

    public static void staticSuperCleaningRoutine() {}
}
