/*
 * Groups integer attribute identifiers into arrays by the feature they are filed under, with index
 * constants naming positions inside those arrays.
 */
package app.resources;

public final class AttrIds {
    // Indices into the attribute arrays below.
    public static final int INDEX_0_ALT = 0;
    /**
     * The ALT constants repeat the values of INDEX_0 and INDEX_1, so either name selects the same
     * element.
     */
    public static final int INDEX_1_ALT = 1;
    public static final int INDEX_0 = 0;
    public static final int INDEX_1 = 1;
    public static final int INDEX_2 = 2;
    public static final int INDEX_3 = 3;
    public static final int INDEX_4 = 4;
    public static final int INDEX_5 = 5;
    public static final int INDEX_6 = 6;

    /**
     * Holds five entries, so only indices 0 through 4 are in range; INDEX_5 or INDEX_6 here would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int[] AUTH_ATTRS = {16843173, 16843551, 16844359, 2130968619, 2130969116};

    public static final int[] PREFERENCE_ATTRS = {2130969115, 2130969517};

    /**
     * The index constants stop at 6, which covers all seven entries here and in PROGRESS_ATTRS but
     * not the later entries of the longer arrays.
     */
    public static final int[] TEXT_ATTRS = {16842931, 2130969126, 2130969127, 2130969128, 2130969173, 2130969182,
            2130969183};

    public static final int[] PROGRESS_ATTRS = {2130969022, 2130969023, 2130969024, 2130969025, 2130969026,
            2130969027, 2130969028};

    public static final int[] BUTTON_ATTRS = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969020,
            2130969029, 2130969030, 2130969031, 2130969696};

    public static final int[] TEXT_APPEARANCE_ATTRS = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] VIEW_ATTRS = {16843173, 16844052};
}
