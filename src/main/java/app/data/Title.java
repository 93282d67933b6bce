/*
 * Comparable title entity that exposes a name, a label and a detail string.
 */
package app.data;

/**
 * <h1>Descriptive label.</h1>
 */
public interface Title extends Entity, Comparable<Title> {
    String getName();

    String getLabel();

    String getDetail();

    @Override
    boolean equals(Object obj);

    int compareTo(Title obj);

    @Override
    int hashCode();
}
