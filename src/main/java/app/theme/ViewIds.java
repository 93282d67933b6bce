/*
 * Holds twelve fixed int constants, viewId01 to viewId12, used by name elsewhere. Being
 * compile-time constants, they are inlined into callers, which must be recompiled after a value
 * changes.
 */
package app.theme;

public final class ViewIds
{
	public final static int viewId01 = 2131230764;
	public final static int viewId02 = 2131230918;
	public final static int viewId03 = 2131230904;
	public final static int viewId04 = 2131230940;
	public final static int viewId05 = 2131230916;
	public final static int viewId06 = 2131230905;
	public final static int viewId07 = 2131230853;
	public final static int viewId08 = 2131230765;
	public final static int viewId09 = 2131230881;
	public final static int viewId10 = 2131230883;
	public final static int viewId11 = 2131230906;
	public final static int viewId12 = 2131230915;
}
