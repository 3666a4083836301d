package unnamed;

/**
 * The screen's size, set by the screen from its own width and height.
 */
public final class ScreenMetrics {
    public static boolean landscape;
    public static int longSide;
    public static int shortSide;
}
