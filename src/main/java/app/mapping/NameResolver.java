/*
 * Maps a name to another, from an annotated element or an identifier.
 */
package app.mapping;

import java.lang.reflect.AnnotatedElement;

public interface NameResolver {
    String resolve(AnnotatedElement element, String name);

    String resolveByIdentifier(String identifies, String name);
}
