/*
 * Gives tests a running emulator, the shared device equalizer and a menu built on an empty store.
 * Calls to start() after the first only wait for the screen again, so every test in the JVM shares
 * one emulator, one memory record store and one equalizer object.
 */
package unnamed;

import javax.microedition.amms.GlobalManager;
import javax.microedition.amms.control.audioeffect.EqualizerControl;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.rms.RecordStore;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts GameMidlet once in the headless emulator, so that lcdui and RecordStore work in tests.
 */
final class Emulator {
    /**
     * Set before the launch and guarded by the synchronized start(), so a second caller never
     * launches the emulator twice.
     */
    private static boolean started;

    static synchronized Displayable start() throws InterruptedException {
        if (!started) {
            started = true;
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "unnamed.GameMidlet"});
        }
        Displayable current = null;
        // Polls at most 100 times 50 ms, about five seconds; if no KDPlayer appears, the last
        // screen seen, or null, is returned.
        for (int i = 0; i < 100 && !(current instanceof KDPlayer); ++i) {
            Thread.sleep(50);
            if (MIDletBridge.getCurrentMIDlet() != null) {
                current = Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
            }
        }
        return current;
    }
    static EqualizerControl device() {
        // GlobalManager hands back one static instance, so levels set here stay visible to every
        // later test.
        return (EqualizerControl) GlobalManager.getControl(EqualizerControl.class.getName());
    }
    /**
     * A menu on an empty record store, as on a first start.
     */
    static EqualizerMenu freshMenu() throws Exception {
        start();
        try {
            // Fails when the store does not exist yet, which is harmless, so the exception is
            // ignored.
            RecordStore.deleteRecordStore("kd_player_2");
        } catch (Exception e) {
        }
        EqualizerMenu menu = new EqualizerMenu();
        // Must follow the delete so the menu reads the empty store and takes first-start defaults.
        menu.initControl();
        return menu;
    }
}
