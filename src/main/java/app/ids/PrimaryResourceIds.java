/*
 * Holds forty distinct int constants, ranging from 2130968578 to 2130969666, under one final class
 * so other code can refer to each by name instead of by literal. Each is a compile-time constant,
 * so reading one runs no code and the class keeps no state beyond the values themselves.
 */
package app.ids;

/**
 * The class is final and declares no constructor, so it still gets the default public one, but an
 * instance carries nothing; the fields are meant to be read statically.
 */
public final class PrimaryResourceIds{
    /**
     * Each field is a static final int with a constant initializer, so javac copies the value into
     * every class that reads it; a changed number here reaches those classes only after they are
     * recompiled.
     */
    static final public int primaryId01 = 2130969202;
    static final public int primaryId02 = 2130968578;
    static final public int primaryId03 = 2130968607;
    static final public int primaryId04 = 2130968616;
    static final public int primaryId05 = 2130968585;
    static final public int primaryId06 = 2130968786;
    static final public int primaryId07 = 2130969452;
    static final public int primaryId08 = 2130969201;
    static final public int primaryId09 = 2130968787;
    static final public int primaryId10 = 2130968615;
    static final public int primaryId11 = 2130968819;
    static final public int primaryId12 = 2130968632;
    static final public int primaryId13 = 2130969429;
    static final public int primaryId14 = 2130968705;
    static final public int primaryId15 = 2130968617;
    static final public int primaryId16 = 2130968783;
    static final public int primaryId17 = 2130969496;
    static final public int primaryId18 = 2130968608;
    static final public int primaryId19 = 2130968785;
    static final public int primaryId20 = 2130969613;
    static final public int primaryId21 = 2130968604;
    static final public int primaryId22 = 2130969451;
    static final public int primaryId23 = 2130969070;
    /**
     * Suffix numbers follow declaration order, not value: primaryId24 and primaryId25 hold
     * 2130969665 and 2130969666, the two largest, while primaryId02 holds the smallest,
     * 2130968578.
     */
    static final public int primaryId24 = 2130969665;
    static final public int primaryId25 = 2130969666;
    static final public int primaryId26 = 2130968722;
    static final public int primaryId27 = 2130969396;
    static final public int primaryId28 = 2130968586;
    static final public int primaryId29 = 2130968581;
    static final public int primaryId30 = 2130968733;
    static final public int primaryId31 = 2130969431;
    static final public int primaryId32 = 2130968579;
    static final public int primaryId33 = 2130968892;
    static final public int primaryId34 = 2130968918;
    static final public int primaryId35 = 2130968583;
    static final public int primaryId36 = 2130968924;
    static final public int primaryId37 = 2130968584;
    static final public int primaryId38 = 2130968781;
    static final public int primaryId39 = 2130968588;
    /**
     * No value repeats, so all forty can serve together as case labels of one switch without a
     * duplicate-label compile error.
     */
    static final public int primaryId40 = 2130968600;
}
