/*
 * Creates the HomeApi service once per instance through NetworkModule.create, passing the
 * interface class, a base URL and the value 4.
 */
package app.api.client;

import app.auth.NetworkModule;

import app.remote.api.HomeApi;

import kotlin.Lazy;

public final class ApiClient {
    public final HomeApi service;

    public ApiClient() {
        Lazy apiConfig = NetworkModule.holder;
        this.service = (HomeApi) NetworkModule.create(HomeApi.class, "https://api.example/", 4);
    }
}
