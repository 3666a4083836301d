/*
 * Places and draws one line of text on the MIDP canvas, either cut with an ellipsis to a maximum
 * width or, with scrolling on, moved sideways inside a clip window. applySpec and applyStyle parse
 * comma-separated settings for placement and for font and colour, and each ends in layout, which
 * recomputes x and y from the screen size and refits the text; setText also runs layout.
 * stepScroll advances the scroll offset that draw uses, and updateScroll resets it on every
 * layout.
 */
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

public final class TextLabel {
    private String text;
    private Font font;
    /**
     * The text as drawn when not scrolling, possibly cut and ending in "...".
     */
    private String displayText;
    public int x;
    public int y;
    public short[] color;
    public boolean shadow;
    public boolean scrolling;

    /**
     * Distance from the top edge, or from the bottom edge when fromTop is false.
     */
    private int topOffset;
    private int leftPad;
    /**
     * Zero means no width limit: the text is never cut, and a scroll window runs to the screen
     * edge.
     */
    private int maxWidth;
    private int fontHeight;
    private byte align;           // 0: left, 1: centre, 2: right
    private boolean fromTop;
    /**
     * Pixels the scrolling text has moved left. overflow is how far the text outruns clipWidth
     * plus a gap, or 0 when the text fits.
     */
    private int scrollOffset;
    private int clipWidth;
    private int overflow;

    static {
        CalraRel.classLoaded("la");
    }

    public TextLabel() {
        shadow = false;
        scrolling = false;
        scrollOffset = 0;
        text = "";
        displayText = "";
        align = 0;
        x = 0;
        y = 0;
        leftPad = 0;
        topOffset = 0;
        maxWidth = 0;
        fromTop = true;
        color = new short[3];
        font = TextUtil.loadFont(-128);
        layout();
    }
    /**
     * Does nothing without a font. x follows align and leftPad, y follows fromTop and topOffset,
     * and the scroll state is reset at the end.
     */
    private void layout() {
        if (font == null) {
            return;
        }
        fontHeight = font.getHeight();
        fitText();
        int screenWidth = 0;
        int screenHeight = 0;
        if (displayText == null) {
            displayText = "";
        }
        if (ScreenMetrics.landscape) {
            screenWidth = ScreenMetrics.longSide;
        } else {
            screenWidth = ScreenMetrics.shortSide;
        }
        x = leftPad;
        // Centred: x = leftPad + (screenWidth - width)/2 + 1. For example screenWidth 240, width
        // 100 and leftPad 3 give 74. Right aligned, leftPad is kept from the right edge.
        if (align == 1) {
            x += (screenWidth - font.stringWidth(displayText))/2;
            ++x;
        } else if (align == 2) {
            // For example, screenWidth 240, width 100 and leftPad 3 give 138.
            x = screenWidth - font.stringWidth(displayText) - leftPad + 1;
        }
        if (ScreenMetrics.landscape) {
            screenHeight = ScreenMetrics.shortSide;
        } else {
            screenHeight = ScreenMetrics.longSide;
        }
        y = topOffset;
        // With fromTop false (spec "B"), topOffset counts up from the bottom edge. For example
        // screenHeight 320, topOffset 10 and font height 16 give y = 294.
        if (!fromTop) {
            y = screenHeight - topOffset - font.getHeight();
        }
        updateScroll();
    }
    /**
     * Leaves displayText as text when there is no limit or it fits. Otherwise the text is
     * shortened one character at a time until it fits with "...".
     */
    private void fitText() {
        displayText = null;
        if (text == null) {
            displayText = "";
            text = "";
        }
        int textWidth = font.stringWidth(text);
        if (maxWidth == 0) {
            displayText = text;
            return;
        }
        if (maxWidth >= textWidth) {
            displayText = text;
            return;
        }
        // shorten the text until it fits with a trailing ellipsis
        int cut = text.length()-1;
        // Each test measures the prefix with "..." added, so the ellipsis width counts toward
        // maxWidth.
        int cutWidth = font.stringWidth(text.substring(0, cut) + "...");
        while (cutWidth > maxWidth) {
            cut--;
            // At least one character is always kept, even when that still exceeds maxWidth.
            if (cut < 1) {
                cut = 1;
                break;
            }
            cutWidth = font.stringWidth(text.substring(0, cut) + "...");
        }
        displayText = text.substring(0, cut) + "...";
    }
    /**
     * Format is edge,align,leftPad,offset,maxWidth. Defaults are set first, so missing or
     * unparsable parts fall back to top, left and zero.
     */
    public final void applySpec(String specString) {
        String[] v = StringSplitter.split(specString, 5);
        fromTop = true;
        align = 0;
        leftPad = 0;
        topOffset = 0;
        maxWidth = 0;
        if (v != null) {
            if (v[0] != null) {
                // Only an exact "B" measures from the bottom.
                fromTop = v[0].compareTo("B") != 0;
            }
            if (v[1] != null) {
                // "C" centres and "R" right-aligns; any other value keeps left alignment.
                if (v[1].compareTo("C") == 0) {
                    align = 1;
                } else if (v[1].compareTo("R") == 0) {
                    align = 2;
                }
            }
            try {
                leftPad = Short.parseShort(v[2]);
            } catch (Exception e) {
                leftPad = 0;
            }
            try {
                topOffset = Short.parseShort(v[3]);
            } catch (Exception e) {
                topOffset = 0;
            }
            try {
                maxWidth =  Short.parseShort(v[4]);
            } catch (Exception e) {
                maxWidth = 0;
            }
        }
        layout();
    }
    /**
     * Format is style,r,g,b. The colour is reset to black and the font to plain first, so a bad
     * style keeps the plain font.
     */
    public final void applyStyle(String specString) {
        String[] v = StringSplitter.split(specString, 4);
        color[0] = 0;
        color[1] = 0;
        color[2] = 0;
        int style = Font.STYLE_PLAIN;
        font = TextUtil.loadFont(Font.STYLE_PLAIN);
        if (v != null) {
            try {
                style = Byte.parseByte(v[0]);
                font = TextUtil.loadFont(style);
            } catch (Exception e) {
            }
            // The colour parts are parsed in order, so a failure keeps the parts already read and
            // leaves the rest at 0.
            try {
                color[0] = Short.parseShort(v[1]);
                color[1] = Short.parseShort(v[2]);
                color[2] = Short.parseShort(v[3]);
            } catch (Exception e) {
            }
        }
        layout();
    }
    public final void setColor(int r, int g, int b) {
        color[0] = ValueUtil.clamp((short)r);
        color[1] = ValueUtil.clamp((short)g);
        color[2] = ValueUtil.clamp((short)b);
    }
    /**
     * Null and empty strings both become "", and layout runs even if the text was already empty. A
     * different string triggers layout only when its contents differ.
     */
    public final void setText(String s) {
        if (s != text) {
            if (s == null) {
                displayText = "";
                text = "";
                layout();
                return;
            }
            if (s.length() < 1) {
                displayText = "";
                text = "";
                layout();
                return;
            }
            if (text.compareTo(s) != 0) {
                text = s;
                layout();
            }
        }
    }
    private byte scrollPause = 0;
    /**
     * Without scrolling this does nothing. Otherwise it sets the clip width (maxWidth, or the room
     * up to the screen's right edge) and computes how far the text must travel.
     */
    private void updateScroll() {
        if (scrolling) {
            clipWidth = 0;
            scrollOffset = 0;
            overflow = 0;
            scrollPause = 0;
            if (maxWidth == 0) {
                if (ScreenMetrics.landscape) {
                    clipWidth = ScreenMetrics.longSide - x - 1;
                } else {
                    clipWidth = ScreenMetrics.shortSide - x -1;
                }
            } else {
                clipWidth = maxWidth;
            }
            if (text == null) {
                return;
            }
            if (font == null) {
                return;
            }
            // For example, clipWidth 100, text width 150 and a five-space width of 20 give
            // overflow 70.
            overflow = clipWidth - font.stringWidth(text);
            if (overflow < 0) {
                overflow = -overflow;
                overflow += font.stringWidth("     ");
                scrollOffset = 0;
            } else {
                overflow = 0;
            }
        }
    }
    public final void setScrolling(boolean scroll) {
        scrolling = scroll;
        updateScroll();
    }
    public final int getHeight() {
        if (font != null) {
            return font.getHeight()+2;
        }
        return 0;
    }
    public final int getWidth() {
        if (font != null) {
            if (displayText != null) {
                return font.stringWidth(displayText) + 2;
            }
            return 2;
        }
        return 0;
    }
    /**
     * Waits six calls, then moves 4 pixels per call. Once the offset reaches overflow + clipWidth
     * it restarts from 0 with a fresh pause.
     */
    final public void stepScroll() {
        if (scrolling) {
            if (overflow > 0) {
                if (scrollPause > 5) {
                    scrollOffset += 4;
                    if (scrollOffset >= (overflow + clipWidth)) {
                        scrollOffset = 0;
                        scrollPause = 0;
                    }
                } else {
                    scrollPause++;
                }
            }
        }
    }
    /**
     * A scrolling label that overflows draws the full text clipped and shifted. Any other label
     * draws displayText, one pixel down and right when shadow is set.
     */
    public final void draw(Graphics g) {
        g.setFont(font);
        g.setColor(color[0], color[1], color[2]);
        if (scrolling) {
            if (overflow != 0) {
                if (text != null) {
                    if (!shadow) {
                        g.setClip(x, y, clipWidth, fontHeight);
                        g.drawString(text, x-scrollOffset, y,
                                     0);
                        // Past overflow, a second copy enters from the right. With offset 80,
                        // overflow 70 and clipWidth 100, it starts at x + 90, 20 pixels after the
                        // first copy ends at x + 70.
                        if (scrollOffset > overflow) {
                            g.drawString(text,
                                         (x+clipWidth)-(scrollOffset-overflow),
                                         y, 0);
                        }
                    } else {
                        g.setClip(x+1, y+1, clipWidth, fontHeight);
                        g.drawString(text, x+1-scrollOffset, y+1,
                                     0);
                        if (scrollOffset > overflow) {
                            g.drawString(text,
                                         1 + (x+clipWidth)-(scrollOffset-overflow),
                                         y+1, 0);
                        }
                    }
                    // The clip is reset to the whole screen so later drawing is not limited to the
                    // label.
                    if (ScreenMetrics.landscape) {
                        g.setClip(0, 0, ScreenMetrics.longSide,
                            ScreenMetrics.shortSide);
                    } else {
                        g.setClip(0, 0, ScreenMetrics.shortSide,
                            ScreenMetrics.longSide
                            );
                    }
                }
                return;
            }
        }
        if (displayText != null) {
            if (!shadow) {
                g.drawString(displayText, x, y, 0);
            } else {
                g.drawString(displayText, x+1, y+1,
                                       0);
            }
        }
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("la");
    }

    public static void staticSuperCleaningRoutine() {}
}
