/*
 * Shows that starting the midlet leaves a KDPlayer on the display that paints something visible.
 * The screen is painted into an off-screen image and more than 500 pure white pixels must appear.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;

import org.junit.Test;

public class GameMidletTest {
    @Test
    public void startShowsTheEqualizerScreen() throws Exception {
        Displayable current = Emulator.start();
        assertTrue(current instanceof KDPlayer);
        KDPlayer screen = (KDPlayer) current;
        Image image = Image.createImage(screen.getWidth(), screen.getHeight());
        screen.paint(image.getGraphics());
        int[] rgb = new int[screen.getWidth() * screen.getHeight()];
        image.getRGB(rgb, 0, screen.getWidth(), 0, 0, screen.getWidth(), screen.getHeight());
        int lit = 0;
        for (int i = 0; i < rgb.length; ++i) {
            // The mask drops the alpha byte, so only the RGB value must be white.
            if ((rgb[i] & 0xffffff) == 0xffffff) {
                ++lit;
            }
        }
        assertTrue(lit > 500);
    }
}
