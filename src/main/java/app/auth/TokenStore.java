/*
 * Per-host source of auth headers, with clearing and flushing.
 */
package app.auth;

import java.util.HashMap;
import java.util.Map;

public interface TokenStore {

    HashMap getCachedHeaders(String host);

    void clear();

    void flush();

    Map<String, String> getHeaders(String host);
}
