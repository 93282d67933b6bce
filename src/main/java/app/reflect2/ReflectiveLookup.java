/*
 * Resolves methods by reflection and memoizes each outcome, misses included, in a static map keyed
 * by a text signature. findMethod hands a key builder and a loader to resolveCached, which first
 * checks the cache. On a miss it runs findMethodUncached, opens the result through makeAccessible
 * and stores it. The search tries the public method, then the declared one. If neither fits, it
 * walks the declared methods up the superclass chain and matches parameters by assignability.
 */
package app.reflect2;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ReflectiveLookup implements MethodResolver {
    public static final Map<String, Constructor<?>> constructorCache = Collections.synchronizedMap(new HashMap<>());
    public static final Map<String, Field> fieldCache = Collections.synchronizedMap(new HashMap<>());
    /**
     * Shared resolver returned by getInstance and AccessHelper.defaultLookup; the caches are
     * static, so every instance sees the same entries.
     */
    public static final MethodResolver INSTANCE = new ReflectiveLookup();
    public static final Map<String, Method> methodCache = Collections.synchronizedMap(new HashMap<>());

    public interface KeyBuilder {
        StringBuilder build(Class<?> owner, Class<?> returnType, String name, Class<?>[] paramTypes);
    }

    public interface MemberLoader<T extends AccessibleObject> {
        T load(Class<?> owner, Class<?> returnType, String name, Class<?>[] paramTypes);
    }

    @Override
    public AccessibleObject makeAccessible(AccessibleObject ao) {
        return AccessHelper.makeAccessible(this, ao);
    }

    public static MethodResolver getInstance() {
        return INSTANCE;
    }

    @Override
    public Method findMethod(Class<?> clazz, Class<?> expectedReturnType, String methodName, Class<?>... expectedParamTypes) {
        return resolveCached((owner, returnType, name, types) -> buildKey(owner, returnType, name, types),
                (owner, returnType, name, types) -> findMethodUncached(owner, returnType, name, types),
                methodCache, clazz, expectedReturnType, methodName, expectedParamTypes);
    }

    /**
     * Builds owner#name(params) with an optional ": ReturnType" suffix. For String, indexOf, one
     * String parameter and return type int, the key is java.lang.String#indexOf(java.lang.String):
     * int. Without a return type the suffix is dropped, so the two lookups are cached separately.
     */
    public final StringBuilder buildKey(Class<?> clazz, Class<?> expectedReturnType, String methodName, Class<?>[] expectedParamTypes) {
        StringBuilder key = new StringBuilder();
        key.append(clazz.getName());
        key.append("#");
        key.append(methodName);
        appendParamTypes(key, expectedParamTypes);
        if (expectedReturnType != null) {
            key.append(": ");
            key.append(expectedReturnType.getName());
        }
        return key;
    }

    public final StringBuilder appendParamTypes(StringBuilder key, Class<?>[] paramTypes) {
        key.append("(");
        // A null parameter array and an empty one both give "()", so they share a key.
        if (paramTypes != null && paramTypes.length > 0) {
            for (int i = 0; i < paramTypes.length; i++) {
                key.append(paramTypes[i].getName());
                if (i != paramTypes.length - 1) {
                    key.append(", ");
                }
            }
        }
        key.append(")");
        return key;
    }

    public final Method findMethodUncached(Class<?> clazz, Class<?> expectedReturnType, String methodName, Class<?>[] expectedParamTypes) {
        Method method;
        try {
            // getMethod finds public methods, including inherited ones, and getDeclaredMethod then
            // covers non-public methods declared on clazz itself.
            method = clazz.getMethod(methodName, expectedParamTypes);
        } catch (NoSuchMethodException e) {
            try {
                method = clazz.getDeclaredMethod(methodName, expectedParamTypes);
            } catch (NoSuchMethodException e2) {
                method = null;
            }
        }
        // A method found by exact parameter types is still rejected if its return type does not
        // fit, which sends the search to the looser walk below.
        if (method != null && isAssignable(expectedReturnType, method.getReturnType())) {
            return method;
        }
        // fall back to a compatible declared method anywhere up the class hierarchy
        while (true) {
            // Parameters match when each expected type is a supertype of the candidate's, so an
            // Object parameter matches a String one. The first match in getDeclaredMethods order
            // wins, and the walk visits only the superclass chain, not interfaces.
            for (Method candidate : clazz.getDeclaredMethods()) {
                if (candidate.getName().equals(methodName) && isAssignable(expectedReturnType, candidate.getReturnType()) && sameParamTypes(expectedParamTypes, candidate.getParameterTypes())) {
                    return candidate;
                }
            }
            clazz = clazz.getSuperclass();
            if (clazz == null) {
                return null;
            }
        }
    }

    public final boolean sameParamTypes(Class<?>[] expectedParamTypes, Class<?>[] actualParamTypes) {
        if (expectedParamTypes == null && actualParamTypes == null) {
            return true;
        }
        if (expectedParamTypes == null || actualParamTypes == null || expectedParamTypes.length != actualParamTypes.length) {
            return false;
        }
        for (int i = 0; i < actualParamTypes.length; i++) {
            if (!isAssignable(expectedParamTypes[i], actualParamTypes[i])) {
                return false;
            }
        }
        return true;
    }

    public final boolean isAssignable(Class<?> expectedType, Class<?> actualType) {
        // A null expected type acts as a wildcard, both for the return type and for any single
        // parameter.
        if (expectedType == null) {
            return true;
        }
        return expectedType.isAssignableFrom(actualType);
    }

    public final <T extends AccessibleObject> T resolveCached(KeyBuilder keyBuilder, MemberLoader<T> memberLoader, Map<String, T> cache, Class<?> clazz, Class<?> returnType, String memberName, Class<?>[] paramTypes) {
        String key = keyBuilder.build(clazz, returnType, memberName, paramTypes).toString();
        // The exception is built before the lookup so that both failure paths throw one whose
        // message is the key.
        MethodResolver.LookupException notFound = new MethodResolver.LookupException(key);
        // containsKey tells a cached miss, stored as null, apart from a key never looked up, so a
        // known miss throws without searching again.
        if (cache.containsKey(key)) {
            T cached = cache.get(key);
            if (cached == null) {
                throw notFound;
            }
            return cached;
        }
        T found = memberLoader.load(clazz, returnType, memberName, paramTypes);
        if (found == null) {
            // a null entry remembers that the member is missing
            cache.put(key, null);
            throw notFound;
        }
        ((Map) cache).put(key, makeAccessible(found));
        return found;
    }
}
