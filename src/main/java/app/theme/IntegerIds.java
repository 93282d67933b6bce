/*
 * Three int constants named by their hex values, all starting with 0x7f0a.
 */
package app.theme;

public final class IntegerIds {
    public static final int integer_7f0a0002 = 2131361794;
    public static final int integer_7f0a002a = 2131361834;
    public static final int integer_7f0a001e = 2131361822;
}
