/*
 * Orderable item that carries a single float through getValue.
 */
package app.api;

public interface FloatValue extends Orderable {
    float getValue();
}
