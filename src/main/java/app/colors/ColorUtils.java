/*
 * Resolves theme attributes to colors or color state lists and mixes colors together. Each lookup
 * goes through AttributeResolver for a TypedValue and then through toColor or toColorStateList,
 * which load from resources when the value names a resource and otherwise use its inline data.
 * Blending first scales the overlay color's alpha and then passes the two colors to
 * ColorMath.overlay.
 */
package app.colors;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import app.compat.ResourceColors;
import app.theme.AttributeResolver;

import app.graphics.ColorMath;

public class ColorUtils {

    /**
     * Treats alpha as a factor out of 255 applied to the color's own alpha, with integer division:
     * own alpha 200 and alpha 128 give 200*128/255 = 100.
     */
    public static int applyAlpha(int color, int alpha) {
        return ColorMath.withAlpha(color, Color.alpha(color) * alpha / 255);
    }

    public static int blendViewColors(View view, int baseAttrId, int overlayAttrId, float alpha) {
        return blendColors(resolveViewColor(view, baseAttrId), resolveViewColor(view, overlayAttrId), alpha);
    }

    /**
     * Falls back to the default both when the attribute does not resolve and when toColorStateList
     * yields null.
     */
    public static ColorStateList resolveColorStateList(Context context, int attrId, ColorStateList defaultColorStateList) {
        TypedValue typedValue = AttributeResolver.resolveAttribute(context, attrId);
        ColorStateList resolvedColorStateList = typedValue != null ? toColorStateList(context, typedValue) : null;
        return resolvedColorStateList != null ? resolvedColorStateList : defaultColorStateList;
    }

    public static ColorStateList toColorStateList(Context context, TypedValue typedValue) {
        // A non-zero resourceId means the attribute points at a resource; otherwise data holds the
        // color inline.
        if(typedValue.resourceId != 0) {
            return ResourceColors.getColorStateList(context, typedValue.resourceId);
        } else {
            return ColorStateList.valueOf(typedValue.data);
        }
    }

    public static int toColor(Context context, TypedValue typedValue) {
        if(typedValue.resourceId != 0) {
            return ResourceColors.getColor(context, typedValue.resourceId);
        } else {
            return typedValue.data;
        }
    }

    public static int blendColors(int color1, int color2, float alpha) {
        // The overlay's alpha is scaled by the fraction and rounded: alpha 255 with 0.5 gives
        // 127.5, rounded to 128. The result is laid over color1.
        return overlayColor(ColorMath.withAlpha(color2, Math.round(Color.alpha(color2) * alpha)), color1);
    }

    /**
     * Unlike resolveColorStateList, this has no default and also returns null for an inline value
     * of 0, so a color of 0 counts as unset.
     */
    public static ColorStateList loadColorStateList(Context context, int attrId) {
        TypedValue typedValue = AttributeResolver.resolveAttribute(context, attrId);
        if (typedValue == null) {
            return null;
        }
        if (typedValue.resourceId != 0) {
            return ResourceColors.getColorStateList(context, typedValue.resourceId);
        } else if (typedValue.data != 0) {
            return ColorStateList.valueOf(typedValue.data);
        } else {
            return null;
        }
    }

    public static int resolveColorByName(Context context, int attrId, String defaultAttrName) {
        return toColor(context, AttributeResolver.resolveAttributeByName(context, attrId, defaultAttrName));
    }

    public static int resolveColor(Context context, int attrId, int defaultColor) {
        TypedValue typedValue = AttributeResolver.resolveAttribute(context, attrId);
        if (typedValue == null) {
            return defaultColor;
        }
        return toColor(context, typedValue);
    }

    public static int resolveViewColor(View view, int attrId) {
        return toColor(view.getContext(), AttributeResolver.resolveViewAttribute(view, attrId));
    }

    /**
     * Resolves through the view's context with resolveColor, not through resolveViewAttribute as
     * resolveViewColor does.
     */
    public static int resolveViewColorOr(View view, int attrId, int defaultColor) {
        return resolveColor(view.getContext(), attrId, defaultColor);
    }

    public static boolean isLightColor(int color) {
        // A color of 0 is never reported as light; any other color is light when its luminance is
        // above 0.5.
        return color != 0 && ColorMath.luminance(color) > 0.5D;
    }

    public static int overlayColor(int accentColor, int backgroundColor) {
        // The arguments are passed to ColorMath.overlay in reverse order, background first.
        return ColorMath.overlay(backgroundColor, accentColor);
    }
}
