package app.api.client;

import app.auth.NetworkModule;

import app.remote.api.HomeApi;

import hx.ApiConfig;

public final class ApiClient {
    public final HomeApi service;

    public ApiClient() {
        ApiConfig apiConfig = NetworkModule.config;
        // Each ApiClient builds its own HomeApi service through the shared factory.
        this.service = (HomeApi) NetworkModule.Factory.create(HomeApi.class, "https://api.example/", 4);
    }
}
