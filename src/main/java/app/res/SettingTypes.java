/*
 * Layout ids per setting kind; each equals the matching DefaultStyles layout id.
 */
package app.res;

public class SettingTypes {

    public static final int TEXT = R.layout.setting_text;

    public static final int ACTION = R.layout.setting_action;

    public static final int SWITCH = R.layout.setting_switch;

    public static final int TOGGLE = R.layout.setting_toggle;
}
