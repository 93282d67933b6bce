/*
 * Integer ARGB colour arithmetic: replacing alpha, relative luminance and compositing one colour
 * over another. overlay works out the combined alpha first, then hands each channel to composite,
 * which weights it by that alpha.
 */
package app.graphics;

import android.graphics.Color;

public class ColorMath {

    /**
     * Replaces any existing alpha rather than scaling it: 0x80ff0000 with alpha 0x40 becomes
     * 0x40ff0000.
     */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }

    /**
     * Relative luminance, 0 to 1, of an sRGB colour whose channels are linearised first.
     */
    public static double luminance(int color) {
        return 0.2126 * linear(Color.red(color)) + 0.7152 * linear(Color.green(color)) + 0.0722 * linear(Color.blue(color));
    }

    public static double linear(int channel) {
        double value = channel / 255.0;
        // sRGB decoding: values at or below 0.04045 are scaled linearly, larger ones follow the
        // 2.4 power curve.
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }

    /**
     * Composites top over bottom, the alpha of both included.
     */
    public static int overlay(int bottom, int top) {
        int topAlpha = Color.alpha(top);
        int bottomAlpha = Color.alpha(bottom);
        // Example: top alpha 128 over an opaque bottom gives 128 + 255 * 127 / 255 = 255.
        int alpha = topAlpha + bottomAlpha * (255 - topAlpha) / 255;
        // Both inputs are fully transparent; returning here also keeps composite from dividing by
        // zero.
        if (alpha == 0) {
            return 0;
        }
        return Color.argb(alpha,
                composite(Color.red(bottom), bottomAlpha, Color.red(top), topAlpha, alpha),
                composite(Color.green(bottom), bottomAlpha, Color.green(top), topAlpha, alpha),
                composite(Color.blue(bottom), bottomAlpha, Color.blue(top), topAlpha, alpha));
    }

    public static int composite(int bottom, int bottomAlpha, int top, int topAlpha, int alpha) {
        return (top * topAlpha * 255 + bottom * bottomAlpha * (255 - topAlpha)) / (alpha * 255);
    }
}
