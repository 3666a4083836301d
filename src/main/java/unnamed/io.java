/*
 * Registers the key "io" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class io {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("io");
    }

    public static void staticSuperCleaningRoutine() {}
}
