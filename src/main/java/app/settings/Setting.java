/*
 * A Builder gathers key, title, default, layout and view ids, and a subclass's build turns it into
 * a Setting. bind fills a row view: for BOOLEAN settings it first reloads value from
 * SharedPreferences, then sets the title and summary text. onValueChanged stores the new value and
 * writes BOOLEAN values back under the same key, so the two calls share one preference entry.
 */
package app.settings;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.types.ValueType;

/**
 * A settings row: a keyed value of type T shown in an inflated layout.
 */
public abstract class Setting<T> {

    /**
     * Final fields come through the constructor; divider, iconId, valueViewId, labelViewId and
     * containerId are public fields left false or null until assigned directly.
     */
    public static abstract class Builder<B, T> {

        public final String key;

        public final String title;

        public final T defaultValue;

        public final int layoutId;

        /**
         * Null means the row has no summary view, and bind then never calls getSummary.
         */
        public final Integer summaryViewId;

        public final ValueType type;

        /**
         * Null means the row view itself is the title TextView; see bind.
         */
        public final Integer titleViewId;

        public boolean divider;

        public Integer iconId;

        public Integer valueViewId;

        public Integer labelViewId;

        public Integer containerId;

        public Builder(String key, String title, T defaultValue, int layoutId, Integer summaryViewId,
                       ValueType type, Integer titleViewId) {
            this.key = key;
            this.title = title;
            this.defaultValue = defaultValue;
            this.layoutId = layoutId;
            this.summaryViewId = summaryViewId;
            this.type = type;
            this.titleViewId = titleViewId;
        }

        public String getKey() {
            return key;
        }

        public String getTitle() {
            return title;
        }

        public T getDefaultValue() {
            return defaultValue;
        }

        public int getLayoutId() {
            return layoutId;
        }

        public Integer getSummaryViewId() {
            return summaryViewId;
        }

        public ValueType getType() {
            return type;
        }

        public Integer getTitleViewId() {
            return titleViewId;
        }

        public boolean hasDivider() {
            return divider;
        }

        public Integer getIconId() {
            return iconId;
        }

        public Integer getValueViewId() {
            return valueViewId;
        }

        public Integer getLabelViewId() {
            return labelViewId;
        }

        public Integer getContainerId() {
            return containerId;
        }

        public abstract Setting<T> build();
    }

    public final String key;

    public final boolean divider;

    public final T defaultValue;

    public final int layoutId;

    public final Integer summaryViewId;

    public final ValueType type;

    public final Integer titleViewId;

    public final String title;

    public final Integer valueViewId;

    /**
     * Null until bind loads a BOOLEAN preference or onValueChanged assigns it; bind leaves other
     * types untouched.
     */
    public T value;

    public Setting(String key, boolean divider, T defaultValue, int layoutId, Integer summaryViewId, ValueType type,
                   Integer titleViewId, String title, Integer iconId, Integer valueViewId, Integer labelViewId,
                   Integer containerId) {
        this.key = key;
        this.divider = divider;
        this.defaultValue = defaultValue;
        this.layoutId = layoutId;
        this.summaryViewId = summaryViewId;
        this.type = type;
        this.titleViewId = titleViewId;
        this.title = title;
        this.valueViewId = valueViewId;
    }

    public String getKey() {
        return key;
    }

    public boolean hasDivider() {
        return divider;
    }

    public T getDefaultValue() {
        return defaultValue;
    }

    public T getValue() {
        return value;
    }

    public Integer getSummaryViewId() {
        return summaryViewId;
    }

    public Integer getValueViewId() {
        return valueViewId;
    }

    public int getLayoutId() {
        return layoutId;
    }

    /**
     * Text for the summary view, computed on each bind after value has been refreshed.
     */
    public abstract String getSummary();

    /**
     * The base answer is true; subclasses may override it.
     */
    public boolean isSummaryDynamic() {
        return true;
    }

    /**
     * SharedPreferences.apply writes asynchronously; a null newValue for a BOOLEAN setting throws
     * NullPointerException when unboxed.
     */
    public void onValueChanged(Context context, T newValue) {
        value = newValue;
        // Only BOOLEAN settings are persisted; for VOID only the in-memory value changes.
        if (type == ValueType.BOOLEAN) {
            SettingsHelper.getPreferences(context).edit().putBoolean(key, (Boolean) newValue).apply();
        }
    }

    @SuppressWarnings("unchecked")
    public void bind(View view) {
        if (type == ValueType.BOOLEAN) {
            // defaultValue is the fallback when nothing is stored, so it must be a non-null
            // Boolean; the cast to T is unchecked, hence the suppression.
            value = (T) (Boolean) SettingsHelper.getPreferences(view.getContext()).getBoolean(key, (Boolean) defaultValue);
        }
        // The found view, or the row itself, must be a TextView, or the cast throws
        // ClassCastException.
        TextView titleView = (TextView) (titleViewId != null ? view.findViewById(titleViewId) : view);
        titleView.setText(title);
        if (summaryViewId != null) {
            ((TextView) view.findViewById(summaryViewId)).setText(getSummary());
        }
    }
}
