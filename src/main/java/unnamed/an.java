/*
 * Registers the key "an" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class an {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("an");
    }

    public static void staticSuperCleaningRoutine() {}
}
