/*
 * Registers the key "kt" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class kt {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("kt");
    }

    public static void staticSuperCleaningRoutine() {}
}
