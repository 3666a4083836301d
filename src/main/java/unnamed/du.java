/*
 * Registers the key "du" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class du {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("du");
    }

    public static void staticSuperCleaningRoutine() {}
}
