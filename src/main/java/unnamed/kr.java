/*
 * Registers the key "kr" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class kr {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("kr");
    }

    public static void staticSuperCleaningRoutine() {}
}
