package unnamed;

import calrarel.CalraRel;

public final class r {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("r");
    }

    public static void staticSuperCleaningRoutine() {}
}
