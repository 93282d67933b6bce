/*
 * Defines a concrete CompoundSetting that uses the toggle layout and the button, summary and title
 * ids from DefaultStyles. When its checked state changes, CompoundSetting dispatches a
 * FieldWrapper event for it.
 */
package app.settings;

import app.res.DefaultStyles;
import app.res.SettingTypes;

public class ToggleSetting extends CompoundSetting {

    public static class Builder extends CompoundSetting.Builder {

        public Builder(String key, String title, boolean defaultValue) {
            super(key, title, defaultValue, DefaultStyles.TOGGLE_LAYOUT, DefaultStyles.COMPOUND_SUMMARY_ID,
                    DefaultStyles.COMPOUND_BUTTON_ID, DefaultStyles.COMPOUND_TITLE_ID);
        }

        @Override
        public ToggleSetting build() {
            return new ToggleSetting(this);
        }
    }

    @Override
    public int getLayoutId() {
        return SettingTypes.TOGGLE;
    }

    public ToggleSetting(Builder builder) {
        super(builder);
    }
}
