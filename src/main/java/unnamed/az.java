/*
 * Registers the key "az" with CalraRel; its cleaning routine is empty.
 */
package unnamed;

import calrarel.CalraRel;

public final class az {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("az");
    }

    public static void staticSuperCleaningRoutine() {}
}
