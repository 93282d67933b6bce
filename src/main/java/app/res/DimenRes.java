/*
 * Dimension resource ids for divider height and setting padding, from R.
 */
package app.res;

public class DimenRes {

    public static final int DIVIDER_HEIGHT = R.dimen.divider_height;

    public static final int SETTING_PADDING = R.dimen.setting_padding;
}
