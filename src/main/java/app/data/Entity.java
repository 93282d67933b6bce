package app.data;

/**
 * <h1>Base interface of data model.</h1>
 */
public interface Entity {
}
