package vault

import app.auth.NetworkModule
import auth2.HeaderCache
import auth2.HeaderInterceptor
import auth2.JsonFormats
import auth2.TokenAuthenticator
import java.util.concurrent.ConcurrentHashMap
import network.ApiResultCallAdapterFactory
import okhttp3.OkHttpClient
import protobuf2.ProtoConverterFactory
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Retrofit factory of the vault (records) services; OrbiApp sets it up once at start with the
 * NewOkHttpSetup header cache. auth2.ApiModule callers reach it too. Protobuf messages (the records listing) are read
 * by ProtoConverterFactory, every other body by Gson.
 */
class VaultNetwork {
    var baseUrl: String? = null
    var okHttpSetup: HeaderCache? = null
    var retrofit: Retrofit? = null

    private val okHttpClient: OkHttpClient by lazy {
        val builder = OkHttpClient.Builder()
        okHttpSetup?.let {
            builder.addInterceptor(HeaderInterceptor(it))
            builder.authenticator(TokenAuthenticator(it))
        }
        builder.build()
    }

    fun createRetrofit(url: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(NetworkModule.resolveBaseUrl(url))
            .client(okHttpClient)
            .addCallAdapterFactory(ApiResultCallAdapterFactory())
            .addConverterFactory(ProtoConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    companion object {
        @JvmStatic
        val instance: VaultNetwork by lazy { VaultNetwork() }

        private val clients = ConcurrentHashMap<String, Retrofit>()

        @JvmStatic
        @JvmOverloads
        fun <T> create(service: Class<T>, baseUrl: String?, format: JsonFormats = JsonFormats.GSON): T {
            // The documents repository hands on its configuration's host, null when no configuration is set.
            requireNotNull(baseUrl) { "no base URL for ${service.name}" }
            val url = if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/"
            // Keyed by the address the host resolves to, so a moved backend stand-in gets a client of its own.
            return clients.getOrPut(NetworkModule.resolveBaseUrl(url) + format.name) { instance.createRetrofit(url) }.create(service)
        }
    }
}
