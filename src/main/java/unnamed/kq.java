/*
 * Registers the key "kq" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class kq {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("kq");
    }

    public static void staticSuperCleaningRoutine() {}
}
