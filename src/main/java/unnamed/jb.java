/*
 * Registers the key "jb" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class jb {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("jb");
    }

    public static void staticSuperCleaningRoutine() {}
}
