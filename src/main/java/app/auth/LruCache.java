/*
 * Map keeping at most ten entries, evicting the least recently accessed.
 */
package app.auth;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache<K, V> extends LinkedHashMap<K, V> {
    public final int maxEntries;

    public LruCache() {
        // Access order true makes reads move entries last.
        super(10 + 1, 1.0f, true);
        this.maxEntries = 10;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        // An eleventh insert evicts the eldest.
        return super.size() > maxEntries;
    }
}
