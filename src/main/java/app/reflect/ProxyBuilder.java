/*
 * Fluent builder that pairs a proxy type with a target. build binds the wrapped object, instance
 * binds the loaded implementation Class, and create constructs a new target; each of the three
 * ends in bind, which instantiates the proxy implementation class.
 */
package app.reflect;

import app.reflect2.ArgBundle;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * Binds a target, a new one, an existing one or its class, to a new proxy of the given type.
 */
public class ProxyBuilder {
    public final Class<? extends ProxyTyped> type;
    /**
     * Null unless withClassLoader is called, and passed as-is to the registry lookups.
     */
    public ClassLoader classLoader;
    /**
     * Null until wrap is called; build binds whatever is here, null included.
     */
    public Object target;

    public ProxyBuilder(Class<? extends ProxyTyped> type) {
        this.type = type;
    }

    public static ProxyBuilder forClass(Class<? extends ProxyTyped> type) {
        return new ProxyBuilder(type);
    }

    public ProxyBuilder withClassLoader(ClassLoader classLoader) {
        this.classLoader = classLoader;
        return this;
    }

    public ProxyBuilder wrap(Object target) {
        this.target = target;
        return this;
    }

    public ReflectiveProxy build() {
        return bind(target);
    }

    public ReflectiveProxy instance() {
        // The target bound here is the Class object itself, not an instance of it.
        return bind(ProxyClassRegistry.loadImplementationClass(type, classLoader));
    }

    /**
     * Uses the first constructor that accepts the arguments, proxies unwrapped to their targets.
     */
    public ReflectiveProxy create(Object... args) {
        Class<?> targetClass = ProxyClassRegistry.loadImplementationClass(type, classLoader);
        ArgBundle.checkArgs(ProxyClassRegistry.toParameterTypes(args), args);
        // Class.getDeclaredConstructors returns constructors in no set order, so "first" means
        // first in that array.
        for (Constructor<?> constructor : targetClass.getDeclaredConstructors()) {
            // Only the parameter count is checked here; a type mismatch shows up as
            // IllegalArgumentException from newInstance.
            if (constructor.getParameterCount() != args.length) {
                continue;
            }
            constructor.setAccessible(true);
            try {
                return bind(constructor.newInstance(args));
            } catch (IllegalArgumentException e) {
                // these parameters don't accept the arguments; try the next constructor
            } catch (InvocationTargetException e) {
                // Rethrows what the constructor body itself threw, rather than the reflection
                // wrapper around it.
                throw new ReflectionException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new ReflectionException(e);
            }
        }
        // Reached when no constructor has the right count or every one that does rejected the
        // arguments.
        throw new ReflectionException("no constructor of " + targetClass.getName() + " accepts " + Arrays.toString(args));
    }

    public ReflectiveProxy bind(Object target) {
        try {
            // The proxy implementation class needs a no-argument constructor; each call makes a
            // fresh proxy object.
            return ProxyClassRegistry.getProxyImplClass(type).getDeclaredConstructor().newInstance().bind(target, type);
        } catch (ReflectiveOperationException e) {
            throw new ReflectionException(e);
        }
    }
}
