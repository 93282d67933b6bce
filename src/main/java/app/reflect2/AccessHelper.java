/*
 * Opens reflective members for access while ignoring the resolver argument, and supplies the
 * shared ReflectiveLookup as the default resolver.
 */
package app.reflect2;

import java.lang.reflect.AccessibleObject;

public final class AccessHelper {
    public static AccessibleObject makeAccessible(MethodResolver bridge, AccessibleObject ao) {
        if (!ao.isAccessible()) {
            ao.setAccessible(true);
        }
        return ao;
    }

    public static MethodResolver defaultLookup() {
        return ReflectiveLookup.getInstance();
    }
}
