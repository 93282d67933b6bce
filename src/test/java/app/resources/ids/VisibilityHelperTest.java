/*
 * Runs VisibilityHelper under Robolectric inside a ConstraintLayout to check that the visibility
 * and elevation given in its attributes are copied onto the views it references. With "gone" and
 * "4px" the referenced view becomes GONE with translationZ 4, and a later setVisibility on the
 * helper is followed as well. With an empty attribute set, referenced views keep their own
 * visibility and zero translationZ, even when the helper was set to GONE beforehand.
 */
package app.resources.ids;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VisibilityHelperTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ConstraintLayout layout = new ConstraintLayout(activity);

    /**
     * Adds a plain view with the given id and then the helper to the same layout, after pointing
     * the helper at that id, so the helper can resolve it once the layout is shown.
     */
    private View referenced(VisibilityHelper helper, int id) {
        View view = new View(activity);
        view.setId(id);
        layout.addView(view);
        helper.setReferencedIds(new int[] {id});
        layout.addView(helper);
        return view;
    }

    @Test
    public void helperCopiesVisibilityAndElevationToReferencedViews() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.visibility, "gone")
                .addAttribute(android.R.attr.elevation, "4px")
                .build();
        VisibilityHelper helper = new VisibilityHelper(activity, attrs) {
        };
        View view = referenced(helper, 7);
        activity.setContentView(layout);

        assertEquals(View.GONE, view.getVisibility());
        // The 4px elevation attribute shows up on the view as translationZ 4, not as its
        // elevation.
        assertEquals(4f, view.getTranslationZ(), 0f);
        helper.setVisibility(View.VISIBLE);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void helperWithoutAttributesLeavesViewsAlone() {
        VisibilityHelper helper = new VisibilityHelper(activity, Robolectric.buildAttributeSet().build()) {
        };
        // Set before the helper is added or the layout is shown, and with no visibility attribute
        // given this is expected not to reach the view.
        helper.setVisibility(View.GONE);
        View view = referenced(helper, 8);
        activity.setContentView(layout);

        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(0f, view.getTranslationZ(), 0f);
    }
}
