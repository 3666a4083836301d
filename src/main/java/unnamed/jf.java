/*
 * Registers the key "jf" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class jf {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("jf");
    }

    public static void staticSuperCleaningRoutine() {}
}
