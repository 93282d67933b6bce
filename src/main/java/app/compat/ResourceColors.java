/*
 * Colour and colour state list lookups by resource id, resolved against the given context's own
 * theme.
 */
package app.compat;

import android.content.Context;
import android.content.res.ColorStateList;

public class ResourceColors {

    public static int getColor(Context context, int id) {
        return context.getResources().getColor(id, context.getTheme());
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getResources().getColorStateList(id, context.getTheme());
    }
}
