/*
 * Registers the key "je" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class je {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("je");
    }

    public static void staticSuperCleaningRoutine() {}
}
