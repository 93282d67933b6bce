/*
 * Comparable summary entity that exposes heading, code and note strings plus a list of text
 * entries.
 */
package app.data;

import java.util.List;

public interface Summary extends Entity, Comparable<Summary> {
    String getHeading();

    String getCode();

    String getNote();

    @Override
    boolean equals(Object obj);

    int compareTo(Summary obj);

    public List<? extends CharSequence> getEntries();

    @Override
    int hashCode();
}
