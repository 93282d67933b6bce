/*
 * Read-only accessors for a described entity: a title, key, orderable items, summary text and
 * tags.
 */
package app.data;

import app.api.Orderable;

import java.util.List;

/**
 * <h1>Descriptive record.</h1>
 */
public interface Descriptor extends Entity {
    String getTitle();

    Identifier getKey();

    List<? extends Orderable> getItems();

    String getSummary();

    Tags getTags();
}
