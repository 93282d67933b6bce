/*
 * Orderable item that carries a single ClassRef through getValue.
 */
package app.api;

import app.model.ClassRef;

public interface ClassHolderValue extends Orderable {
    ClassRef getValue();
}
