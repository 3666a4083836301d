/*
 * Registers the key "gs" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class gs {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("gs");
    }

    public static void staticSuperCleaningRoutine() {}
}
