/*
 * Orderable item that carries a single long through getValue.
 */
package app.api;

public interface LongValue extends Orderable {
    long getValue();
}
