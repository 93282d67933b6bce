/*
 * Abstract base class with no members in this package.
 */
package app.resources.ids;

public abstract class BaseHelper {}
