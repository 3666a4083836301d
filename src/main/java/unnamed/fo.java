/*
 * Registers the key "fo" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class fo {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("fo");
    }

    public static void staticSuperCleaningRoutine() {}
}
