/*
 * Runs ColorUtils under Robolectric with a Material Light themed context. Theme lookups fall back
 * to the given defaults when an attribute is absent. The ByName and View variants throw with the
 * missing name in the message. Blending, alpha and lightness must match fixed expected values.
 */
package app.colors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorUtilsTest {
    /**
     * Gives every lookup a fixed Material Light theme to resolve against.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material_Light);
    /** An attribute that no theme holds. */
    private static final int MISSING = android.R.attr.visibility;

    @Test
    public void resolvesThemeColoursWithDefaults() {
        assertEquals(0xff008577, ColorUtils.resolveColor(context, android.R.attr.colorAccent, Color.RED));
        // For an absent attribute the default comes back instead of an exception.
        assertEquals(Color.RED, ColorUtils.resolveColor(context, MISSING, Color.RED));
        ColorStateList text = ColorUtils.resolveColorStateList(context, android.R.attr.textColorPrimary, null);
        assertEquals(0xde000000, text.getDefaultColor());
        // A negative state id means that state is off, here not enabled.
        assertEquals(0x42000000, text.getColorForState(new int[] {-android.R.attr.state_enabled}, 0));
        ColorStateList fallback = ColorStateList.valueOf(Color.RED);
        // assertSame: the fallback object itself is returned, not a copy of it.
        assertSame(fallback, ColorUtils.resolveColorStateList(context, MISSING, fallback));
    }

    @Test
    public void throwingVariantsNameWhatIsMissing() {
        assertEquals(0xff008577, ColorUtils.resolveColorByName(context, android.R.attr.colorAccent, "colorAccent"));
        assertTrue(assertThrows(IllegalArgumentException.class,
                () -> ColorUtils.resolveColorByName(context, MISSING, "colorBrand")).getMessage().contains("colorBrand"));
        // Expects the view's class name in the message, the way
        // AttributeResolver.resolveViewAttribute builds it.
        assertTrue(assertThrows(IllegalArgumentException.class,
                () -> ColorUtils.resolveViewColor(new TextView(context), MISSING)).getMessage().contains("android.widget.TextView"));
    }

    @Test
    public void blendsAlphasAndLightness() {
        assertEquals(Color.WHITE, ColorUtils.blendColors(Color.WHITE, Color.BLACK, 0f));
        // Expects 0x7f, so the halfway channel value 127.5 ends up as 127.
        assertEquals(0xff7f7f7f, ColorUtils.blendColors(Color.WHITE, Color.BLACK, 0.5f));
        assertEquals(Color.BLACK, ColorUtils.blendColors(Color.WHITE, Color.BLACK, 1f));
        assertEquals(0x80ff0000, ColorUtils.applyAlpha(Color.RED, 128));
        // Expects the existing alpha to be scaled, 128 applied to 128 giving 0x40, where
        // ColorMath.withAlpha would replace it.
        assertEquals(0x40ff0000, ColorUtils.applyAlpha(0x80ff0000, 128));
        assertTrue(ColorUtils.isLightColor(Color.WHITE));
        assertFalse(ColorUtils.isLightColor(Color.BLACK));
        // Fully transparent black counts as not light.
        assertFalse(ColorUtils.isLightColor(0));
    }
}
