/*
 * Contract for finding a method by owner, name, parameter types and return type, and for opening
 * members to reflection; LookupException carries failures.
 */
package app.reflect2;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

public interface MethodResolver {

    public static class LookupException extends RuntimeException {
        public LookupException(String message) {
            super(message);
        }
    }

    Method findMethod(Class<?> owner, Class<?> returnType, String name, Class<?>... paramTypes);

    <T extends AccessibleObject> T makeAccessible(T member);
}
