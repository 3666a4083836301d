/*
 * Registers the key "et" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class et {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("et");
    }

    public static void staticSuperCleaningRoutine() {}
}
