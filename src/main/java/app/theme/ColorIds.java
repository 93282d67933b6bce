/*
 * Named int constants for colors. Each name gives its own value in hexadecimal, for example
 * 0x7f06004a, which is 2131099722.
 */
package app.theme;

public final class ColorIds {
    public static final int color_7f06004a = 2131099722;
    public static final int color_7f06026c = 2131100268;
    public static final int color_7f06024d = 2131100237;
    public static final int color_7f06022d = 2131100205;
    public static final int color_7f060268 = 2131100264;
    public static final int color_7f060269 = 2131100265;
}
