/*
 * Orderable item that carries a single double through getValue.
 */
package app.api;

public interface DoubleValue extends Orderable {
    double getValue();
}
