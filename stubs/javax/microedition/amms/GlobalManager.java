/*
 * Stand-in for the phone's JSR-234 (AMMS) GlobalManager, which no registry serves. It hands out
 * the one device equalizer and no other control.
 */
package javax.microedition.amms;

import javax.microedition.amms.control.audioeffect.EqualizerControl;
import javax.microedition.media.Control;

public final class GlobalManager {
    private static final EqualizerControl equalizer = new EqualizerControl();

    public static Control getControl(String controlType) {
        if (EqualizerControl.class.getName().equals(controlType)) {
            return equalizer;
        }
        return null;
    }
}
