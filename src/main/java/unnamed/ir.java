/*
 * Registers the key "ir" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class ir {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ir");
    }

    public static void staticSuperCleaningRoutine() {}
}
