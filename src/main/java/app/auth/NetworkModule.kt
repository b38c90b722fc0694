package app.auth

import auth2.JsonFormats
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import network.ApiResultCallAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's Retrofit factory for the auth-backed services. OrbiApp sets it up once at start
 * (baseUrl, okHttpSetup, retrofit); every API client is then made with [create].
 */
class NetworkModule {
    var baseUrl: String? = null
    var okHttpSetup: TokenStore? = null
    var retrofit: Retrofit? = null

    private val okHttpClient: OkHttpClient by lazy { buildClient(true) }

    /** withAuthenticator adds the token refresh on 401 to the headers of okHttpSetup. */
    @JvmOverloads
    fun createRetrofit(url: String, withAuthenticator: Boolean = false): Retrofit =
        Retrofit.Builder()
            .baseUrl(resolveBaseUrl(url))
            .client(if (withAuthenticator) okHttpClient else buildClient(false))
            .addCallAdapterFactory(ApiResultCallAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    private fun buildClient(withAuthenticator: Boolean): OkHttpClient {
        val builder = OkHttpClient.Builder()
        val setup = okHttpSetup ?: return builder.build()
        builder.addInterceptor(HeaderInjectInterceptor(setup))
        if (withAuthenticator) builder.authenticator(TokenAuthenticator(setup))
        return builder.build()
    }

    companion object {
        private const val DEFAULT_BASE_URL = "https://api.example/"

        /** The backing of [instance]; the decompiled Java callers read it to load the companion. */
        @JvmField
        val holder: Lazy<NetworkModule> = lazy { NetworkModule() }

        @JvmStatic
        val instance: NetworkModule get() = holder.value

        private val clients = ConcurrentHashMap<String, Retrofit>()

        /**
         * Points a `https://<name>.example/...` URL at the backend stand-in when the system property
         * `backend.url` is set (e.g. `http://127.0.0.1:8080`), keeping the path; unset, the URL stands.
         */
        @JvmStatic
        fun resolveBaseUrl(url: String): String {
            val backend = System.getProperty("backend.url")?.trimEnd('/')
            if (backend.isNullOrEmpty()) return url
            val uri = try {
                URI(url)
            } catch (e: Exception) {
                return url
            }
            if (uri.host?.endsWith(".example") != true) return url
            return backend + (uri.rawPath ?: "") + (uri.rawQuery?.let { "?$it" } ?: "")
        }

        /** An API client of [service] on [baseUrl], one Retrofit per base URL as resolved (so per backend setting). */
        @JvmStatic
        @JvmOverloads
        fun <T> create(service: Class<T>, baseUrl: String = DEFAULT_BASE_URL, format: JsonFormats = JsonFormats.GSON): T {
            val url = if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/"
            val retrofit = clients.getOrPut(resolveBaseUrl(url) + format.name) { instance.createRetrofit(url, true) }
            return retrofit.create(service)
        }

        /**
         * The decompiled callers' form of [create]: mask is the Kotlin default-argument mask (bit 2:
         * baseUrl defaulted, bit 4: format defaulted).
         */
        @JvmStatic
        fun <T> create(service: Class<T>, baseUrl: String?, mask: Int): T =
            create(service, if (mask and 2 != 0 || baseUrl == null) DEFAULT_BASE_URL else baseUrl)
    }
}
