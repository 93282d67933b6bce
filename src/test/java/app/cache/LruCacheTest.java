package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.value.CacheValue;
import org.junit.Test;

public class LruCacheTest {
    private final CacheValue one = new CacheValue() {
    };
    private final CacheValue two = new CacheValue() {
    };
    private final CacheValue three = new CacheValue() {
    };

    @Test
    public void sharedCacheEvictsLeastRecentlyUsed() {
        Cache cache = CacheProvider.getInstance();
        assertSame(cache, CacheProvider.getInstance());
        assertEquals(400, ((LruCache) cache).capacity);
        for (int i = 0; i <= 400; i++) {
            cache.put("key" + i, one);
        }
        assertNull(cache.get("key0"));
        assertSame(one, cache.get("key1"));
        assertSame(one, cache.get("key400"));
    }

    @Test
    public void getAndReplaceSaveAnEntryFromEviction() {
        Cache cache = new LruCache(2);
        cache.put("a", one);
        cache.put("b", two);
        cache.get("a");
        cache.put("c", three);
        assertNull(cache.get("b"));
        assertSame(one, cache.get("a"));

        cache.put("c", one);
        cache.put("b", two);
        assertNull(cache.get("a"));
        assertSame(one, cache.get("c"));
        assertSame(two, cache.get("b"));
    }
}
