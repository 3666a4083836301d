/*
 * A fixed table of user texts indexed by number; only the listed slots hold text, and every other
 * index of the 210 is null.
 */
package unnamed;

/**
 * The texts shown to the user, by number.
 */
public final class StringTable {
    public static final String[] strings = new String[210];

    static {
        strings[189] = "Equalizer on";
        strings[190] = "Equalizer off";
        strings[191] = "Preset";
        strings[196] = "none";
        strings[197] = "Flat";
        strings[198] = "Rock";
        strings[199] = "Pop";
        strings[200] = "Classical";
        strings[201] = "Bass";
        strings[204] = "Enter a name";
        strings[205] = "This name is already in use";
        strings[209] = "Not allowed for this preset";
    }
}
