/*
 * Orderable item that carries a single boolean through getValue.
 */
package app.api;

public interface BooleanValue extends Orderable {
    boolean getValue();
}
