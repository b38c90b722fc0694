package regexcache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Access-ordered map that evicts its eldest entry as soon as it holds more than the owner's
 * maxSize.
 */
public final class LruMap extends LinkedHashMap<Object, Object> {
    public final PatternCache.LruStore owner;

    public LruMap(PatternCache.LruStore owner, int initialCapacity) {
        // The true flag selects access order, so each get moves an entry to the tail and eviction
        // drops the least recently read one.
        super(initialCapacity, 0.75F, true);
        this.owner = owner;
    }

    // Drops the least recently accessed entry once the owner's limit is exceeded
    @Override
    public final boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return this.size() > owner.maxSize;
    }
}
