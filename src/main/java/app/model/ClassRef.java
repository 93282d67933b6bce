/*
 * Marker interface that declares no members for implementers to supply.
 */
package app.model;

public interface ClassRef {
}
