/*
 * A full-screen canvas that publishes its size to ScreenMetrics, fills black before the
 * EqualizerMenu paints, and repaints after each key it hands to the menu.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * The equalizer screen. It sets ScreenMetrics from its size and passes paint and keys to the
 * EqualizerMenu.
 */
public final class KDPlayer extends Canvas {
    private final EqualizerMenu menu;

    public KDPlayer(EqualizerMenu menu) {
        this.menu = menu;
        // Run once by hand so that ScreenMetrics is filled and menu.setBounds runs before the
        // first paint.
        sizeChanged(getWidth(), getHeight());
    }
    protected void sizeChanged(int w, int h) {
        // These are recomputed on every size change; for example, 240 by 320 gives portrait, with
        // a long side of 320 and a short side of 240.
        ScreenMetrics.landscape = w > h;
        ScreenMetrics.longSide = Math.max(w, h);
        ScreenMetrics.shortSide = Math.min(w, h);
        menu.setBounds(null, 0, 0);
    }
    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        menu.paint(g, 0);
    }
    protected void keyPressed(int keyCode) {
        menu.handleKey(keyCode, getGameAction(keyCode));
        repaint();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("KDPlayer");
    }

    public static void staticSuperCleaningRoutine() {}
}
