/*
 * Registers the key "ba" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class ba {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ba");
    }

    public static void staticSuperCleaningRoutine() {}
}
