/*
 * Setting persists and reloads only BOOLEAN values; VOID ones stay in memory.
 */
package app.types;

public enum ValueType {
    VOID,
    BOOLEAN
}
