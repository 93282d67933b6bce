/*
 * Defines a settings row with no stored value that acts as a button. Its builder fills in the
 * action layout, the summary and title view ids and the VOID type, and the constructor copies
 * every builder field into Setting. When the bound row is tapped, the setting is wrapped in a
 * ProxyWrapper and sent through the shared EventDispatcher.
 */
package app.settings;

import android.view.View;

import app.wrap.ProxyWrapper;
import app.events.EventDispatcher;
import app.res.DefaultStyles;
import app.res.SettingTypes;
import app.types.ValueType;

public class ActionSetting extends Setting<Void> {

    public static class Builder extends Setting.Builder<Builder, Void> {

        public Builder(String key, String title) {
            super(key, title, null, DefaultStyles.ACTION_LAYOUT, DefaultStyles.ACTION_SUMMARY_ID, ValueType.VOID, DefaultStyles.ACTION_TITLE_ID);
        }

        @Override
        public ActionSetting build() {
            return new ActionSetting(this);
        }
    }

    public ActionSetting(Builder builder) {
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
        // SettingsHelper inflates rows from getLayoutId, so this constant wins over the layout id
        // the builder was given.
        return SettingTypes.ACTION;
    }

    @Override
    public void bind(View view) {
        super.bind(view);
        // Installed after super.bind. Because setOnClickListener replaces the view's previous
        // listener, each bind leaves exactly one click handler on the row.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventDispatcher.getInstance().dispatch(new ProxyWrapper(ActionSetting.this));
            }
        });
    }
}
