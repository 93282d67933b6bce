/*
 * Orderable item that carries a single byte through getValue.
 */
package app.api;

public interface ByteValue extends Orderable {
    byte getValue();
}
