/*
 * Stand-in for the phone's JSR-234 (AMMS) equalizer, which no registry serves: five bands with
 * levels from -1500 to 1500, bass and treble from 0 to 100, and an enabled flag. It keeps the
 * values it is given; no sound passes through it.
 */
package javax.microedition.amms.control.audioeffect;

import javax.microedition.media.Control;

public class EqualizerControl implements Control {
    private final int[] bandLevels = new int[5];
    private int bass = 50;
    private int treble = 50;
    private boolean enabled;

    public int getNumberOfBands() {
        return bandLevels.length;
    }
    public int getMinBandLevel() {
        return -1500;
    }
    public int getMaxBandLevel() {
        return 1500;
    }
    public int getBandLevel(int band) {
        return bandLevels[band];
    }
    public void setBandLevel(int level, int band) {
        bandLevels[band] = level;
    }
    public int getBass() {
        return bass;
    }
    public int setBass(int level) {
        bass = level;
        return bass;
    }
    public int getTreble() {
        return treble;
    }
    public int setTreble(int level) {
        treble = level;
        return treble;
    }
    public boolean isEnabled() {
        return enabled;
    }
    public void setEnabled(boolean enable) {
        enabled = enable;
    }
}
