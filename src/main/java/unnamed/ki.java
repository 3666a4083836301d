/*
 * Registers the key "ki" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class ki {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ki");
    }

    public static void staticSuperCleaningRoutine() {}
}
