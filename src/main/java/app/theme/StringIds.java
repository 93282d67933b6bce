/*
 * Int constants for code to use by name, where every name spells its value in hexadecimal after
 * the prefix. Because they are static final and set from literals, they are compile-time constants
 * that Java copies into each class using them, so changing a value means recompiling those
 * classes.
 */
package app.theme;

/**
 * Every value is 0x7f100000 (2131755008) plus the low part of its name.
 */
public final class StringIds {
    /**
     * 0x23 is 35, so 2131755008 + 35 gives 2131755043.
     */
    public static final int string_7f100023 = 2131755043;
    public static final int string_7f10005f = 2131755103;
    public static final int string_7f100072 = 2131755122;
    public static final int string_7f10002b = 2131755051;
    public static final int string_7f10009b = 2131755163;
    public static final int string_7f10006d = 2131755117;
    public static final int string_7f10007b = 2131755131;
    public static final int string_7f100082 = 2131755138;
    public static final int string_7f100073 = 2131755123;
    public static final int string_7f100086 = 2131755142;
    public static final int string_7f10006c = 2131755116;
    public static final int string_7f100091 = 2131755153;
    public static final int string_7f10005e = 2131755102;
    public static final int string_7f100083 = 2131755139;
    public static final int string_7f10002c = 2131755052;
    public static final int string_7f100027 = 2131755047;
    public static final int string_7f100084 = 2131755140;
    public static final int string_7f100026 = 2131755046;
    public static final int string_7f100028 = 2131755048;
    public static final int string_7f100029 = 2131755049;
    public static final int string_7f100085 = 2131755141;
    public static final int string_7f10005c = 2131755100;
    public static final int string_7f10005d = 2131755101;
}
