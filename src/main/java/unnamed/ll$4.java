/*
 * Calls CalraRel.classLoaded with "kx", not its own name; cleanup does nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class ll$4 {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("kx");
    }

    public static void staticSuperCleaningRoutine() {}
}
