/*
 * ProxyTyped that also hands out the object it proxies.
 */
package app.reflect;

/**
 * 基于类型进行创建的相关代理Holder接口。
 */
public interface ObjectHolder extends ProxyTyped {
    Object getProxyTarget();
}
