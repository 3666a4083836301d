/*
 * Holds one equalizer setting and copies it to or from an EqualizerControl: captureFrom reads
 * bass, treble and each band level, and applyTo writes them back in that order.
 */
package unnamed;

import javax.microedition.amms.control.audioeffect.EqualizerControl;

/**
 * One set of equalizer levels: bass and treble on a 0 to 90 scale, and a level per band.
 */
public final class EqualizerPreset {
    public static int maxNameLength = 20;
    public String name;
    public int bassLevel;
    public int trebleLevel;
    /**
     * The length comes from EqualizerMenu.bandCount when the preset is built, and both loops run
     * over this length, not over a count taken from the control.
     */
    public int[] bandLevels = new int[EqualizerMenu.bandCount];

    public void setName(String name) {
        this.name = name;
    }
    public void captureFrom(EqualizerControl control) {
        bassLevel = control.getBass();
        trebleLevel = control.getTreble();
        for (int i = 0; i < bandLevels.length; ++i) {
            bandLevels[i] = control.getBandLevel(i);
        }
    }
    public void applyTo(EqualizerControl control) {
        control.setBass(bassLevel);
        control.setTreble(trebleLevel);
        for (int i = 0; i < bandLevels.length; ++i) {
            control.setBandLevel(bandLevels[i], i);
        }
    }
}
