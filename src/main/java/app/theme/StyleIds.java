/*
 * Int constants named after their own hexadecimal values, used by name in place of bare numbers.
 * The order of declaration has no effect on any value.
 */
package app.theme;

/**
 * The shared upper half is 0x7f11, which is 2131820544. Renaming a constant without matching its
 * value breaks the naming rule that every other entry keeps.
 */
public final class StyleIds {
    /**
     * 0x18f is 399, and 2131820544 + 399 = 2131820943.
     */
    public static final int style_7f11018f = 2131820943;
    public static final int style_7f1103db = 2131821531;
    public static final int style_7f1103f5 = 2131821557;
    public static final int style_7f11032d = 2131821357;
    public static final int style_7f1103ef = 2131821551;
    public static final int style_7f1103fb = 2131821563;
    public static final int style_7f1103fc = 2131821564;
    public static final int style_7f1103f1 = 2131821553;
    public static final int style_7f11043f = 2131821631;
    public static final int style_7f1103e3 = 2131821539;
    public static final int style_7f110447 = 2131821639;
    public static final int style_7f1103b4 = 2131821492;
    public static final int style_7f1103ff = 2131821567;
    public static final int style_7f11032e = 2131821358;
    public static final int style_7f110324 = 2131821348;
    public static final int style_7f110403 = 2131821571;
    public static final int style_7f1102e3 = 2131821283;
    public static final int style_7f110326 = 2131821350;
    public static final int style_7f110328 = 2131821352;
    public static final int style_7f110404 = 2131821572;
    public static final int style_7f1103af = 2131821487;
    public static final int style_7f1103b1 = 2131821489;
}
