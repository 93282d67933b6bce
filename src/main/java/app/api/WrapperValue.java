/*
 * Orderable item that carries a single WrapperRef through getValue.
 */
package app.api;

import app.model.WrapperRef;

public interface WrapperValue extends Orderable {
    WrapperRef getValue();
}
