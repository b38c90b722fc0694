package app.service

import d30.a_2
import d30.j
import d30.o_2
import d30.u_2
import d30.w_2
import d30.y_2

import fc.QueryBody

import z00.e0_2

import z20.c0_2

/**
 * Each call supplies its own url, headers, body and params, so this one method can serve any
 * endpoint.
 */
interface ApiService {
    @o_2
    @w_2
    suspend fun sendRequest(
        @y_2 url: String, @u_2 headers: Map<String, String>, @a_2 body: QueryBody,
        @j params: Map<String, String>
    ): c0_2<e0_2>
}
