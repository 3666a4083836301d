package unnamed;

import javax.microedition.lcdui.Font;

public final class TextUtil {
    /**
     * A negative style gives the default font, any other the system font in that style.
     */
    public static Font loadFont(int style) {
        if (style < 0) {
            return Font.getDefaultFont();
        }
        return Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_MEDIUM);
    }
    /**
     * Names that differ only in case are the same name.
     */
    public static String normalize(String s) {
        return s.toLowerCase();
    }
    public static byte[] toBytes(String s) {
        if (s == null) {
            return null;
        }
        return s.getBytes();
    }
    public static String fromBytes(byte[] b) {
        return new String(b);
    }
}
