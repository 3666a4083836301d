/*
 * Registers the key "jx" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class jx {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("jx");
    }

    public static void staticSuperCleaningRoutine() {}
}
