/*
 * Registers the key "ff" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class ff {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ff");
    }

    public static void staticSuperCleaningRoutine() {}
}
