/*
 * Lazily builds one shared LruCache of capacity 400 on the first getInstance call that finds
 * instance null; later calls return that stored object.
 */
package app.cache;

public class CacheProvider {

    public static Cache instance;

    public static Cache getInstance() {
        if (instance == null) {
            synchronized (CacheProvider.class) {
                if (instance == null) {
                    instance = createCache();
                }
            }
        }
        return instance;
    }

    public static Cache createCache() {
        // caches size
        return new LruCache(400);
    }
}
