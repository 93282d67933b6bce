package app.mapping;

import app.reflect.ProxyTyped;
import app.reflect.ReflectiveProxy;
import java.util.Map;

/**
 * Maps a proxy type to its target's names per version and to the proxy class that implements it.
 */
public interface ProxyMapping {
    /**
     * May return null for an unmapped type.
     */
    Entry find(Class<? extends ProxyTyped> type);

    class Entry {
        /**
         * Keys are target versions, and each value is a fully qualified class name.
         */
        public Map<Long, String> names;
        public Class<? extends ReflectiveProxy> proxyClass;

        public Entry(Map<Long, String> names, Class<? extends ReflectiveProxy> proxyClass) {
            this.names = names;
            this.proxyClass = proxyClass;
        }
    }
}
