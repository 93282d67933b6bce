/*
 * Orderable item that also carries a String through getValue.
 */
package app.api;

public interface TextValue extends Orderable {
    String getValue();
}
