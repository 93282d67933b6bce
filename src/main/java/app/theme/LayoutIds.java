/*
 * Int constants that other code can refer to by name. Each name ends in the value written in
 * hexadecimal, so layout_7f0c002b holds 0x7f0c002b, which is 2131492907.
 */
package app.theme;

/**
 * All eighteen values share the upper half 0x7f0c, so each one is 2131492864 plus its low hex
 * digits; for example, 0x3c adds 60 to give 2131492924.
 */
public final class LayoutIds {
    public static final int layout_7f0c002b = 2131492907;
    public static final int layout_7f0c005d = 2131492957;
    public static final int layout_7f0c0062 = 2131492962;
    public static final int layout_7f0c003c = 2131492924;
    public static final int layout_7f0c0060 = 2131492960;
    public static final int layout_7f0c0066 = 2131492966;
    public static final int layout_7f0c006b = 2131492971;
    public static final int layout_7f0c0065 = 2131492965;
    public static final int layout_7f0c005e = 2131492958;
    public static final int layout_7f0c005c = 2131492956;
    public static final int layout_7f0c006c = 2131492972;
    public static final int layout_7f0c003e = 2131492926;
    public static final int layout_7f0c002d = 2131492909;
    public static final int layout_7f0c002c = 2131492908;
    public static final int layout_7f0c003a = 2131492922;
    public static final int layout_7f0c003b = 2131492923;
    public static final int layout_7f0c003f = 2131492927;
    public static final int layout_7f0c0040 = 2131492928;
}
