/*
 * Holds forty-six fixed int constants, resourceId01 to resourceId46, that callers use by name
 * rather than as raw numbers. The class has no methods and no state; it only supplies values, and
 * nothing here checks that they are right.
 */
package app.theme;

public final class ResourceIds
{
	/**
	 * Each field is a static final int with a literal value, so it is a compile-time constant that
	 * javac inlines into every using class. Editing a number therefore needs those users
	 * recompiled, and any of these may appear as a switch case label. Names count up in
	 * declaration order, while the values do not.
	 */
	public final static int resourceId01 = 2131296539;
	public final static int resourceId02 = 2131296701;
	public final static int resourceId03 = 2131296345;
	public final static int resourceId04 = 2131296481;
	public final static int resourceId05 = 2131296486;
	public final static int resourceId06 = 2131296386;
	public final static int resourceId07 = 2131296698;
	public final static int resourceId08 = 2131296525;
	public final static int resourceId09 = 2131296638;
	public final static int resourceId10 = 2131296535;
	public final static int resourceId11 = 2131296526;
	public final static int resourceId12 = 2131296484;
	public final static int resourceId13 = 2131296527;
	public final static int resourceId14 = 2131296489;
	public final static int resourceId15 = 2131296545;
	public final static int resourceId16 = 2131296496;
	public final static int resourceId17 = 2131296487;
	public final static int resourceId18 = 2131296702;
	public final static int resourceId19 = 2131296521;
	public final static int resourceId20 = 2131296639;
	public final static int resourceId21 = 2131296483;
	public final static int resourceId22 = 2131296522;
	public final static int resourceId23 = 2131296694;
	public final static int resourceId24 = 2131296700;
	public final static int resourceId25 = 2131296480;
	public final static int resourceId26 = 2131296630;
	public final static int resourceId27 = 2131296534;
	public final static int resourceId28 = 2131296699;
	public final static int resourceId29 = 2131296695;
	public final static int resourceId30 = 2131296697;
	public final static int resourceId31 = 2131296517;
	public final static int resourceId32 = 2131296541;
	public final static int resourceId33 = 2131296431;
	public final static int resourceId34 = 2131296357;
	public final static int resourceId35 = 2131296519;
	public final static int resourceId36 = 2131296592;
	public final static int resourceId37 = 2131296355;
	public final static int resourceId38 = 2131296528;
	public final static int resourceId39 = 2131296719;
	public final static int resourceId40 = 2131296529;
	public final static int resourceId41 = 2131296365;
	public final static int resourceId42 = 2131296532;
	public final static int resourceId43 = 2131296385;
	public final static int resourceId44 = 2131296520;
	public final static int resourceId45 = 2131296456;
	/**
	 * The class declares no constructor, so Java gives it a public no-argument one, even though
	 * every member is static.
	 */
	public final static int resourceId46 = 2131296479;
}
