/*
 * Checks how TextLabel places, cuts and scrolls text on a portrait screen. The comma spec names
 * edges and margins, and positions are worked out from the font's own measures.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

public class TextLabelTest {
    private final Font font = Font.getDefaultFont();

    @Before
    public void portraitScreen() throws Exception {
        Emulator.start();
        ScreenMetrics.landscape = false;
        ScreenMetrics.longSide = 320;
        ScreenMetrics.shortSide = 240;
    }

    @Test
    public void specPlacesTextAgainstTheEdges() {
        TextLabel label = new TextLabel();
        label.setText("Hello");
        int w = font.stringWidth("Hello");
        // Bottom-left with margins 3 and 10: x is 3, y is 320 - 10 - font height.
        label.applySpec("B,L,3,10,0");
        assertEquals(3, label.x);
        assertEquals(320 - 10 - font.getHeight(), label.y);
        label.applySpec("T,C,3,10");
        // Centered: 3 plus half the free width (240 - w), plus one.
        assertEquals(3 + (240 - w) / 2 + 1, label.x);
        assertEquals(10, label.y);
        label.applySpec("T,R,3,x,0");
        // Right edge: 240 - w - 3, plus one.
        assertEquals(240 - w - 3 + 1, label.x);
        assertEquals(0, label.y);
        label.setColor(300, -5, 10);
        // Each channel is clamped to 0 to 255, so 300 becomes 255 and -5 becomes 0.
        assertArrayEquals(new short[] {255, 0, 10}, label.color);
    }

    @Test
    public void longTextIsCutWithDots() {
        TextLabel label = new TextLabel();
        // The fifth field limits the width, so long text is cut to exactly "abcde..."; the label's
        // width adds two pixels.
        label.applySpec("T,L,0,0," + font.stringWidth("abcde..."));
        label.setText("abcdefghijklmnop");
        assertEquals(font.stringWidth("abcde...") + 2, label.getWidth());
        label.setText("abc");
        assertEquals(font.stringWidth("abc") + 2, label.getWidth());
    }

    @Test
    public void scrollingStartsAfterAPauseAndOnlyWhenTheTextOverflows() {
        TextLabel label = new TextLabel();
        label.applyStyle("x,0,0,0");
        label.applySpec("T,L,0,0,40");
        label.setScrolling(true);
        label.setText("a line far too long for the clip");
        int[] before = drawn(label);
        // Six steps are a pause with no visible change; the seventh moves the text.
        for (int i = 0; i < 6; ++i) {
            label.stepScroll();
        }
        assertArrayEquals(before, drawn(label));
        label.stepScroll();
        assertFalse(Arrays.equals(before, drawn(label)));
        // "ab" fits in the 40-pixel clip, so ten steps leave it unmoved.
        label.setText("ab");
        before = drawn(label);
        for (int i = 0; i < 10; ++i) {
            label.stepScroll();
        }
        assertArrayEquals(before, drawn(label));
    }

    private static int[] drawn(TextLabel label) {
        // Draws into a 240 by 30 image and returns its pixels, so two renders can be compared.
        Image image = Image.createImage(240, 30);
        label.draw(image.getGraphics());
        int[] rgb = new int[240 * 30];
        image.getRGB(rgb, 0, 240, 0, 0, 240, 30);
        return rgb;
    }
}
