/*
 * Keeps at most capacity entries and evicts the least recently used key once a put pushes the size
 * past the limit. The map holds the values, while the deque holds the keys from most recent at the
 * front to least recent at the back. put and get change both under one lock. The helpers take that
 * same lock again, which works because ReentrantLock allows the holder to reacquire it.
 */
package app.cache;

import app.value.CacheValue;

import java.util.Deque;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class LruCache implements Cache {
    public final int capacity;
    public final Map<String, CacheValue> entries;
    public final Deque<String> order;

    public final ReentrantLock lock = new ReentrantLock();

    /**
     * The order list is guarded by lock, which put and get hold so the map and the order change
     * together.
     */
    public LruCache(int capacity) {
        this.capacity = capacity;
        this.entries = new ConcurrentHashMap<>();
        this.order = new LinkedList<>();
    }

    @Override
    public void put(String key, CacheValue value) {
        lock.lock();
        try {
            // A non-null previous value means the key already sits in the order deque, so it is
            // moved rather than added twice; ConcurrentHashMap throws on a null key or value
            // before the deque is touched.
            boolean replaced = entries.put(key, value) != null;
            if (replaced) {
                moveToFront(key);
            } else {
                addToOrder(key);
            }

            // Each put adds at most one entry, so evicting one key is enough; with capacity 2,
            // putting a, b, then c leaves the order c, b, a and evicts a.
            if (entries.size() > capacity) {
                String eldest = evictOldest();
                entries.remove(eldest);
            }
        } finally {
            lock.unlock();
        }
    }

    public final void addToOrder(String key) {
        lock.lock();
        try {
            order.addFirst(key);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public CacheValue get(String key) {
        lock.lock();
        try {
            // A miss leaves the order unchanged, and only a hit makes the key most recent.
            CacheValue value = entries.get(key);
            if (value != null) {
                moveToFront(key);
            }
            return value;
        } finally {
            lock.unlock();
        }
    }

    public final String evictOldest() {
        lock.lock();
        try {
            return order.removeLast();
        } finally {
            lock.unlock();
        }
    }

    public final void moveToFront(String key) {
        lock.lock();
        try {
            // removeFirstOccurrence scans the linked list, so each hit or overwrite costs time
            // linear in the number of entries.
            order.removeFirstOccurrence(key);
            order.addFirst(key);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
