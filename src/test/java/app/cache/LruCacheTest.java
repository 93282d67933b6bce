/*
 * Checks LRU eviction: the shared provider instance has capacity 400, get and a replacing put both
 * refresh recency, and after concurrent use the cache still evicts down to exactly its capacity.
 * The values are distinct anonymous instances, so assertSame checks identity.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import app.value.CacheValue;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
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
        // 401 puts into 400 slots, so only the oldest key, key0, is pushed out.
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
        // After get(a) the order is b then a, so this put evicts b.
        cache.put("c", three);
        assertNull(cache.get("b"));
        assertSame(one, cache.get("a"));

        // Replacing c makes it most recent and leaves a oldest, so the put of b then evicts a.
        cache.put("c", one);
        cache.put("b", two);
        assertNull(cache.get("a"));
        assertSame(one, cache.get("c"));
        assertSame(two, cache.get("b"));
    }

    @Test
    public void concurrentUseKeepsTheCacheWithinCapacity() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        // Twenty fresh caches give the threads more chances to interleave.
        for (int round = 0; round < 20; round++) {
            Cache cache = new LruCache(4);
            List<Future<?>> runs = new ArrayList<>();
            for (int t = 0; t < 4; t++) {
                runs.add(pool.submit(() -> {
                    for (int i = 0; i < 20000; i++) {
                        // Six keys over a capacity of four keep evictions happening; the gets
                        // visit keys in the order 0, 5, 4, 3, 2, 1.
                        cache.put("key" + i % 6, one);
                        cache.get("key" + (i * 5) % 6);
                    }
                }));
            }
            for (Future<?> run : runs) {
                // Future.get rethrows a worker's exception, so a failure in any thread fails the
                // test.
                run.get();
            }

            // Four fresh puts fill the capacity; if the cache held more than four entries, an old
            // key would survive.
            for (int i = 0; i < 4; i++) {
                cache.put("new" + i, two);
            }
            for (int i = 0; i < 6; i++) {
                assertNull(cache.get("key" + i));
            }
            for (int i = 0; i < 4; i++) {
                assertNotNull(cache.get("new" + i));
            }
        }
        pool.shutdown();
    }
}
