/*
 * Drives EqualizerMenu through keys, preset edits and release/init cycles and checks what it
 * writes to the device equalizer. Each test gets its menu from Emulator.freshMenu(), but the
 * equalizer object outlives the test, so values are only asserted after that call has set them.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.amms.control.audioeffect.EqualizerControl;
import javax.microedition.lcdui.Canvas;

import org.junit.Test;

import calrarel.CalraRel;

public class EqualizerMenuTest {
    @Test
    public void firstStartSelectsFirstPresetAndEnables() throws Exception {
        EqualizerMenu menu = Emulator.freshMenu();
        // Five built-in presets come first; user presets are appended from index 5.
        assertArrayEquals(new String[] {"Flat", "Rock", "Pop", "Classical", "Bass"}, menu.getPresetNames());
        assertEquals(0, menu.getSelectedIndex());
        assertTrue(menu.enabled);
        assertTrue(Emulator.device().isEnabled());
        assertEquals(45, Emulator.device().getBass());
    }

    @Test
    public void keysMoveWithWrapAndKeepLevelsInRange() throws Exception {
        EqualizerMenu menu = Emulator.freshMenu();
        EqualizerControl device = Emulator.device();
        // The first item selected is bass, so KEY_NUM4 moves left and wraps round to band 4.
        menu.handleKey(Canvas.KEY_NUM4, 0);
        for (int i = 0; i < 40; ++i) {
            menu.handleKey(Canvas.KEY_NUM2, 0);
        }
        // Forty presses of KEY_NUM2 would pass the range, so the level stops at the maximum of
        // 1500.
        assertEquals(1500, device.getBandLevel(4));
        // Hand-edited levels match no preset, so the selection becomes -1.
        assertEquals(-1, menu.getSelectedIndex());
        // RIGHT from band 4 wraps back to bass, which stops at 0 after forty DOWN presses.
        menu.handleKey(0, Canvas.RIGHT);
        for (int i = 0; i < 40; ++i) {
            menu.handleKey(0, Canvas.DOWN);
        }
        assertEquals(0, device.getBass());
        menu.handleKey(Canvas.KEY_NUM4, 0);
        menu.handleKey(Canvas.KEY_NUM8, 0);
        // One KEY_NUM8 lowers a band by 100: 1500 to 1400.
        assertEquals(1400, device.getBandLevel(4));
        // ScreenMetrics.landscape is static, so the finally block resets it for the other tests.
        ScreenMetrics.landscape = true;
        try {
            // In landscape the arrows are turned: RIGHT raises the level (1400 to 1500) and DOWN
            // moves the selection.
            menu.handleKey(0, Canvas.RIGHT);
            assertEquals(1500, device.getBandLevel(4));
            menu.handleKey(0, Canvas.DOWN);
            menu.handleKey(0, Canvas.RIGHT);
            // One step raises bass by 3, from 0 to 3.
            assertEquals(3, device.getBass());
        } finally {
            ScreenMetrics.landscape = false;
        }
    }

    @Test
    public void switchingOffRestoresFlatLevels() throws Exception {
        // Gives the device a known bass of 50 before the menu takes it over.
        Emulator.device().setBass(50);
        EqualizerMenu menu = Emulator.freshMenu();
        menu.toggleEnabled();
        assertFalse(Emulator.device().isEnabled());
        // Switching off leaves bass at the 50 set before, while switching on again applies the
        // preset's 45.
        assertEquals(50, Emulator.device().getBass());
        menu.toggleEnabled();
        assertTrue(Emulator.device().isEnabled());
        assertEquals(45, Emulator.device().getBass());
    }

    @Test
    public void presetsAreChosenAndSavedByUniqueName() throws Exception {
        EqualizerMenu menu = Emulator.freshMenu();
        // Null means success; any other return is a message from StringTable.
        assertNull(menu.selectPreset("Rock"));
        assertEquals(1, menu.getSelectedIndex());
        assertEquals(70, Emulator.device().getBass());
        assertEquals(StringTable.strings[204], menu.addPreset(""));
        assertNull(menu.addPreset("Mine"));
        // Names are compared without case, so "mine" clashes with "Mine".
        assertEquals(StringTable.strings[205], menu.addPreset("mine"));
        assertEquals("Mine", menu.getPresetNames()[5]);
        assertEquals(5, menu.getSelectedIndex());
    }

    @Test
    public void onlyUserPresetsAreRenamedOrRemoved() throws Exception {
        EqualizerMenu menu = Emulator.freshMenu();
        menu.selectPreset("Rock");
        menu.addPreset("Mine");
        assertEquals(StringTable.strings[209], menu.renamePreset("Rock", "Other"));
        // A clash with a built-in name, ignoring case, is refused like renaming a built-in.
        assertEquals(StringTable.strings[209], menu.renamePreset("Mine", "pop"));
        assertNull(menu.renamePreset("Mine", "Yours"));
        // Editing the working levels leaves the renamed preset as it was.
        menu.handleKey(Canvas.KEY_NUM2, 0);
        menu.selectPreset("Yours");
        // The added preset stored Rock's bass of 70, and selecting it undoes the one-step raise to
        // 73.
        assertEquals(70, Emulator.device().getBass());
        assertEquals(StringTable.strings[209], menu.removePreset("Pop"));
        assertEquals(StringTable.strings[209], menu.removePreset("Nothing"));
        assertNull(menu.removePreset("Yours"));
        assertEquals(5, menu.getPresetNames().length);
        // Removing the selected preset leaves nothing selected.
        assertEquals(-1, menu.getSelectedIndex());
    }

    @Test
    public void settingsAreReadBackAfterRelease() throws Exception {
        EqualizerMenu menu = Emulator.freshMenu();
        menu.addPreset("Mine");
        menu.handleKey(Canvas.KEY_NUM2, 0);
        menu.toggleEnabled();
        menu.releaseControl();
        menu = new EqualizerMenu();
        // A new menu reads the store, so release must have saved enabled, selection and user
        // presets.
        assertTrue(menu.initControl());
        assertFalse(menu.enabled);
        assertEquals(-1, menu.getSelectedIndex());
        assertEquals("Mine", menu.getPresetNames()[5]);
        menu.toggleEnabled();
        // The single KEY_NUM2 raised bass from 45 to 48, and that working level was kept through
        // release.
        assertEquals(48, Emulator.device().getBass());
        menu.selectPreset("Mine");
        menu.releaseControl();
        menu = new EqualizerMenu();
        menu.initControl();
        assertEquals(5, menu.getSelectedIndex());
        assertTrue(menu.enabled);
    }

    @Test
    public void restartResetsRecordedClasses() throws Exception {
        Emulator.freshMenu().selectPreset("Rock");
        CalraRel.classLoaded("unknown");
        // Resetting after an unrecorded name still clears the menu's static state: selectedName to
        // null, bandCount to 0.
        CalraRel.resetClasses();
        assertNull(EqualizerMenu.selectedName);
        assertEquals(0, EqualizerMenu.bandCount);
    }
}
