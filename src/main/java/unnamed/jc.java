/*
 * Registers the key "jc" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class jc {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("jc");
    }

    public static void staticSuperCleaningRoutine() {}
}
