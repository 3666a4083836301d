/*
 * Registers the key "hj" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class hj {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("hj");
    }

    public static void staticSuperCleaningRoutine() {}
}
