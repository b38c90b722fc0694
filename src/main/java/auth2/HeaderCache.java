/*
 * Declares header lookups keyed by a string, plus clearing and trimming of stored entries.
 */
package auth2;

import java.util.HashMap;
import java.util.Map;

public interface HeaderCache {
    void clearCache();

    Map<String, String> getCachedHeaders(String str);

    HashMap getHeaderMap(String str);

    void trimCache();
}
