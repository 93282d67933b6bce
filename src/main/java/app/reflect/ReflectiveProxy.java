/*
 * Base proxy that forwards calls by name to a bound target object through reflection; a bound
 * Class counts as its own target class. bind stores the target and derives targetClass, which
 * getProxyClass and every lookup need. invokeMethod resolves the method via findMethod, which
 * swaps ProxyTyped types for their real classes and asks the AccessHelper default lookup. It then
 * invokes the method on the target and hands the result to castResult, which can rewrap it as a
 * new proxy through ProxyFactory. Once a target is bound, equals, hashCode and toString follow it.
 */
package app.reflect;

import app.reflect2.AccessHelper;
import app.reflect2.ArgBundle;
import app.reflect2.MethodResolver;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 基本反射代理类。
 */
public class ReflectiveProxy implements TargetHolder, MethodResolver {
    /**
     * May be a Class object, in which case targetClass becomes that class itself.
     */
    public Object target;

    public Class<? extends ProxyTyped> mappedType;

    public Class<?> targetClass;

    @Override
    public <T> T getTarget() {
        return (T) target;
    }

    /**
     * The void retry lets a proxy method declared to return a type this proxy can be assigned to
     * match a void target method; castResult then turns the null result into this. findMethod
     * rewrites parameterTypes in place, so checkArgs sees real classes.
     */
    public final <T> T invokeMethod(Class<?> returnType, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            Method method;
            try {
                method = findMethod(returnType, name, parameterTypes);
            } catch (LookupException e) {
                // 返回类型可由当前代理类赋值时，改用void返回类型重新查找方法。
                if (returnType != null && returnType.isAssignableFrom(getClass())) {
                    method = findMethod(void.class, name, parameterTypes);
                } else {
                    throw e;
                }
            }

            // 针对参数进行检查
            ArgBundle.checkArgs(parameterTypes, args);

            Object result = method.invoke(getTarget(), args);
            return (T) castResult(result, returnType);
        } catch (IllegalAccessException e) {
            throw new ReflectionException(e);
        } catch (InvocationTargetException e) {
            // Unwraps the target's own exception so the ReflectionException cause is what the
            // method threw.
            if (e.getCause() != null) {
                throw new ReflectionException(e.getCause());
            } else {
                throw new ReflectionException(e);
            }
        }
    }

    /**
     * 将目标对象与代理类型绑定到当前实现。
     *
     * @param target 目标实现对象
     * @param type   代理类型
     * @return 当前实现
     */
    public final ReflectiveProxy bind(Object target, Class<? extends ProxyTyped> type) {
        this.target = target;
        this.mappedType = type;
        // Must run here, because getProxyClass throws NullPointerException until targetClass is
        // non-null.
        this.updateTargetClass(target);
        return this;
    }

    /**
     * A ProxyTyped interface becomes its loaded real class via the registry; other classes pass
     * through unchanged and null stays null.
     */
    public Class<?> resolveClass(Class<?> clazz) {
        if (clazz == null) {
            return null;
        }

        // 存在可能的代理类型。
        Class<? extends ProxyTyped> proxyType = ProxyClassRegistry.asProxyType(clazz);
        if (proxyType != null) {
            return ProxyClassRegistry.getImplementationClass(proxyType);
        }

        return clazz;
    }

    public void updateTargetClass(Object target) {
        if (target == null) {
            this.targetClass = null;
        } else {
            if (target instanceof Class<?>) {
                this.targetClass = (Class<?>) target;
            } else {
                this.targetClass = target.getClass();
            }
        }
    }

    /**
     * Rewrites the caller's array in place rather than copying it.
     */
    public void resolveParameterTypes(Class<?>[] parameterTypes) {
        if (parameterTypes == null) {
            return;
        }
        for (int i = 0; i < parameterTypes.length; i++) {
            parameterTypes[i] = resolveClass(parameterTypes[i]);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (target == null) {
            return super.equals(obj);
        }
        if (obj instanceof ReflectiveProxy) {
            return target.equals(((ReflectiveProxy) obj).target);
        }
        return target.equals(obj);
    }

    @Override
    public int hashCode() {
        if (target == null) {
            return super.hashCode();
        }
        return target.hashCode();
    }

    public Method findMethod(Class<?> returnType, String name, Class<?>... parameterTypes) {
        return findMethod(getProxyClass(), returnType, name, parameterTypes);
    }

    /**
     * Default resolver for every lookup made through findMethod.
     */
    public MethodResolver getLookup() {
        return AccessHelper.defaultLookup();
    }

    @Override
    public String toString() {
        if (target == null) {
            return super.toString();
        }
        return target.toString();
    }

    /**
     * Null returnType returns the result untouched; a null result becomes this only for an
     * interface this proxy can be assigned to. Assignable results pass through. A result that is
     * an instance of a ProxyTyped interface's real class is wrapped in a new proxy, or replaced by
     * a static proxy when it is a Class.
     */
    public Object castResult(Object result, Class<?> returnType) {
        if (returnType == null) {
            return result;
        }
        boolean interfaceRequired = returnType.isInterface();
        if (result == null) {
            boolean emptyAssignable = interfaceRequired && returnType.isAssignableFrom(getClass());
            // E.g. a null result with void.class or a non-interface return type gives null, but
            // with an interface this proxy implements it gives this.
            if (returnType == void.class || !emptyAssignable) {
                return null;
            } else {
                return this;
            }
        } else {
            Class<?> sourceType = result.getClass();
            // 普通类型可直接返回
            if (returnType.isAssignableFrom(sourceType)) {
                return result;
            } else if (interfaceRequired) {
                // 判断是否为代理包装类型。
                Class<? extends ProxyTyped> mappedType = ProxyClassRegistry.asProxyType(returnType);
                // 并非代理包装类型,不支持自动转换类型
                if (mappedType == null) {
                    // Non-ProxyTyped interfaces get the raw result back unconverted.
                    return result;
                }
                // 获取代理类型对应的目标类名。
                String wrappedName = ProxyClassRegistry.getClassName(mappedType);
                // 检查当前结果是否为该目标类型
                boolean isSubType;
                try {
                    // The target class is loaded through the result's own loader so that it
                    // matches the loader that defined the result; a result from the boot loader
                    // has none, so the registry's loader, which reaches the boot classes, is used.
                    ClassLoader loader = sourceType.getClassLoader();
                    isSubType = (loader != null ? loader : ProxyClassRegistry.getClassLoader()).loadClass(wrappedName).isAssignableFrom(sourceType);
                } catch (ClassNotFoundException e) {
                    throw new ReflectionException(e);
                }

                if (!isSubType) {
                    return result;
                } else // 检查返回值是否为Class类型，若为Class类型则返回静态包装。
                    if (result instanceof Class<?>) {
                        return ProxyFactory.newInstance(mappedType);
                    }
                // 常规包装类加载
                return ProxyFactory.wrapInstance(mappedType, result);
            }
            // Non-interface mismatches land here, e.g. an Integer result for int.class, and are
            // returned unchanged.
            return result;
        }
    }

    @Override
    public Class<?> getTargetClass() {
        return targetClass;
    }

    @Override
    public AccessibleObject makeAccessible(AccessibleObject origin) {
        return AccessHelper.makeAccessible(this, origin);
    }

    /**
     * Returns targetClass, so it throws NullPointerException until bind supplies a non-null
     * target.
     */
    @Override
    public Class getProxyClass() {
        return ProxyClassHelper.extractClass(this);
    }

    /**
     * Callers may pass ProxyTyped interfaces as parameter or return types; each is replaced by its
     * loaded real class before the lookup.
     */
    @Override
    public Method findMethod(Class<?> mappedType, Class<?> returnType, String name, Class<?>... parameterTypes) {
        // 针对参数进行拦截。
        resolveParameterTypes(parameterTypes);
        // 判断内容是否为代理类。
        returnType = resolveClass(returnType);
        return getLookup().findMethod(getProxyClass(), returnType, name, parameterTypes);
    }

}
