/*
 * Holds one ApiClient, created when the holder is constructed.
 */
package app.assessment.holder;

import api.ApiClient;

public final class CacheHolder {
    public final ApiClient store = new ApiClient();
}
