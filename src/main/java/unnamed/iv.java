/*
 * Registers the key "iv" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class iv {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("iv");
    }

    public static void staticSuperCleaningRoutine() {}
}
