/*
 * Registers the key "kp" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class kp {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("kp");
    }

    public static void staticSuperCleaningRoutine() {}
}
