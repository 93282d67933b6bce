/*
 * Eight public int constants written in hex for callers to read by name; as compile-time
 * constants, their values are copied into callers at compile time.
 */
package app.ids;

public final class ColorIds {
    public static final int color1 = 0x7F060005;
    public static final int color2 = 0x7F060016;
    public static final int color3 = 0x7F060017;
    public static final int color4 = 0x7F060013;
    public static final int color5 = 0x7F060006;
    public static final int color6 = 0x7F060014;
    public static final int color7 = 0x7F060015;
    public static final int color8 = 0x7F060018;
}
