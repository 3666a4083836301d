/*
 * Registers the key "ew" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class ew {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ew");
    }

    public static void staticSuperCleaningRoutine() {}
}
