/*
 * Final class with no members, so it adds no behaviour.
 */
package app.resources.ids;

public final class Constants {}
