/*
 * Registers the key "km" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class km {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("km");
    }

    public static void staticSuperCleaningRoutine() {}
}
