/*
 * Orderable item that carries a single char through getValue.
 */
package app.api;

public interface CharValue extends Orderable {
    char getValue();
}
