/*
 * Exposes one integer layout identifier as a compile-time constant.
 */
package app.resources;

public final class LayoutIds {
    public static final int LAYOUT_ID = 2131821652;
}
