package app.reflect;

/**
 * 基于实例对象进行创建的相关代理Holder接口。
 */
public interface TargetHolder extends ProxyTyped {
    <T> T getTarget();
}
