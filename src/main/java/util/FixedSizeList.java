package util;

import java.util.AbstractList;

/**
 * A list of a fixed size whose elements are read on each access.
 */
public abstract class FixedSizeList<T> extends AbstractList<T> {
    /**
     * Called on every get, so results are never cached.
     */
    public abstract T readItem(int index);

    @Override
    public T get(int index) {
        return readItem(index);
    }
}
