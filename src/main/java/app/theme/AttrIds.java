/*
 * Holds forty-seven fixed int constants, attrId01 to attrId47, so other code can refer to them by
 * name instead of writing the raw numbers. The class keeps no state and checks nothing, so a wrong
 * value only shows where it is used.
 */
package app.theme;

public final class AttrIds
{
	/**
	 * Being static final ints set to literals, these are compile-time constants. javac copies the
	 * number into every class that uses it, so a changed value takes effect there only after those
	 * classes are recompiled, and each can serve as a switch case label. The numbering in the
	 * names follows declaration order, not the size of the values.
	 */
	public static final int attrId01 = 2130969337;
	public static final int attrId02 = 2130969598;
	public static final int attrId03 = 2130968632;
	public static final int attrId04 = 2130968812;
	public static final int attrId05 = 2130968926;
	public static final int attrId06 = 2130968786;
	public static final int attrId07 = 2130969513;
	public static final int attrId08 = 2130969259;
	public static final int attrId09 = 2130969491;
	public static final int attrId10 = 2130969336;
	public static final int attrId11 = 2130969322;
	public static final int attrId12 = 2130968924;
	public static final int attrId13 = 2130969325;
	public static final int attrId14 = 2130968928;
	public static final int attrId15 = 2130969340;
	public static final int attrId16 = 2130969082;
	public static final int attrId17 = 2130968927;
	public static final int attrId18 = 2130969622;
	public static final int attrId19 = 2130969239;
	public static final int attrId20 = 2130969509;
	public static final int attrId21 = 2130968816;
	public static final int attrId22 = 2130969247;
	public static final int attrId23 = 2130969510;
	public static final int attrId24 = 2130969515;
	public static final int attrId25 = 2130968807;
	public static final int attrId26 = 2130969429;
	public static final int attrId27 = 2130969332;
	public static final int attrId28 = 2130969514;
	public static final int attrId29 = 2130969511;
	public static final int attrId30 = 2130969512;
	public static final int attrId31 = 2130969083;
	public static final int attrId32 = 2130969338;
	public static final int attrId33 = 2130968788;
	public static final int attrId34 = 2130968722;
	public static final int attrId35 = 2130969225;
	public static final int attrId36 = 2130969376;
	public static final int attrId37 = 2130968680;
	public static final int attrId38 = 2130969328;
	public static final int attrId39 = 2130969625;
	public static final int attrId40 = 2130969330;
	public static final int attrId41 = 2130968752;
	public static final int attrId42 = 2130969331;
	public static final int attrId43 = 2130968785;
	public static final int attrId44 = 2130969226;
	public static final int attrId45 = 2130968800;
	public static final int attrId46 = 2130968802;
	public static final int attrId47 = 2130969666;
}
