/*
 * Registers the key "ad" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class ad {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ad");
    }

    public static void staticSuperCleaningRoutine() {}
}
