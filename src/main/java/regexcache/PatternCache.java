/*
 * Caches compiled regular expressions by their source string in an access-ordered LruMap that
 * evicts its least recently used entry beyond 100. getPattern reads under the store's lock,
 * compiles outside it on a miss, then stores through the synchronized put, so two threads missing
 * together may both compile and the later put wins.
 */
package regexcache;

import java.util.regex.Pattern;

public final class PatternCache {
    public final PatternCache.LruStore<String, Pattern> cache = new PatternCache.LruStore<>();

    public final Pattern getPattern(String pattern) {
        PatternCache.LruStore<String, Pattern> store = this.cache;
        Object cached;
        synchronized (store) {
            // The read must hold the lock because an access-ordered map reorders entries on get.
            cached = store.map.get(pattern);
        }

        Pattern compiled = (Pattern) cached;
        if (compiled == null) {
            compiled = Pattern.compile(pattern);
            this.cache.put(pattern, compiled);
        }

        return compiled;
    }

    public static final class LruStore<K, V> {
        public final int maxSize = 100;
        public final LruMap map = new LruMap(this, 134);

        public final synchronized void put(Object key, Pattern pattern) {
            map.put(key, pattern);
        }
    }
}
