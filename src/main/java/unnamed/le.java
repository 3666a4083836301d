/*
 * Registers the key "le" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class le {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("le");
    }

    public static void staticSuperCleaningRoutine() {}
}
