/*
 * Orderable item that carries a single int through getValue.
 */
package app.api;

public interface IntValue extends Orderable {
    int getValue();
}
