// Stand-in for ConstraintLayout's helper view (androidx.constraintlayout), which appears here under this
// obfuscated name that no registry serves: only the members that this project uses.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class u3007Ooo_2 extends View {
    /**
     * The ids of the referenced views; the caller sets them and their count.
     */
    public int[] 〇o0〇o0;
    public int 〇oO;

    public u3007Ooo_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        〇O(attrs);
    }

    public void 〇O(AttributeSet attrs) {
    }

    /**
     * Applies this helper's visibility and elevation to the referenced views, once its parent is a
     * ConstraintLayout.
     */
    public void 〇O8() {
        if (!(getParent() instanceof ConstraintLayout)) {
            return;
        }
        ConstraintLayout parent = (ConstraintLayout) getParent();
        for (int i = 0; i < 〇oO; i++) {
            View view = parent.〇o〇0O〇0O(〇o0〇o0[i]);
            if (view != null) {
                view.setVisibility(getVisibility());
                if (getElevation() > 0) {
                    view.setTranslationZ(getElevation());
                }
            }
        }
    }
}
