/*
 * Registers the key "ih" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class ih {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ih");
    }

    public static void staticSuperCleaningRoutine() {}
}
