/*
 * Marker interface declaring no members at all.
 */
package app.model;

public interface WrapperRef {
}
