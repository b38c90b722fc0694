/*
 * Holds one ZaldeLinApi service, built at construction by NetworkModule.create with a fixed base
 * URL.
 */
package api;

import app.zaldelin.ZaldeLinApi;

import kotlin.Lazy;

import app.auth.NetworkModule;

public final class ApiClient {

    public final ZaldeLinApi api;

    public ApiClient() {
        Lazy holder = NetworkModule.holder;
        api = (ZaldeLinApi) NetworkModule.create(ZaldeLinApi.class, "https://api.example", 4);
    }
}
