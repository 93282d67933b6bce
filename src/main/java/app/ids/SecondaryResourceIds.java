/*
 * Holds forty-two distinct int constants between 2131296304 and 2131296709, a second named set
 * kept apart from PrimaryResourceIds in the same package. Every value here exceeds the largest
 * value there, 2130969666, so a number from one class never equals a number from the other.
 */
package app.ids;

/**
 * Like the primary set, this final class serves only as a namespace: its fields are read
 * statically and are inlined into callers at compile time.
 */
public final class SecondaryResourceIds{
    /**
     * Values are unordered: secondaryId01 is 2131296626 while secondaryId02 is 2131296304, the
     * smallest of the set, so code must not assume the suffix tracks magnitude.
     */
    static final public int secondaryId01 = 2131296626;
    static final public int secondaryId02 = 2131296304;
    static final public int secondaryId03 = 2131296344;
    static final public int secondaryId04 = 2131296374;
    static final public int secondaryId05 = 2131296312;
    static final public int secondaryId06 = 2131296706;
    static final public int secondaryId07 = 2131296601;
    static final public int secondaryId08 = 2131296662;
    static final public int secondaryId09 = 2131296612;
    static final public int secondaryId10 = 2131296606;
    static final public int secondaryId11 = 2131296368;
    static final public int secondaryId12 = 2131296607;
    static final public int secondaryId13 = 2131296380;
    static final public int secondaryId14 = 2131296642;
    static final public int secondaryId15 = 2131296406;
    static final public int secondaryId16 = 2131296375;
    static final public int secondaryId17 = 2131296599;
    static final public int secondaryId18 = 2131296681;
    static final public int secondaryId19 = 2131296367;
    static final public int secondaryId20 = 2131296600;
    static final public int secondaryId21 = 2131296682;
    static final public int secondaryId22 = 2131296324;
    static final public int secondaryId23 = 2131296661;
    static final public int secondaryId24 = 2131296611;
    static final public int secondaryId25 = 2131296709;
    /**
     * secondaryId26, secondaryId27 and secondaryId06 hold 2131296704, 2131296705 and 2131296706,
     * consecutive values spread across names with unrelated suffixes.
     */
    static final public int secondaryId26 = 2131296704;
    static final public int secondaryId27 = 2131296705;
    static final public int secondaryId28 = 2131296438;
    static final public int secondaryId29 = 2131296631;
    static final public int secondaryId30 = 2131296316;
    static final public int secondaryId31 = 2131296306;
    static final public int secondaryId32 = 2131296514;
    static final public int secondaryId33 = 2131296645;
    static final public int secondaryId34 = 2131296305;
    static final public int secondaryId35 = 2131296608;
    static final public int secondaryId36 = 2131296609;
    static final public int secondaryId37 = 2131296309;
    static final public int secondaryId38 = 2131296610;
    static final public int secondaryId39 = 2131296310;
    static final public int secondaryId40 = 2131296569;
    static final public int secondaryId41 = 2131296318;
    /**
     * The last two entries, 2131296318 and 2131296319, are adjacent; since every value is
     * distinct, any subset can share one switch as case labels, and a new constant repeating an
     * existing value would make such a switch fail to compile.
     */
    static final public int secondaryId42 = 2131296319;
}
