/*
 * A compound setting preset with the switch layout and the shared compound summary, button and
 * title ids.
 */
package app.settings;

import app.res.DefaultStyles;
import app.res.SettingTypes;

public class SwitchSetting extends CompoundSetting {

    public static class Builder extends CompoundSetting.Builder {

        public Builder(String key, String title, boolean defaultValue) {
            super(key, title, defaultValue, DefaultStyles.SWITCH_LAYOUT, DefaultStyles.COMPOUND_SUMMARY_ID,
                    DefaultStyles.COMPOUND_BUTTON_ID, DefaultStyles.COMPOUND_TITLE_ID);
        }

        @Override
        public SwitchSetting build() {
            return new SwitchSetting(this);
        }
    }

    @Override
    public int getLayoutId() {
        // SettingTypes.SWITCH and DefaultStyles.SWITCH_LAYOUT, which the Builder passes on, are
        // both R.layout.setting_switch.
        return SettingTypes.SWITCH;
    }

    public SwitchSetting(Builder builder) {
        super(builder);
    }
}
