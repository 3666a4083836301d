/*
 * Drives the device's global AMMS equalizer from a menu screen. initControl obtains the control,
 * builds the preset list and restores saved state. paint draws one bar per adjustable value,
 * handleKey moves the selection and changes levels, and releaseControl switches the effect off and
 * writes state back. All of these share the presets Vector: slot 0 holds the working levels that
 * are applied and edited, slots 1 to 5 hold the built-in presets, and later slots hold the user's
 * own. setBounds must run before paint to lay out the bars and create the two status labels; until
 * then updateLabels does nothing.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.amms.GlobalManager;
import javax.microedition.amms.control.audioeffect.EqualizerControl;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

public final class EqualizerMenu {
    public boolean enabled = false;
    /**
     * Slot 0 must always exist, since paint, raiseLevel, lowerLevel and applyEnabled read it
     * without checking the size.
     */
    private Vector presets;
    /**
     * Static, so shared by every instance. Null means the working levels match no named preset,
     * which the preset label shows with a fixed string instead of a name.
     */
    public static String selectedName;
    public static int bandCount=0;
    public static int minLevel=0;
    public static int maxLevel = 0;
    /**
     * Width of the band level scale, abs(minLevel) + maxLevel; for example -1500 and 1500 give
     * 3000.
     */
    private int levelRange = 0;
    /**
     * Step for the bass and treble rows, which use a fixed 0 to 90 scale; fineStep is the step for
     * the band rows.
     */
    public int coarseStep = 0;
    public int fineStep = 0;
    private EqualizerControl control;
    /**
     * Levels read from the control at initControl, restored each time the effect is switched off.
     */
    private EqualizerPreset flatPreset;

    static {
        CalraRel.classLoaded("lb");
    }

    /**
     * The static fields are reset here as well, because they outlive any earlier instance.
     */
    public EqualizerMenu() {
        selectedName = null;
        bandCount = 0;
        minLevel = 0;
        maxLevel = 0;
        levelRange = 0;
        coarseStep = 0;
        fineStep = 0;
    	presets = new Vector();
        flatPreset = null;
        selectedRow = 0;
    }
    /**
     * Returns false and leaves every field untouched when the control cannot be obtained;
     * exceptions from GlobalManager are swallowed, so a failure simply leaves control null.
     */
    public final boolean initControl() {
        try {
            control = (EqualizerControl)
                GlobalManager.getControl(
                            "javax.microedition.amms.control.audioeffect.EqualizerControl");
        } catch (Exception e) {
        }
        if (control != null) {
            enabled = false;
            bandCount = control.getNumberOfBands();
            minLevel = control.getMinBandLevel();
            maxLevel = control.getMaxBandLevel();
            levelRange = Math.abs(minLevel)+maxLevel;
            coarseStep = 3; 
            // Thirty steps span the band range: a range of 3000 gives 100 per key press, and a
            // range under 30 gives a step of 0.
            fineStep = levelRange/30; 
            flatPreset = new EqualizerPreset();
            // Captured before loadSettings applies anything, so it holds the levels the control
            // had on entry.
            flatPreset.captureFrom(control);
            loadSettings();
        }
        return control != null;
    }
    /**
     * Must only follow a successful initControl, since control is dereferenced at once. Afterwards
     * presets is null, so the methods that read it must not be called until initControl runs
     * again.
     */
    public final void releaseControl() {
        control.setEnabled(false);
        // Saving has to happen before presets is cleared below, because saveSettings writes the
        // preset list.
        saveSettings();
        control = null;
        flatPreset = null;
        presets = null;
    }
	/**
	 * When switching off, the flat levels are applied before the effect is disabled. When
	 * switching on, the effect is enabled first and the working levels in slot 0 are applied
	 * after. The labels are refreshed even without a control.
	 */
	private void applyEnabled(boolean enable) {
		enabled = enable;
		if (control != null) {
			if (!enabled) {
				flatPreset.applyTo(control);
			}
			control.setEnabled(enabled);
			if (enabled) {
				EqualizerPreset p = (EqualizerPreset)presets.elementAt(0);
				p.applyTo(control);
			}
		}
		updateLabels();
	}
    public final void toggleEnabled() {
        if (enabled) {
            applyEnabled(false);
        } else {
            applyEnabled(true);
        }
    }
    /**
     * Copies only the levels, into a new band array, and leaves the name unset. Later edits to the
     * copy therefore never reach the original. A null argument returns null.
     */
    private static EqualizerPreset copyPreset(EqualizerPreset p) {
        if (p != null) {
            EqualizerPreset n = new EqualizerPreset();
            n.bassLevel = p.bassLevel;
            n.trebleLevel = p.trebleLevel;
            n.bandLevels = new int[p.bandLevels.length];
            System.arraycopy(p.bandLevels, 0, n.bandLevels, 0, n.bandLevels.length);
            return n;
        }
        return null;
    }
    /**
     * Returns null on success, or a message naming the key and the exception. The name must match
     * a preset exactly. No normalising is done here, unlike in findPreset.
     */
    public final String selectPreset(String name) {
        try {
            EqualizerPreset preset = null;
            if (name != null) {
                int size = presets.size();
                // The search starts at slot 1 so that the working slot is never matched.
                for (int i = 1; i < size; ++i) {
                    preset = (EqualizerPreset)presets.elementAt(i);
                    if (preset != null) {
                        if (preset.name != null) {
                            if (preset.name.equals(name)) {
                                break;
                            }
                        }
                    }
                    // Cleared on every miss, so after the loop preset is non-null only when the
                    // break was taken.
                    preset = null;
                }
            }
            // An unknown or null name keeps the current working levels: they are applied again,
            // and the selection is cleared.
            if (preset == null) {
                preset = (EqualizerPreset)presets.elementAt(0);
                preset.applyTo(control);
                selectedName = null;
            } else {
                preset.applyTo(control);
                selectedName = preset.name;
            }
            // Slot 0 receives a copy, so raiseLevel and lowerLevel edit the copy and never the
            // named preset.
            presets.setElementAt(copyPreset(preset), 0);
            updateLabels();
        } catch (Exception e) {
            return "Name: "+name+"\n" + e.getClass().getName() + ": " + e.getMessage();
        }
        return null;
    }
    /**
     * Returns the names of slots 1 onward, with index i-1 matching slot i, or null when presets is
     * null or holds only the working slot. A null preset leaves a null entry.
     */
    public final String[] getPresetNames() {
    	String[] result = null;
        if (presets == null) {
        	return result;
        }
        EqualizerPreset preset = null;
        int n = presets.size();
        if (n > 1) {
            result = new String[n - 1];
            for (int i = 1; i < n; i++) {
            	preset = (EqualizerPreset)presets.elementAt(i);
            	if (preset != null) {
                    result[i-1] = preset.name;
                }
            }
        }
        return result;
    }
    /**
     * Returns null on success, or a StringTable message for an empty name or a name that
     * findPreset already matches.
     */
    public final String addPreset(String name) {
    	String res = null;
        if (name == null || name.length() < 1) {
            res = StringTable.strings[204];
        } else {
        	if (findPreset(name) != -1) {
                res = StringTable.strings[205];
            } else {
            	EqualizerPreset preset = new EqualizerPreset();
                preset.name = name;
                // The new preset takes the control's current levels. raiseLevel and lowerLevel
                // apply each change at once, so these match the working slot.
                preset.captureFrom(control);
                presets.addElement(preset);
                selectedName = name;
                updateLabels();
            }
        }
        return res;
    }
    /**
     * Returns null on success or when name is null. Indexes below 6 are refused; this covers both
     * a name that is not found (-1) and the built-in slots 1 to 5.
     */
    public final String removePreset(String name) {
    	String res = null;
        int index = -1;
    	if (name != null) {
            index = findPreset(name);
            if (index < 6) {
                res = StringTable.strings[209];
            } else {
            	try {
                    presets.removeElementAt(index);
                    if (name.equals(selectedName)) {
                        selectedName = null;
                        updateLabels();
                    }
                } catch (Exception e) {
                    res = e.getClass().getName()+ ":" +e.getMessage();
                }
            }
        }
        return res;
    }
    /**
     * Only user presets (index above 5) can be renamed, and only to a name findPreset does not
     * already match. Each refusal returns the same StringTable message.
     */
    public final String renamePreset(String oldName, String newName) {
    	int index = findPreset(oldName);
        String res = null;
        if (index > 5) {
            int i = findPreset(newName);
            if (i == -1) {
            	EqualizerPreset p = (EqualizerPreset)presets.elementAt(index);
                p.setName(newName);
                if (selectedName != null) {
                    if (selectedName.equals(oldName)) {
                        selectedName = newName;
                        // When the renamed preset is selected, slot 0 is replaced with a fresh
                        // copy of its levels.
                        presets.setElementAt(copyPreset(p), 0);
                        updateLabels();
                    }
                }
            } else {
            	res = StringTable.strings[209];
            }
        } else {
            res = StringTable.strings[209];
        }
        return res;
    }
    /**
     * Gives the position in the getPresetNames array (slot minus one), or -1 when nothing is
     * selected or no exact name match exists.
     */
    public final int getSelectedIndex() {
        if (selectedName != null) {
            int size = presets.size();
            EqualizerPreset preset = null;
            for (int i = 1; i < size; i++) {
                preset = (EqualizerPreset)presets.elementAt(i);
                if (preset != null) {
                    if (preset.name.equals(selectedName)) {
                        return i-1;
                    }
                }
            }
        }
        return -1;
    }
    /**
     * Returns the Vector index (1 or more) of the first preset whose name equals key after both
     * pass through TextUtil.normalize, or -1. Presets with a null name are skipped.
     */
    public final int findPreset(String key) {
        int size = presets.size();
        EqualizerPreset preset = null;
        if (key == null) {
        	return -1;
        }
        key = TextUtil.normalize(key);
        for (int i = 1; i < size; ++i) {
            preset = (EqualizerPreset)presets.elementAt(i);
            if (preset.name != null) {
                if (key.equals(TextUtil.normalize(preset.name))) {
                    return i;
                }
            }
        }
        return -1;
    }
    private TextLabel enabledLabel;
    private TextLabel presetLabel;
    /**
     * Does nothing until setBounds has created both labels, so calls made during initControl leave
     * the labels unset.
     */
    private void updateLabels() {
        if (enabledLabel == null || presetLabel == null) {
            return;
        }
        if (enabled) {
            enabledLabel.setText(StringTable.strings[189]);
        } else {
            enabledLabel.setText(StringTable.strings[190]);
        }
        if (selectedName != null) {
            presetLabel.setText(StringTable.strings[191] + ": " +selectedName);
        } else {
            presetLabel.setText(StringTable.strings[191]+": "+StringTable.strings[196]);
        }
    }
    private short[] highlightColor;
    private int barWidth; 
    private int barHeight;
    private int segmentHeight;
    /**
     * Must run before paint. It rebuilds the labels and computes bar sizes from the screen width
     * and the band count. A null color falls back to white, components 0xff.
     */
    public final void setBounds(short[] color, int top, int bottom) {
    	int screenWidth;
        clearGraphics();
        if (ScreenMetrics.landscape) {
            screenWidth = ScreenMetrics.longSide; 
        } else {
            screenWidth = ScreenMetrics.shortSide; 
        }
        highlightColor = new short[3];
        if (color != null) {
            highlightColor[0] = color[0];
            highlightColor[1] = color[1];
            highlightColor[2] = color[2];
        } else {
            highlightColor[0] = 0xff;
            highlightColor[1] = 0xff;
            highlightColor[2] = 0xff;
        }
        marginTop = top;
        marginBottom = bottom;
        // Each value gets a bar plus a gap of equal width, plus one extra column: with width 240
        // and 5 bands, 240 / 15 = 16 pixels.
        barWidth = screenWidth / ((bandCount+2)*2 + 1);
        enabledLabel = new TextLabel();
        presetLabel = new TextLabel();
        enabledLabel.applyStyle("0,"+highlightColor[0]+","+ highlightColor[1] +","+highlightColor[2]);
        presetLabel.applyStyle("0,"+highlightColor[0]+","+ highlightColor[1] +","+highlightColor[2]);
        // Both labels are anchored from the bottom: the preset label marginBottom + 5 up, the
        // enabled label one label height and 5 more above it.
        enabledLabel.applySpec("B,L,3," + (marginBottom+enabledLabel.getHeight()+5+5) + "," + (screenWidth-6));
        presetLabel.applySpec("B,L,3," + (marginBottom+5) + "," + (screenWidth-6));
        // bars are split into 30 segments of equal height
        barHeight = (enabledLabel.y-marginTop)-20; 
        // For example, enabledLabel.y 250 and marginTop 40 give 190; (190 - 3) / 30 = 6.
        segmentHeight = (barHeight-3)/30;
        // Rounding down keeps barHeight - 3 an exact multiple of 30, here 6 * 30 + 3 = 183, so a
        // full bar fills evenly.
        barHeight = (segmentHeight*30)+3;
        updateLabels();
    }
    /**
     * After this call updateLabels does nothing, and paint ends inside its try block when it
     * reaches the null labels.
     */
    public final void clearGraphics() {
        highlightColor = null;
        enabledLabel = null;
        presetLabel = null;
    }
    private int marginTop;
    private int marginBottom;
    /**
     * The level is scaled to a pixel height and drawn as whole segments stacked up from the bar's
     * bottom edge.
     */
    private void drawBar(Graphics g, int row, int level, int ox, int oy, boolean selected) {
    	int barTop = 0;
        int scaledLevel = 0;
        if (selected) {
            // The selected bar gets a second frame one pixel wider on each side.
            g.drawRect(ox-1, oy, barWidth+1+1, barHeight+1);
        }
        g.drawRect(ox, oy+1, barWidth, barHeight-1);
        // Bass and treble use a 0 to 90 scale: with barHeight 183, level 45 gives 180 * 45 / 90 =
        // 90 pixels.
        if (row < 2) { 
            scaledLevel = (barHeight-3)*level/90;
        } else {
            // Band levels are shifted by maxLevel first: level 0 with maxLevel 1500 and range 3000
            // gives 180 * 1500 / 3000 = 90 pixels.
            scaledLevel = (barHeight-3)*(level+maxLevel)/levelRange;
        }
        // Integer division drops any partial segment: 90 / 6 = 15 of the 30 segments are filled.
        int seg = scaledLevel/segmentHeight;
        barTop = oy + barHeight;
        for (int i = 0; i < seg; ++i) {
            barTop -= segmentHeight;
            g.fillRect(ox+2, barTop, barWidth-3, segmentHeight-1);
        }
    }
    private int selectedRow = 0;
    /**
     * Draws the working levels in slot 0: first bass, then treble, then each band. Any exception
     * is swallowed, so a failed paint just leaves the frame partly drawn.
     */
    public final void paint(Graphics g, int left) {
        try {
	        EqualizerPreset preset = (EqualizerPreset)presets.elementAt(0);
	        if (highlightColor != null) {
	            g.setColor(highlightColor[0], highlightColor[1], highlightColor[2]);
	        }
	        // Bar i starts at left + i * 2 * barWidth + barWidth + i: with barWidth 16, bar 2 sits
	        // at left + 82.
	        drawBar(g, 0, preset.bassLevel, left+(0*barWidth*2)+barWidth+0, marginTop+10, 0 == selectedRow);
	        drawBar(g, 1, preset.trebleLevel, left+(1*barWidth*2)+barWidth+1, marginTop+10, 1 == selectedRow);
	        for (int i = 2; i < bandCount+2; ++i) {
	            drawBar(g, i, preset.bandLevels[i-2], left+(i*barWidth*2)+barWidth+i, marginTop+10, i == selectedRow);
	        }
	        enabledLabel.x = 3+left;
	        presetLabel.x = 3+left;
	        enabledLabel.draw(g);
	        presetLabel.draw(g);
        } catch (Exception e) {}
    }
    /**
     * Rows run from 0 to bandCount + 1. Left and right move between rows with wrap-around, and up
     * and down change the selected row's level.
     */
    public final void handleKey(int keyCode, int gameAction) {
    	if (ScreenMetrics.landscape) {
            // rotate the directions for the landscape layout
            if (keyCode == Canvas.KEY_NUM4 || gameAction == Canvas.LEFT) {
                keyCode = Canvas.KEY_NUM8;
            } else if (keyCode == Canvas.KEY_NUM6 || gameAction == Canvas.RIGHT) {
                keyCode = Canvas.KEY_NUM2;
            } else if (keyCode == Canvas.KEY_NUM2 || gameAction == Canvas.UP) {
                keyCode = Canvas.KEY_NUM4;
            } else if (keyCode == Canvas.KEY_NUM8 || gameAction == Canvas.DOWN) {
                keyCode = Canvas.KEY_NUM6;
            }
            // Cleared so that only the rotated key code decides below. In landscape, left lowers,
            // right raises, up selects the previous row and down the next.
            gameAction = 0;
        }
        if (keyCode == Canvas.KEY_NUM4 || gameAction == Canvas.LEFT) {
            if (selectedRow == 0) {
                selectedRow = bandCount+1;
            } else {
                --selectedRow;
            }
        } else if (keyCode == Canvas.KEY_NUM6 || gameAction == Canvas.RIGHT) {
            if (selectedRow == bandCount+1) {
                selectedRow = 0;
            } else {
                ++selectedRow;
            }
        } else if (keyCode == Canvas.KEY_NUM2 || gameAction == Canvas.UP) {
            raiseLevel();
        } else if (keyCode == Canvas.KEY_NUM8 || gameAction == Canvas.DOWN) {
            lowerLevel();
        }
    }
    /**
     * Changes the working slot and applies it to the control at once. Bass and treble are capped
     * at 90, and bands at maxLevel.
     */
    private void raiseLevel() {
    	EqualizerPreset preset = (EqualizerPreset)presets.elementAt(0);
        if (preset != null) {
            if (selectedRow == 0) {
                preset.bassLevel += coarseStep;
                if (preset.bassLevel > 90) {
                    preset.bassLevel = 90;
                }
            } else if (selectedRow == 1) {
                preset.trebleLevel += coarseStep;
                if (preset.trebleLevel > 90) {
                    preset.trebleLevel = 90;
                }
            } else {
                preset.bandLevels[selectedRow-2] += fineStep;
                if (preset.bandLevels[selectedRow-2] > maxLevel) {
                    preset.bandLevels[selectedRow-2] = maxLevel;
                }
            }
            preset.applyTo(control);
            // The levels no longer match a named preset, so the selection is cleared.
            selectedName=null;
            updateLabels();
        }
    }
    /**
     * Mirror of raiseLevel: bass and treble stop at 0, and bands stop at minLevel.
     */
    private void lowerLevel() {
    	EqualizerPreset preset = (EqualizerPreset)presets.elementAt(0);
        if (preset != null) {
            if (selectedRow == 0) {
                preset.bassLevel -= coarseStep;
                if (preset.bassLevel < 0) {
                    preset.bassLevel = 0;
                }
            } else if (selectedRow == 1) {
                preset.trebleLevel -= coarseStep;
                if (preset.trebleLevel < 0) {
                    preset.trebleLevel = 0;
                }
            } else {
                preset.bandLevels[selectedRow-2] -= fineStep;
                if (preset.bandLevels[selectedRow-2] < minLevel) {
                    preset.bandLevels[selectedRow-2] = minLevel;
                }
            }
            preset.applyTo(control);
            selectedName=null;
            updateLabels();
        }
    }
    /**
     * Fills slot 0 with an empty preset and slots 1 to 5 with built-in presets named from
     * StringTable entries 197 to 201.
     */
    private void addDefaultPresets() {
        // slot 0 holds the current settings
        presets.addElement(new EqualizerPreset());
        // Columns: bass, treble, then five band levels as percentages of maxLevel.
        int table[][] = {{45,45,0,0,0,0,0},
                         {70,70,41,16,0,16,41},
                         {65,54,25,0,41,25,8},
                         {66,66,33,-16,0,16,33},
                         {58,37,16,16,8,0,-25}
        };
        for (int i = 0; i < table.length; ++i) {
            EqualizerPreset preset = new EqualizerPreset();
            preset.setName(StringTable.strings[197+i]);
            preset.bassLevel = table[i][0];
            preset.trebleLevel = table[i][1];
            for (int j = 0; j < 5; ++j) {
                // For example, 41 with maxLevel 1500 gives 41 * 1500 / 100 = 615.
                preset.bandLevels[j] = table[i][2+j]*maxLevel/100;
            }
            presets.addElement(preset);
        }
    }
    /**
     * Builds the built-in presets, reads the enabled flag and selected name, loads the stored
     * presets, and then applies the selection and enabled state to the control.
     */
    private void loadSettings() {
	    EqualizerPreset preset = null;
	    SettingsStore settings = null;
	    byte[] presetBytes = null;
        addDefaultPresets();
	    settings = new SettingsStore();
	    // One fixed-size record per preset: four bytes each for the bands, bass and treble, then
	    // maxNameLength name bytes and a final length byte. With 5 bands this is 28 bytes plus the
	    // name area.
	    int recordLength = EqualizerPreset.maxNameLength+1 + ((bandCount+2)*4);
	    byte[] record = new byte[recordLength];
	    byte[] nameBytes = null;
	    // record 6: enabled flag followed by the selected preset name
	    byte[] intBytes = settings.read(6, "kd_player_2");
	    if (intBytes != null) {
	    	enabled = SettingsStore.decodeBoolean(intBytes[0]);
            if (intBytes.length > 1) {
            	nameBytes = new byte[intBytes.length - 1];
                System.arraycopy(intBytes, 1, nameBytes, 0, nameBytes.length);
                selectedName = TextUtil.fromBytes(nameBytes);
            } else {
            	selectedName = null;
            }
        } else {
        	// With nothing stored, the first built-in preset is selected and the effect starts on.
        	selectedName = StringTable.strings[197];
            enabled = true;
	    }
	    // record 7: preset count followed by fixed-length preset records
	    presetBytes = settings.read(7, "kd_player_2");
	    if (presetBytes != null) {
	    	// At least the four-byte count must be present. The records that follow are trusted to
	    	// match count and the current recordLength.
	    	if (presetBytes.length > 3) {
	            int pos = 0; 
	            int ix = 0;
	            intBytes = new byte[4];
	            System.arraycopy(presetBytes, 0, intBytes, 0, 4);
	            pos += 4;
	            int count = SettingsStore.decodeInt(intBytes);
	            for (int i = 0; i < count; ++i) {
	            	ix = 0;
	                preset = new EqualizerPreset();
	                System.arraycopy(presetBytes, pos, record, 0, record.length);
	                pos += record.length;
	                for (int band = 0; band < bandCount; ++band) {
	                    System.arraycopy(record, ix, intBytes, 0, 4);
	                    preset.bandLevels[band] = SettingsStore.decodeInt(intBytes);
	                    ix += 4;
	                }
	                System.arraycopy(record, ix, intBytes, 0, 4);
	                preset.bassLevel = SettingsStore.decodeInt(intBytes);
	                ix += 4;
	                System.arraycopy(record, ix, intBytes, 0, 4);
	                preset.trebleLevel = SettingsStore.decodeInt(intBytes);
	                ix += 4;
	                // The last byte of the record gives the name length, so only that many name
	                // bytes are read.
	                nameBytes = new byte[record[record.length-1]];
	                System.arraycopy(record, ix, nameBytes, 0, nameBytes.length);
	                preset.name = TextUtil.fromBytes(nameBytes);
	                // The first stored record is the saved working levels and replaces slot 0. The
	                // rest are user presets and land after the built-ins.
	                if (i==0) {
	                    presets.setElementAt(preset, 0);
	                } else {
	                    presets.addElement(preset);
	                }
	            }
	        }
        }
        // Runs after the user presets are loaded so that a saved user name can be found. An
        // unknown name keeps the loaded slot 0 levels.
        selectPreset(selectedName);
        applyEnabled(enabled);
    }
    /**
     * Writes the flag and name record, then the preset records, in the layout loadSettings reads.
     */
    private void saveSettings() {
	    int headerLength = 0;
	    EqualizerPreset preset = null;
	    SettingsStore settings = null;
	    byte[] buffer = null;
	    int recordLength = 0;
        // A null selectedName stores only the flag byte, which loadSettings reads back as no
        // selection.
        byte[] nameBytes = TextUtil.toBytes(selectedName);
        byte[] bytes = null;
        int nameLength = 0;
        if (nameBytes != null) {
            nameLength = nameBytes.length;
        }
        bytes = new byte[nameLength+1];
        bytes[0] = SettingsStore.encodeBoolean(enabled);
        if (nameBytes != null) {
            System.arraycopy(nameBytes, 0, bytes, 1, nameLength);
        }
        settings = new SettingsStore();
        settings.write(bytes, 6, "kd_player_2", 7);
        if (presets != null) {
            // slots 1 to 5 hold the built-in presets and are not saved
            int count = presets.size()-5;
            headerLength = 4;
            // each record: band levels, bass, treble, name bytes, name length
            recordLength = (((bandCount+2)*4) +
                            (EqualizerPreset.maxNameLength+1));
            // For example, 8 slots give count 3: the working slot and user slots 6 and 7, so 4 + 3
            // * recordLength bytes.
            buffer = new byte[headerLength+(recordLength*count)];
            byte[] record = new byte[recordLength];
            int pos = 0;
            int ix = 0;
            bytes = SettingsStore.encodeInt(count);
            System.arraycopy(bytes, 0, buffer, pos, 4);
            pos += 4;
            // Visits every slot up to size - 1, but reads a preset only for slot 0 and slots above
            // 5.
            for (int slot = 0; slot < count+5; ++slot) {
                preset = null;
                if (slot == 0 || slot > 5) {
                	preset = (EqualizerPreset)presets.elementAt(slot);
                }
                if (preset != null) {
                    ix = 0;
                    for (int j = 0; j < bandCount; ++j) {
                        bytes = SettingsStore.encodeInt(preset.bandLevels[j]);
                        System.arraycopy(bytes, 0, record, ix, 4);
                        ix += 4;
                    }
                    bytes = SettingsStore.encodeInt(preset.bassLevel);
                    System.arraycopy(bytes, 0, record, ix, 4);
                    ix += 4;
                    bytes = SettingsStore.encodeInt(preset.trebleLevel);
                    System.arraycopy(bytes, 0, record, ix, 4);
                    ix += 4;
                    bytes = TextUtil.toBytes(preset.name);
                    nameLength = 0;
                    if (bytes != null) {
                        nameLength = bytes.length;
                    }
                    // Names longer than maxNameLength are cut. record is reused, so bytes past a
                    // shorter name keep old data, and the length byte marks the real end.
                    if (nameLength > EqualizerPreset.maxNameLength) {
                        nameLength = EqualizerPreset.maxNameLength;
                    }
                    if (bytes != null) {
                        System.arraycopy(bytes, 0, record, ix, nameLength);
                    }
                    // The length byte goes in the last position, where loadSettings looks for it.
                    record[record.length-1] = (byte)nameLength;
                    System.arraycopy(record, 0, buffer, pos, record.length);
                    pos += record.length;
                }
            }
            settings.write(buffer, 7, "kd_player_2", 7);
        }
    }
    /**
     * Resets the static fields that instances share.
     */
    static
    public void staticSuperCleaningRoutine() {
        selectedName = null;
        bandCount=0;
        minLevel=0;
        maxLevel = 0;
    }
    /**
     * Repeats the call made by the static initializer.
     */
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("lb");
    }
}
