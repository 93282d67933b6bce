/*
 * Empty marker interface; implementers have nothing to provide.
 */
package app.model;

public interface ObjectRef {
}
