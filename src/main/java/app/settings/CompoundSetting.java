/*
 * Forms the base of boolean settings that are shown with a CompoundButton. bind reads the stored
 * boolean from SettingsHelper's preferences and checks the button to match. It then attaches one
 * change listener that updates the button text, reports the new value, refreshes a dynamic summary
 * and dispatches an event typed to the subclass. Tapping anywhere on the row flips the button, so
 * row taps and button taps share that listener. Subclasses supply build and the layout.
 */
package app.settings;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.wrap.FieldWrapper;
import app.wrap.MethodWrapper;
import app.events.EventDispatcher;
import app.types.ValueType;

public abstract class CompoundSetting extends Setting<Boolean> {

    public static abstract class Builder extends Setting.Builder<Builder, Boolean> {

        /**
         * Id of the CompoundButton inside the row layout, looked up by bind.
         */
        public int switchId;

        /**
         * Empty by default, so the button shows no text unless these are set on the builder.
         */
        public String checkedText = "";

        public String uncheckedText = "";

        public Builder(final String key, final String title, final boolean defaultValue, final int layoutId,
                       final Integer summaryViewId, final int switchId, final Integer titleViewId) {
            super(key, title, defaultValue, layoutId, summaryViewId, ValueType.BOOLEAN, titleViewId);
            this.switchId = switchId;
        }

        public int getSwitchId() {
            return switchId;
        }

        public String getUncheckedText() {
            return uncheckedText;
        }

        public String getCheckedText() {
            return checkedText;
        }

        @Override
        public abstract CompoundSetting build();
    }

    public CompoundSetting(Builder builder) {
        super(builder.getKey(), builder.hasDivider(), builder.getDefaultValue(), builder.getLayoutId(),
                builder.getSummaryViewId(), builder.getType(),
                builder.getTitleViewId(), builder.getTitle(),
                builder.getIconId(), builder.getValueViewId(),
                builder.getLabelViewId(), builder.getContainerId());
        checkedText = builder.getCheckedText();
        uncheckedText = builder.getUncheckedText();
        switchId = builder.getSwitchId();
    }

    public String checkedText;

    public String uncheckedText;

    public int switchId;

    public int getSwitchId() {
        return switchId;
    }

    @Override
    public String getSummary() {
        // getValue() is unboxed here, so it must not be null.
        return getValue()? "On" : "Off";
    }

    /**
     * The else-if is the exact inverse of the first test, so one of the two texts is always
     * applied.
     */
    public void updateButtonText(CompoundButton button) {
        if(button.isChecked()) {
            button.setText(checkedText);
        } else if(!button.isChecked()) {
            button.setText(uncheckedText);
        }
    }

    @Override
    public void bind(View view) {
        super.bind(view);
        // The row layout must contain a CompoundButton with this id, because switchView is used
        // right away.
        final CompoundButton switchView = view.findViewById(getSwitchId());
        SharedPreferences preferences = SettingsHelper.getPreferences(switchView.getContext());

        Integer summaryViewId = getSummaryViewId();
        final TextView summaryView = summaryViewId != null? view.findViewById(summaryViewId) : null;
        // Set before the listener is attached, so loading the stored state neither reports a
        // change nor dispatches an event.
        switchView.setChecked(preferences.getBoolean(getKey(), getDefaultValue()));
        updateButtonText(switchView);
        switchView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean newValue) {
                updateButtonText(switchView);
                onValueChanged(compoundButton.getContext(), newValue);
                // Runs after onValueChanged and only when the layout has a summary view and the
                // summary is marked dynamic.
                if(summaryView != null && isSummaryDynamic()) {
                    summaryView.setText(getSummary());
                }
                // Notify listeners with an event matching the concrete setting kind
                if(CompoundSetting.this instanceof ToggleSetting) {
                    EventDispatcher.getInstance().dispatch(new FieldWrapper((ToggleSetting) CompoundSetting.this));
                } else if(CompoundSetting.this instanceof SwitchSetting) {
                    EventDispatcher.getInstance().dispatch(new MethodWrapper((SwitchSetting) CompoundSetting.this));
                }
            }
        });
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flipping the button fires the checked-change listener above, so a row tap goes
                // through the same path as a direct tap.
                switchView.setChecked(!switchView.isChecked());
            }
        });
    }
}
