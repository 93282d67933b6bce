/*
 * Defines a plain text row with no key, stored value or summary. Its builder passes an empty key,
 * the text layout and no summary or title view ids. bind adds nothing beyond Setting.bind, and
 * SettingsHelper gives these rows default padding next to dividers.
 */
package app.settings;

import android.view.View;

import app.res.DefaultStyles;
import app.res.SettingTypes;
import app.types.ValueType;

public class TextSetting extends Setting<Void> {

    public static class Builder extends Setting.Builder<Builder, Void> {

        public Builder(String title) {
            // Every text row gets the same empty key.
            super("", title, null, DefaultStyles.TEXT_LAYOUT, null, ValueType.VOID, null);
        }

        @Override
        public TextSetting build() {
            return new TextSetting(this);
        }
    }

    public TextSetting(Builder builder) {
        super(builder.getKey(), builder.hasDivider(), builder.getDefaultValue(), builder.getLayoutId(),
                builder.getSummaryViewId(), builder.getType(),
                builder.getTitleViewId(), builder.getTitle(),
                builder.getIconId(), builder.getValueViewId(),
                builder.getLabelViewId(), builder.getContainerId());
    }

    @Override
    public String getSummary() {
        return null;
    }

    @Override
    public int getLayoutId() {
        // SettingsHelper inflates from this constant, not from the builder's TEXT_LAYOUT.
        return SettingTypes.TEXT;
    }

    @Override
    public void bind(View view) {
        super.bind(view);
    }
}
