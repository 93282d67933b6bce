/*
 * Checks that a LegacyLookup, used as a MethodResolver, finds a private method declared only on
 * the superclass of the class it is asked about. The found Method lands in ReflectiveLookup's
 * static methodCache, and the ReflectiveLookup singleton returns that same instance. A lookup that
 * fails throws a LookupException and also leaves a cache entry, and asking again fails with the
 * same message.
 */
package app.reflect2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.compat.LegacyLookup;
import java.lang.reflect.Method;
import org.junit.Test;

public class ReflectiveLookupTest {
    static class Base {
        private String secret(int times) {
            return "s" + times;
        }
    }

    static class Child extends Base {
    }

    @Test
    public void findsThroughHierarchyAndCaches() throws Exception {
        MethodResolver lookup = new LegacyLookup();
        Method method = lookup.findMethod(Child.class, String.class, "secret", int.class);
        assertEquals("s2", method.invoke(new Child(), 2));
        // Key format is owner class name, "#", method name, parameter types in parentheses, then
        // ": " and the return type name.
        String key = Child.class.getName() + "#secret(int): java.lang.String";
        assertSame(method, ReflectiveLookup.methodCache.get(key));
        assertSame(method, ReflectiveLookup.getInstance().findMethod(Child.class, String.class, "secret", int.class));

        String missing = Child.class.getName() + "#secret(): java.lang.String";
        // The message of the exception is exactly the cache key of the signature that was not
        // found.
        MethodResolver.LookupException first = assertThrows(MethodResolver.LookupException.class,
                () -> lookup.findMethod(Child.class, String.class, "secret"));
        assertEquals(missing, first.getMessage());
        // A miss is stored as a null value, so containsKey is true while get returns null, and the
        // repeated call below still throws.
        assertTrue(ReflectiveLookup.methodCache.containsKey(missing));
        assertNull(ReflectiveLookup.methodCache.get(missing));
        assertEquals(missing, assertThrows(MethodResolver.LookupException.class,
                () -> lookup.findMethod(Child.class, String.class, "secret")).getMessage());
    }
}
