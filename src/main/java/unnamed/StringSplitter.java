package unnamed;

public final class StringSplitter {
    /**
     * Splits comma-separated text into count fields. Fields the text does not reach are null.
     */
    public static String[] split(String text, int count) {
        if (text == null) {
            return null;
        }
        String[] v = new String[count];
        int start = 0;
        for (int i = 0; i < count && start <= text.length(); ++i) {
            int end = text.indexOf(',', start);
            if (end < 0) {
                end = text.length();
            }
            v[i] = text.substring(start, end);
            start = end + 1;
        }
        return v;
    }
}
