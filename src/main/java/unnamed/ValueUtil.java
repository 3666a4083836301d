package unnamed;

public final class ValueUtil {
    /**
     * Keeps a colour part within 0 to 255.
     */
    public static short clamp(short v) {
        if (v < 0) {
            return 0;
        }
        if (v > 255) {
            return 255;
        }
        return v;
    }
}
