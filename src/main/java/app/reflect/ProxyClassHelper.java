/*
 * Returns a proxy's target class, throwing NullPointerException when that class is null.
 */
package app.reflect;

import java.util.Objects;

public final class ProxyClassHelper {


    public static Class extractClass(ProxyTyped proxy) {
        Class clazz = proxy.getTargetClass();
        Objects.requireNonNull(clazz);
        return clazz;
    }
}
