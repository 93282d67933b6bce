/*
 * Orderable item that carries a single ObjectRef through getValue.
 */
package app.api;

import app.model.ObjectRef;

public interface ObjectValue extends Orderable {
    ObjectRef getValue();
}
