/*
 * Orderable item that carries a single short through getValue.
 */
package app.api;

public interface ShortValue extends Orderable {
    short getValue();
}
