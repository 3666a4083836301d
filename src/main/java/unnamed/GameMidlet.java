/*
 * Runs the equalizer screen and its preset dialogs: startApp builds an EqualizerMenu and, when its
 * control initialises, shows a KDPlayer carrying the main commands. commandAction routes commands
 * from that screen, the preset List and the name TextBox to the menu, and passes each String
 * result to show as an error text. renameFrom ties a TextBox to its OK, and presetList is rebuilt
 * each time the list opens and is read back by selectedPreset.
 */
package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import calrarel.CalraRel;

/**
 * Opens the equalizer screen and runs its commands. The settings are saved once, on Exit or when
 * the host destroys the MIDlet.
 */
public final class GameMidlet extends MIDlet implements CommandListener {
    private final Command onOff = new Command("On/Off", Command.SCREEN, 1);
    private final Command presetsCommand = new Command("Presets", Command.SCREEN, 2);
    private final Command saveAs = new Command("Save as", Command.SCREEN, 3);
    private final Command exit = new Command("Exit", Command.EXIT, 4);
    private final Command select = new Command("Select", Command.OK, 1);
    private final Command rename = new Command("Rename", Command.SCREEN, 2);
    private final Command delete = new Command("Delete", Command.SCREEN, 3);
    private final Command ok = new Command("OK", Command.OK, 1);
    private final Command back = new Command("Back", Command.BACK, 4);
    private EqualizerMenu menu;
    private KDPlayer screen;
    private List presetList;
    private TextBox nameBox;
    private String renameFrom;

    public GameMidlet() {
        // Classes recorded by an earlier run in this VM get their statics reset.
        CalraRel.resetClasses();
    }
    protected void startApp() {
        // Resuming after pauseApp calls startApp again; the existing menu and screen are kept.
        if (menu != null) {
            return;
        }
        menu = new EqualizerMenu();
        // If initControl returns false, nothing is shown and screen stays null.
        if (menu.initControl()) {
            screen = new KDPlayer(menu);
            screen.addCommand(onOff);
            screen.addCommand(presetsCommand);
            screen.addCommand(saveAs);
            screen.addCommand(exit);
            screen.setCommandListener(this);
            Display.getDisplay(this).setCurrent(screen);
        }
    }
    protected void pauseApp() {
    }
    protected void destroyApp(boolean unconditional) {
        // A null screen means there is no control to release, and clearing it makes a repeat call
        // do nothing.
        if (screen != null) {
            screen = null;
            menu.releaseControl();
        }
    }
    public void commandAction(Command c, Displayable d) {
        if (c == onOff) {
            menu.toggleEnabled();
            screen.repaint();
        } else if (c == presetsCommand) {
            show(null, newPresetList());
        } else if (c == saveAs || c == rename) {
            // Null marks Save as and also leaves the box empty; Rename fills the box with the
            // selected name.
            renameFrom = (c == rename) ? selectedPreset() : null;
            nameBox = new TextBox(c.getLabel(), renameFrom, EqualizerPreset.maxNameLength, TextField.ANY);
            nameBox.addCommand(ok);
            nameBox.addCommand(back);
            nameBox.setCommandListener(this);
            show(null, nameBox);
        } else if (c == ok && renameFrom == null) {
            show(menu.addPreset(nameBox.getString()), screen);
        } else if (c == ok) {
            show(menu.renamePreset(renameFrom, nameBox.getString()), newPresetList());
        } else if (c == select) {
            show(menu.selectPreset(selectedPreset()), screen);
        } else if (c == delete) {
            show(menu.removePreset(selectedPreset()), newPresetList());
        } else if (c == back) {
            show(null, screen);
        } else if (c == exit) {
            // notifyDestroyed does not make the host call destroyApp, so it runs here first.
            destroyApp(true);
            notifyDestroyed();
        }
    }
    private String selectedPreset() {
        return presetList.getString(presetList.getSelectedIndex());
    }
    /**
     * Rebuilt on each call so the current names show; the menu's preset is preselected only when
     * its index is not negative.
     */
    private List newPresetList() {
        presetList = new List("Presets", List.IMPLICIT, menu.getPresetNames(), null);
        if (menu.getSelectedIndex() >= 0) {
            presetList.setSelectedIndex(menu.getSelectedIndex(), true);
        }
        presetList.setSelectCommand(select);
        presetList.addCommand(rename);
        presetList.addCommand(delete);
        presetList.addCommand(back);
        presetList.setCommandListener(this);
        return presetList;
    }
    /**
     * Shows next, with an Alert of the error text over it when there is one. Both go through the
     * plain setCurrent, which queues them behind any screen change already asked for.
     */
    private void show(String error, Displayable next) {
        Display.getDisplay(this).setCurrent(next);
        if (error != null) {
            Alert alert = new Alert(null, error, null, AlertType.ERROR);
            alert.setTimeout(Alert.FOREVER);
            Display.getDisplay(this).setCurrent(alert);
        }
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("GameMidlet");
    }

    public static void staticSuperCleaningRoutine() {}
}
