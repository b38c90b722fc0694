package app.service

import app.auth.NetworkModule

/** The chat's HTTP client: one ApiService, built on first use through the app's NetworkModule. */
object ApiClient {
    @JvmStatic
    val apiService: Lazy<ApiService> = lazy { NetworkModule.create(ApiService::class.java) }
}
