/*
 * Text entity that is itself a CharSequence and compares against any CharSequence.
 */
package app.data;

/**
 * <h1>Simple text representation.</h1>
 */
public interface Label extends Entity, CharSequence, Comparable<CharSequence> {
    String getText();
}
