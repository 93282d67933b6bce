/*
 * Orderable item that carries a single MethodRef through getValue.
 */
package app.api;

import app.model.MethodRef;

public interface MethodValue extends Orderable {
    MethodRef getValue();
}
