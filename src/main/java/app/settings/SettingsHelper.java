/*
 * Inflates a list of settings into a container, one row per setting, with divider views between
 * rows, and supplies the shared preferences the rows read. Shared state lives in static fields.
 * inflateSettings stores the application context that getPreferences relies on, so it must run
 * before any getPreferences call. Each row is inflated from the setting's layout id, bound and
 * added in list order, and text rows get default padding next to dividers.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import app.res.ColorRes;
import app.res.DimenRes;

public class SettingsHelper {

    public static String preferencesName = "test_settings";

    /**
     * Overwritten from the SETTINGS_BACKGROUND resource on every inflateSettings call.
     */
    public static int dividerColor = Color.parseColor("#f6f6f6");

    /**
     * A value of -1 means not yet loaded. It is read from resources the first time a divider is
     * needed and then kept across calls.
     */
    public static int dividerHeight = -1;

    public static Context appContext;

    public static ArrayList<Setting> listOf(Setting... settings) {
        ArrayList<Setting> settingList = new ArrayList<>(settings.length);
        Collections.addAll(settingList, settings);
        return settingList;
    }

    // Always reads from the shared application context, not the given one
    public static SharedPreferences getPreferences(Context context) {
        return appContext.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
    }

    public static HashMap<String, Integer> inflateSettings(Context context, ViewGroup container, ArrayList<Setting> settings) {
        // Stored before any row is bound, since CompoundSetting.bind calls getPreferences.
        appContext = context.getApplicationContext();
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (layoutInflater == null) {
            throw new InflateException("inflateSettingsLayout: cannot retrieve LAYOUT_INFLATER_SERVICE");
        }
        final HashMap<String, Integer> viewIds = new HashMap<>();
        Resources resources = context.getResources();
        dividerColor = resources.getColor(ColorRes.SETTINGS_BACKGROUND);

        for(int i = 0; i < settings.size(); ++i) {
            Setting setting = settings.get(i);
            View view = layoutInflater.inflate(setting.getLayoutId(), container, false);
            setting.bind(view);
            // Maps each setting key to its row's view id. A repeated key overwrites the earlier
            // entry, so text rows, which all have the key "", leave only the last one.
            viewIds.put(setting.getKey(), view.getId());
            container.addView(view);
            // The last row never gets a trailing divider, even when hasDivider is true.
            if(setting.hasDivider() && i != settings.size() - 1) {
                if(dividerHeight <= 0) {
                    dividerHeight =  (int) resources.getDimension(DimenRes.DIVIDER_HEIGHT);
                }
                View divider = new View(context);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dividerHeight);
                divider.setBackgroundColor(dividerColor);
                divider.setLayoutParams(layoutParams);
                container.addView(divider);
            }
            // Text rows get the default padding on edges that touch a divider or the list start
            if(setting instanceof TextSetting) {
                int defaultPadding = (int) resources.getDimension(DimenRes.SETTING_PADDING);
                int paddingLeft = view.getPaddingLeft();
                int paddingRight = view.getPaddingRight();
                int paddingBottom = view.getPaddingBottom();
                int paddingTop = view.getPaddingTop();
                // For [A with divider, T], T is at index 1 and follows a divider, so it gets the
                // default top padding. A text row at index 0 always does.
                if(i == 0 || settings.get(i - 1).hasDivider()) {
                    paddingTop = defaultPadding;
                }
                // Bottom padding follows the row's own divider flag, so a last text row with
                // hasDivider is padded even though no divider is drawn after it.
                if(setting.hasDivider()) {
                    paddingBottom = defaultPadding;
                }
                view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            }
        }
        return viewIds;
    }
}
