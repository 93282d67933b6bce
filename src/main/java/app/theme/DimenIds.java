/*
 * Int constants that callers pick by name instead of writing raw numbers, with each name ending in
 * its value in hexadecimal. The fields are compile-time constants, so the compiler copies them
 * into every caller, and an edited value takes effect only in callers that are rebuilt. They can
 * also serve as switch case labels. The declarations are not sorted, and their order has no
 * effect.
 */
package app.theme;

/**
 * All forty-nine values lie in the block that starts at 0x7f070000, which is 2131165184. They
 * differ only in the low sixteen bits, so a renamed or added constant should keep its name and
 * value matching.
 */
public final class DimenIds {
    /**
     * Worked check: 0x2c5 is 709, and 2131165184 + 709 = 2131165893.
     */
    public static final int dimen_7f0702c5 = 2131165893;
    public static final int dimen_7f07023c = 2131165756;
    public static final int dimen_7f0702c4 = 2131165892;
    public static final int dimen_7f0702ab = 2131165867;
    /**
     * Small low parts follow the same rule: 0x6e is 110, which gives 2131165294.
     */
    public static final int dimen_7f07006e = 2131165294;
    public static final int dimen_7f070180 = 2131165568;
    public static final int dimen_7f0701ca = 2131165642;
    public static final int dimen_7f070088 = 2131165320;
    public static final int dimen_7f07026a = 2131165802;
    public static final int dimen_7f0701df = 2131165663;
    public static final int dimen_7f070250 = 2131165776;
    public static final int dimen_7f07023b = 2131165755;
    public static final int dimen_7f0701e0 = 2131165664;
    public static final int dimen_7f0701c9 = 2131165641;
    public static final int dimen_7f0701e1 = 2131165665;
    public static final int dimen_7f0701d1 = 2131165649;
    public static final int dimen_7f070242 = 2131165762;
    public static final int dimen_7f0701d9 = 2131165657;
    public static final int dimen_7f0701cb = 2131165643;
    public static final int dimen_7f0702b6 = 2131165878;
    public static final int dimen_7f0701dd = 2131165661;
    public static final int dimen_7f070251 = 2131165777;
    public static final int dimen_7f070186 = 2131165574;
    public static final int dimen_7f0701de = 2131165662;
    public static final int dimen_7f070252 = 2131165778;
    public static final int dimen_7f070289 = 2131165833;
    public static final int dimen_7f07017f = 2131165567;
    public static final int dimen_7f070244 = 2131165764;
    public static final int dimen_7f07021b = 2131165723;
    public static final int dimen_7f07026c = 2131165804;
    public static final int dimen_7f070253 = 2131165779;
    public static final int dimen_7f070254 = 2131165780;
    public static final int dimen_7f0701da = 2131165658;
    public static final int dimen_7f07023e = 2131165758;
    public static final int dimen_7f07008e = 2131165326;
    public static final int dimen_7f070073 = 2131165299;
    public static final int dimen_7f0701db = 2131165659;
    public static final int dimen_7f070243 = 2131165763;
    public static final int dimen_7f070072 = 2131165298;
    public static final int dimen_7f0701e2 = 2131165666;
    public static final int dimen_7f0702c2 = 2131165890;
    public static final int dimen_7f0701e6 = 2131165670;
    public static final int dimen_7f070078 = 2131165304;
    public static final int dimen_7f0701e7 = 2131165671;
    public static final int dimen_7f070087 = 2131165319;
    public static final int dimen_7f0701dc = 2131165660;
    public static final int dimen_7f0700c1 = 2131165377;
    public static final int dimen_7f07011e = 2131165470;
    public static final int dimen_7f0702c3 = 2131165891;
}
