/*
 * Resource ids for setting row layouts and the views inside them, copied from R.
 */
package app.res;

public class DefaultStyles {

    public static final int TEXT_LAYOUT = R.layout.setting_text;

    public static final int ACTION_LAYOUT = R.layout.setting_action;

    public static final int ACTION_TITLE_ID = R.id.setting_title;

    public static final int ACTION_SUMMARY_ID = R.id.setting_summary;

    public static final int SWITCH_LAYOUT = R.layout.setting_switch;

    public static final int TOGGLE_LAYOUT = R.layout.setting_toggle;

    /**
     * These are the same view ids as the action row's title and summary, so both row kinds share
     * their id lookups.
     */
    public static final int COMPOUND_TITLE_ID = R.id.setting_title;

    public static final int COMPOUND_SUMMARY_ID = R.id.setting_summary;

    public static final int COMPOUND_BUTTON_ID = R.id.setting_button;
}
