/*
 * Static registry that maps ProxyTyped interfaces to the real classes behind them and loads those
 * classes. A name comes first from ObfNames or ObfName annotations, optionally passed through the
 * NameResolver. Failing that, it comes from the ProxyMapping entry's per-version names; methods
 * without annotations keep their own name. loadClassByName turns the name into a Class, preferring
 * a TargetClass annotation and then a cache keyed by proxy type. Every field is a mutable static,
 * so setProxyResolver must run before any lookup that reaches getProxyResolver, and targetVersion
 * decides which versioned name wins.
 */
package app.reflect;

import app.annotation.InitializeOnLoad;
import app.annotation.ObfName;
import app.annotation.ObfNames;
import app.annotation.TargetClass;
import app.mapping.NameResolver;
import app.mapping.ProxyMapping;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 混淆映射。用于提供类型的原始类查找使用。
 */
public class ProxyClassRegistry {
    /**
     * Optional; while null, annotated names are returned as written.
     */
    public static NameResolver nameResolver;
    /**
     * Needed by mapping-based name lookups and getProxyImplClass; getProxyResolver throws while it
     * is null.
     */
    public static ProxyMapping proxyResolver;
    /**
     * If this is set to null, getClassLoader refills it, trying the thread context loader first.
     */
    public static ClassLoader classLoader = ProxyClassRegistry.class.getClassLoader();
    /**
     * Preferred version key; when no name carries this exact key, the highest version present is
     * used instead.
     */
    public static long targetVersion = Long.MIN_VALUE;
    /**
     * Keyed by proxy type; an entry is reused only for the same defining loader, otherwise it is
     * reloaded and overwritten.
     */
    public static final Map<Class<? extends ProxyTyped>, Class<?>> proxyClassCache = new HashMap<>();

    /**
     * 设置用于加载目标类的类加载器。
     */
    public static void setClassLoader(ClassLoader classLoader) {
        ProxyClassRegistry.classLoader = classLoader;
    }

    public static void setNameResolver(NameResolver nameResolver) {
        ProxyClassRegistry.nameResolver = nameResolver;
    }

    public static void setProxyResolver(ProxyMapping proxyResolver) {
        ProxyClassRegistry.proxyResolver = proxyResolver;
    }

    public static boolean isProxyType(Class<?> clazz) {
        return ProxyTyped.class.isAssignableFrom(clazz);
    }

    /**
     * Returns null instead of throwing, and callers treat null as "not a proxy type".
     */
    public static Class<? extends ProxyTyped> asProxyType(Class<?> clazz) {
        return isProxyType(clazz) ? (Class<? extends ProxyTyped>) clazz : null;
    }

    /**
     * Order of lookup: annotations, then a Method's own name, then the mapping's version table for
     * ProxyTyped classes; other elements, a missing entry or missing names give null.
     */
    public static String resolveName(AnnotatedElement element) {
        String name = resolveAnnotatedName(element);
        if (name != null) {
            return name;
        }
        // 未通过注解指定名字的方法使用其自身名字。
        if (element instanceof Method) {
            return ((Method) element).getName();
        }
        if (!(element instanceof Class<?>)) {
            return null;
        }

        // 获取当前对应的代理类。
        Class<? extends ProxyTyped> mappedType = asProxyType((Class<?>) element);

        if (mappedType == null) {
            return null;
        }

        ProxyMapping.Entry entry = getProxyResolver().find(mappedType);
        if (entry == null) {
            return null;
        }
        Map<Long, String> revertNameMapping = entry.names;
        if (revertNameMapping == null) {
            return null;
        }
        // 获取目标版本
        if (revertNameMapping.containsKey(targetVersion)) {
            return revertNameMapping.get(targetVersion);
        }

        // This loop finds the largest key. For keys {3, 7}, 7 is chosen.
        long highestVersion = Long.MIN_VALUE;
        // With an empty map the loop leaves Long.MIN_VALUE, so the lookup below finds no key and
        // yields null.
        for (Long v : revertNameMapping.keySet()) {
            if (v >= highestVersion) {
                highestVersion = v;
            }
        }
        // 不存在当前版本时使用最高版本。
        return revertNameMapping.get(highestVersion);
    }

    /**
     * @return 当前注册的类加载器
     */
    public static ClassLoader getClassLoader() {
        // The context loader may itself be null, hence the second fallback; whatever is found is
        // stored for later calls.
        if (ProxyClassRegistry.classLoader == null) {
            ProxyClassRegistry.classLoader = Thread.currentThread().getContextClassLoader();
        }
        if (ProxyClassRegistry.classLoader == null) {
            ProxyClassRegistry.classLoader = ProxyClassRegistry.class.getClassLoader();
        }
        return ProxyClassRegistry.classLoader;
    }

    public static Class<?> getImplementationClass(Class<? extends ProxyTyped> type) {
        return loadImplementationClass(type, getClassLoader());
    }

    /**
     * 获取代理实现类。
     *
     * @param type 获取代理类类型
     * @return 代理实现类
     */
    public static Class<? extends ReflectiveProxy> getProxyImplClass(Class<? extends ProxyTyped> type) {
        // Unlike resolveName, a missing entry is an error here, reported as
        // IllegalArgumentException.
        ProxyMapping.Entry mapping = getProxyResolver().find(type);
        if (mapping == null) {
            throw new IllegalArgumentException(type + "$Proxy was not found");
        }
        return mapping.proxyClass;
    }


    public static Class<?> loadImplementationClass(Class<? extends ProxyTyped> type, ClassLoader classLoader) {
        boolean initialize = type.isAnnotationPresent(InitializeOnLoad.class);
        return loadClassByName(type, initialize, classLoader);
    }

    /**
     * Each argument gives a lookup type: null becomes Object.class, a ProxyTyped its
     * getProxyClass(), others their runtime class; e.g. ("a", null) gives [String, Object], and a
     * null array gives an empty one.
     */
    public static Class<?>[] toParameterTypes(Object... args) {
        Class<?>[] empty = new Class<?>[0];
        if (args == null) {
            return empty;
        }

        List<Class<?>> outs = new ArrayList<>();
        for (Object arg : args) {
            outs.add(arg == null ? Object.class : arg instanceof ProxyTyped ? ((ProxyTyped) arg).getProxyClass() : arg.getClass());
        }
        return outs.toArray(empty);
    }


    public static ProxyMapping getProxyResolver() {
        if (proxyResolver == null) {
            throw new IllegalArgumentException("no proxy class mapping was found");
        }
        return proxyResolver;
    }

    /**
     * 加载需要进行转换的类。
     */
    public static Class<?> loadClassByName(Class<? extends ProxyTyped> mappedType, boolean initialize, ClassLoader classLoader) {
        // TargetClass wins outright, bypassing the loader, the initialize flag and the cache.
        if (mappedType.isAnnotationPresent(TargetClass.class)) {
            return mappedType.getAnnotation(TargetClass.class).value();
        }
        if (proxyClassCache.containsKey(mappedType)) {
            Class<?> cached = proxyClassCache.get(mappedType);
            // Compares the class's defining loader with the requested loader; a null cached value
            // also falls through to a fresh load.
            if (cached != null && cached.getClassLoader() == classLoader) {
                return cached;
            }
        }
        String className = getClassName(mappedType);
        try {
            Class<?> targetClass = Class.forName(className, initialize, classLoader);
            proxyClassCache.put(mappedType, targetClass);
            return targetClass;
        } catch (ClassNotFoundException exception) {
            // Rethrown unchecked; nothing is cached on failure.
            throw new ReflectionException(exception);
        }


    }

    /**
     * An exact targetVersion match returns its raw value at once, skipping the NameResolver;
     * otherwise the highest version wins, ties going to the later entry. E.g. versions {1, 5, 3}:
     * targetVersion 3 returns the third entry, targetVersion 9 picks 5 and resolves it.
     */
    public static String resolveAnnotatedName(AnnotatedElement element) {
        ObfNames names = element.getAnnotation(ObfNames.class);
        ObfName target = null;
        if (names != null) {
            long highestVersion = Long.MIN_VALUE;
            for (ObfName item : names.value()) {
                if (item.version() >= highestVersion) {
                    highestVersion = item.version();
                    target = item;
                }
                if (item.version() == ProxyClassRegistry.targetVersion) {
                    return item.value();
                }
            }
        }

        // A lone ObfName is read only when ObfNames is absent or empty.
        if (target == null) {
            target = element.getAnnotation(ObfName.class);
        }
        if (target != null) {
            if (nameResolver == null) {
                return target.value();
            }
            // The element-based resolve is tried first; if it gives null, the identifier-based
            // result is returned even when that is null too.
            String name = ProxyClassRegistry.nameResolver.resolve(element, target.value());
            if (name != null) {
                return name;
            }
            return ProxyClassRegistry.nameResolver.resolveByIdentifier(target.identifies(), target.value());
        }
        return null;
    }

    public static String getClassName(Class<? extends ProxyTyped> mappedType) {
        return resolveName(mappedType);
    }

}
