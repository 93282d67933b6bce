package app.resources.ids;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

import widgets.WidgetState;

/**
 * Once attached, copies its own visibility and positive elevation onto each view its
 * ConstraintLayout parent resolves from mIds.
 */
public abstract class VisibilityHelper extends ConstraintHelper {
    public boolean applyVisibility;
    public boolean applyElevation;

    public VisibilityHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(AttributeSet attrs) {
        super.init(attrs);

        // With no attributes, both flags stay false and attaching changes nothing.
        if (attrs == null) return;

        final TypedArray arr = getContext().obtainStyledAttributes(attrs, ResourceIds.listViewStyleableIds);
        int n = arr.getIndexCount();

        for (int i = 0; i < n; i++) {
            int index = arr.getIndex(i);
            // A flag is set only when the attribute appears; its value is never read.
            if (index == ResourceIds.visibilityAttr) applyVisibility = true;
            else if (index == ResourceIds.elevationAttr) applyElevation = true;
        }
    }

    /**
     * Apply layout.
     *
     * @param layout the layout
     * @param width  the width
     * @param height the height
     */
    public void applyToLayout(WidgetState layout, int width, int height) {
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Returns early unless at least one attribute was given.
        if (!(applyVisibility || applyElevation)) return;

        final ViewParent vp = getParent();
        // Only a ConstraintLayout parent is handled; other parents leave views untouched.
        if (vp == null || !(vp instanceof ConstraintLayout)) return;

        final ConstraintLayout parent = (ConstraintLayout) vp;
        int visibility = getVisibility();
        float elevation = 0;

        // getElevation and setTranslationZ first exist in API level 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            elevation = getElevation();
        }

        for (int i = 0; i < mCount; i++) {
            final View view = parent.getViewById(mIds[i]);

            // Entries the parent cannot resolve are skipped.
            if (view == null) {
                continue;
            }

            if (applyVisibility) {
                view.setVisibility(visibility);
            }

            // Elevation adds to existing translationZ, so each attach stacks it: elevation 4 on
            // translationZ 2 gives 6.
            if (applyElevation && elevation > 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    view.setTranslationZ(view.getTranslationZ() + elevation);
                }
            }
        }
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        // Runs applyLayoutFeatures after the superclass has stored the new elevation.
        applyLayoutFeatures();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Runs applyLayoutFeatures after the superclass has stored the new visibility.
        applyLayoutFeatures();
    }
}
