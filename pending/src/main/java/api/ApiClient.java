package api;

import app.zaldelin.ZaldeLinApi;

import hx.l_2;

import app.auth.NetworkModule;

public final class ApiClient {

    public final ZaldeLinApi api;

    public ApiClient() {
        l_2 holder = NetworkModule.holder;
        // The API interface is created against a fixed base URL.
        api = (ZaldeLinApi) NetworkModule.factory.create(ZaldeLinApi.class, "https://api.example", 4);
    }
}
