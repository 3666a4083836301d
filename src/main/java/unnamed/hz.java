/*
 * Registers the key "hz" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class hz {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("hz");
    }

    public static void staticSuperCleaningRoutine() {}
}
