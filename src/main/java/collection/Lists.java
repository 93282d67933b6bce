/*
 * Returns Collections.emptyList, an immutable empty list typed to the caller's element type.
 */
package collection;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }
}
