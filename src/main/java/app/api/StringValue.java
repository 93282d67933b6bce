/*
 * Orderable item that carries a single String through getValue.
 */
package app.api;

public interface StringValue extends Orderable {
    String getValue();
}
