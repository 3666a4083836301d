/*
 * Registers the key "jv" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class jv {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("jv");
    }

    public static void staticSuperCleaningRoutine() {}
}
