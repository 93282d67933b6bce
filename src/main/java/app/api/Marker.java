/*
 * Orderable type that adds no members and carries no value.
 */
package app.api;

public interface Marker extends Orderable {
}
