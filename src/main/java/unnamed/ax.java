/*
 * Registers the key "ax" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class ax {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ax");
    }

    public static void staticSuperCleaningRoutine() {}
}
