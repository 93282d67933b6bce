/*
 * Exposes one integer style identifier as a compile-time constant.
 */
package app.resources;

public final class StyleIds {
    public static final int STYLE_ID = 2130968847;
}
