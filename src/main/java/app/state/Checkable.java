/*
 * Lets an implementing type report whether it is in a checked state.
 */
package app.state;

public interface Checkable {

    boolean isChecked();
}
