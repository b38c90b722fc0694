/*
 * Provides an access-ordered LinkedHashMap that holds at most ten entries, evicting the least
 * recently accessed one once an insert goes past that limit.
 */
package auth2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LruCache<K, V> extends LinkedHashMap<K, V> {
    /**
     * With 10 entries held, putting a new key makes size 11, so removeEldestEntry returns true and
     * size drops back to 10.
     */
    public final int maxSize = 10;

    public LruCache() {
        // Capacity 11 with load factor 1.0 keeps the brief eleventh entry under the resize
        // threshold, and true selects access order so reads refresh recency.
        super(11, 1.0f, true);
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return super.entrySet();
    }

    @Override
    public final Set<K> keySet() {
        return super.keySet();
    }

    @Override
    public final int size() {
        return super.size();
    }

    @Override
    public final Collection<V> values() {
        return super.values();
    }

    // Drops the least recently accessed entry once more than maxSize entries are held.
    @Override
    public final boolean removeEldestEntry(Map.Entry<K, V> entry) {
        return size() > this.maxSize;
    }
}
