/*
 * Comparable tag set that exposes its text values and a single primary tag.
 */
package app.data;

import java.util.List;

public interface Tags extends Entity, Comparable<Tags> {
    @Override
    int hashCode();

    @Override
    boolean equals(Object obj);

    List<? extends CharSequence> getValues();

    String getPrimary();

    int compareTo(Tags obj);
}
