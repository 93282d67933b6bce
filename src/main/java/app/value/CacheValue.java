/*
 * Marker interface with no members; the cache tests use anonymous instances.
 */
package app.value;

public interface CacheValue {
}
