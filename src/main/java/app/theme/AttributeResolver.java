/*
 * Resolves theme attributes to TypedValue. One lookup returns null when the attribute is absent;
 * the other two throw IllegalArgumentException naming the attribute or the view class.
 */
package app.theme;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

public class AttributeResolver {

    /**
     * @return the theme's value for the attribute, or null where the theme holds none
     */
    public static TypedValue resolveAttribute(Context context, int attrId) {
        TypedValue typedValue = new TypedValue();
        // With resolveRefs set to true, the lookup follows references down to a final value; each
        // call fills a new TypedValue.
        return context.getTheme().resolveAttribute(attrId, typedValue, true) ? typedValue : null;
    }

    public static TypedValue resolveAttributeByName(Context context, int attrId, String name) {
        TypedValue typedValue = resolveAttribute(context, attrId);
        if (typedValue == null) {
            throw new IllegalArgumentException("The theme holds no value for " + name);
        }
        return typedValue;
    }

    public static TypedValue resolveViewAttribute(View view, int attrId) {
        // The view's class name, such as android.widget.TextView, becomes the name in the error
        // message.
        return resolveAttributeByName(view.getContext(), attrId, view.getClass().getName());
    }
}
