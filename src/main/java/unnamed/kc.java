/*
 * Registers the key "kc" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class kc {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("kc");
    }

    public static void staticSuperCleaningRoutine() {}
}
