/*
 * Orderable item carrying a list of further Orderable items.
 */
package app.api;

import java.util.List;

public interface ListValue extends Orderable {
    List<? extends Orderable> getValue();
}
