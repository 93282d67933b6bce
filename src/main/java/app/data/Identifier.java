/*
 * Comparable identifier entity that exposes an integer rank and an owning entity.
 */
package app.data;

public interface Identifier extends Entity, Comparable<Identifier> {
    @Override
    boolean equals(Object obj);

    int compareTo(Identifier obj);

    int getRank();

    Entity getOwner();

    @Override
    int hashCode();
}
