/*
 * Registers the key "ib" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class ib {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ib");
    }

    public static void staticSuperCleaningRoutine() {}
}
