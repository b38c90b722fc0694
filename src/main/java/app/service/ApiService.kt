/*
 * Declares one Retrofit POST to a caller-given URL, returning the raw streamed response without
 * buffering the body.
 */
package app.service

import retrofit2.http.Body as a_2
import retrofit2.http.HeaderMap as j
import retrofit2.http.POST as o_2
import retrofit2.http.QueryMap as u_2
import retrofit2.http.Streaming as w_2
import retrofit2.http.Url as y_2

import fc.QueryBody

import okhttp3.ResponseBody as e0_2

import retrofit2.Response as c0_2

interface ApiService {
    /**
     * The headers map is sent as query parameters and params as HTTP headers; callers must close
     * the streamed body.
     */
    @o_2
    @w_2
    suspend fun sendRequest(
        @y_2 url: String, @u_2 headers: Map<String, String>, @a_2 body: QueryBody,
        @j params: Map<String, String>
    ): c0_2<e0_2>
}
