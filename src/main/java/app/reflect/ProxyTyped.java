/*
 * Reports a proxy's target class and its proxy class.
 */
package app.reflect;

/**
 * 代理类型。
 */
public interface ProxyTyped {
    Class<?> getTargetClass();

    Class<?> getProxyClass();
}
