// Stand-in for the ConstraintLayout solver's widget state, the type that VisibilityHelper.applyToLayout
// takes; nothing is called on it.
package widgets;

public class WidgetState {
}
