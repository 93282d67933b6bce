/*
 * Builds proxies of a ProxyTyped interface with ProxyBuilder, either by creating a new target from
 * arguments, wrapping an existing object or obtaining a static proxy. createInstance and
 * newInstance hand the registry's class loader to the builder, while wrapInstance passes no
 * loader.
 */
package app.reflect;

/**
 * 可用于生成代理类的工厂。
 */
public class ProxyFactory {


    public static <P extends ProxyTyped> P createInstance(Class<P> clazz, Object... args) {

        return (P) ProxyBuilder.forClass(clazz)
                .withClassLoader(ProxyClassRegistry.getClassLoader())
                .create(args);
    }

    public static <P extends ProxyTyped> P wrapInstance(Class<P> clazz, Object target) {
        return (P) ProxyBuilder.forClass(clazz)
                .wrap(target)
                .build();
    }

    /**
     * 获取静态代理类型。
     *
     * @param type 类型
     * @param <P>  需要的代理类型
     * @return 相关代理
     */
    public static <P extends ProxyTyped> P newInstance(Class<P> type) {
        return (P) ProxyBuilder.forClass(type)
                .withClassLoader(ProxyClassRegistry.getClassLoader())
                .instance();
    }
}
