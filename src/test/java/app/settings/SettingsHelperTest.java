/*
 * Exercises SettingsHelper.inflateSettings under Robolectric, which turns text, action, switch and
 * toggle settings into rows inside a LinearLayout and returns a map from each setting key to its
 * row id. The tests check row order, dividers, padding and summary texts. Clicking a switch or
 * toggle row stores a boolean under its key in SettingsHelper's preferences and updates the texts.
 * Each click sends one wrapper event through EventDispatcher whose target is the clicked setting.
 * A preference stored beforehand restores the checked state with no event.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.events.EventDispatcher;
import app.res.R;
import app.wrap.FieldWrapper;
import app.wrap.MethodWrapper;
import app.wrap.ProxyWrapper;

@RunWith(RobolectricTestRunner.class)
public class SettingsHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LinearLayout container = new LinearLayout(context);
    /**
     * Collects every event the dispatcher delivers after inflate registers it, so tests can count
     * and inspect them in order.
     */
    private final List<Object> events = new ArrayList<>();

    private Map<String, Integer> inflate(Setting... settings) {
        // Registration happens on each inflate call, before rows exist, so clicks made afterwards
        // are recorded here.
        EventDispatcher.getInstance().register(events::add);
        return SettingsHelper.inflateSettings(context, container, SettingsHelper.listOf(settings));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void inflatesRowsWithDividersPaddingAndKeyMap() {
        // Builder options such as divider are public fields set directly before build.
        TextSetting.Builder text = new TextSetting.Builder("Intro");
        text.divider = true;
        ActionSetting.Builder action = new ActionSetting.Builder("reset", "Reset");
        action.divider = true;
        ToggleSetting.Builder toggle = new ToggleSetting.Builder("sync", "Sync", true);
        toggle.divider = true;
        // The switch builder leaves divider unset, which is why no divider follows it.
        Map<String, Integer> ids = inflate(text.build(), action.build(),
                new SwitchSetting.Builder("wifi", "Wi-Fi", false).build(), toggle.build());

        // text, divider, action, divider, switch (no divider asked), toggle (last: none)
        assertEquals(6, container.getChildCount());
        TextView textRow = (TextView) container.getChildAt(0);
        assertEquals("Intro", textRow.getText().toString());
        // The dimension is truncated to int, the same way padding is compared below.
        int padding = (int) context.getResources().getDimension(R.dimen.setting_padding);
        assertEquals(padding, textRow.getPaddingTop());
        assertEquals(padding, textRow.getPaddingBottom());
        // Child 1 is the divider after the text row, and only its height is checked.
        View divider = container.getChildAt(1);
        assertEquals((int) context.getResources().getDimension(R.dimen.divider_height),
                divider.getLayoutParams().height);
        assertEquals("Reset", text(container.getChildAt(2), R.id.setting_title));
        // Index 4 because the action row at 2 is followed by its divider at 3.
        View switchRow = container.getChildAt(4);
        assertEquals("Wi-Fi", text(switchRow, R.id.setting_title));
        // With no custom texts, the summary reads "Off" for an unchecked switch and "On" for the
        // checked toggle below.
        assertEquals("Off", text(switchRow, R.id.setting_summary));
        View toggleRow = container.getChildAt(5);
        assertEquals("On", text(toggleRow, R.id.setting_summary));
        assertTrue(((CompoundButton) toggleRow.findViewById(R.id.setting_button)).isChecked());

        // The text setting has no key and so maps from the empty string; each other key maps to
        // the row id of its setting type.
        assertEquals(Map.of("", R.id.setting_text_row, "reset", R.id.setting_action_row,
                "wifi", R.id.setting_switch_row, "sync", R.id.setting_toggle_row), ids);
    }

    @Test
    public void clickingSwitchRowStoresStateAndDispatchesMethodWrapper() {
        SwitchSetting.Builder builder = new SwitchSetting.Builder("wifi", "Wi-Fi", false);
        builder.checkedText = "Yes";
        builder.uncheckedText = "No";
        SwitchSetting setting = builder.build();
        inflate(setting);
        View row = container.getChildAt(0);
        CompoundButton button = row.findViewById(R.id.setting_button);
        // Before any click the button shows the builder's uncheckedText.
        assertEquals("No", button.getText().toString());

        // The click goes to the whole row, not the button, and still flips the button.
        row.performClick();

        assertTrue(button.isChecked());
        assertTrue(SettingsHelper.getPreferences(context).getBoolean("wifi", false));
        // The summary keeps the default "On" while the button uses the custom checked text.
        assertEquals("On", text(row, R.id.setting_summary));
        assertEquals("Yes", button.getText().toString());
        assertEquals(1, events.size());
        // A switch click yields a MethodWrapper, and exactly one event per click.
        assertSame(setting, ((MethodWrapper) events.get(0)).target);
    }

    @Test
    public void clickingToggleAndActionRowsDispatchesTheirEvents() {
        ToggleSetting.Builder builder = new ToggleSetting.Builder("sync", "Sync", false);
        builder.checkedText = "Syncing";
        ToggleSetting toggle = builder.build();
        ActionSetting action = new ActionSetting.Builder("reset", "Reset").build();
        inflate(toggle, action);

        View toggleRow = container.getChildAt(0);
        toggleRow.performClick();
        // Child 1 is the action row, since a single toggle adds no divider here.
        container.getChildAt(1).performClick();

        assertEquals("Syncing", ((TextView) toggleRow.findViewById(R.id.setting_button)).getText().toString());
        assertTrue(SettingsHelper.getPreferences(context).getBoolean("sync", false));
        assertEquals(2, events.size());
        // Toggle clicks yield a FieldWrapper and action clicks a ProxyWrapper, whose target is
        // read through getTarget, in click order.
        assertSame(toggle, ((FieldWrapper) events.get(0)).target);
        assertSame(action, ((ProxyWrapper) events.get(1)).getTarget());
    }

    @Test
    public void storedPreferenceRestoresSwitchWithoutEvent() {
        // commit writes synchronously, so the value is in place before inflate reads it.
        context.getSharedPreferences(SettingsHelper.preferencesName, Context.MODE_PRIVATE)
                .edit().putBoolean("wifi", true).commit();
        inflate(new SwitchSetting.Builder("wifi", "Wi-Fi", false).build());

        View row = container.getChildAt(0);
        assertTrue(((CompoundButton) row.findViewById(R.id.setting_button)).isChecked());
        assertEquals("On", text(row, R.id.setting_summary));
        // Restoring state from preferences dispatches nothing.
        assertTrue(events.isEmpty());
    }
}
