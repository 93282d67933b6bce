/*
 * Four int constants, each named by its value in hex; for example, 0x7f02001d is 2130837533.
 */
package app.theme;

public final class DrawableIds {
    public static final int drawable_7f02001d = 2130837533;
    public static final int drawable_7f02001f = 2130837535;
    public static final int drawable_7f02001e = 2130837534;
    public static final int drawable_7f020020 = 2130837536;
}
