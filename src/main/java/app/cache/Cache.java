/*
 * Key-value store contract: put stores a CacheValue under a key, and get reads it.
 */
package app.cache;

import app.value.CacheValue;

public interface Cache {

    // 存储键值对
    public void put(String key, CacheValue value);

    // 读取值
    public CacheValue get(String key);
}
