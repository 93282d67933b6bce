/*
 * Holds the settings background colour resource id from the generated R class.
 */
package app.res;

public class ColorRes {

    public static final int SETTINGS_BACKGROUND = R.color.settings_background;
}
