/*
 * Retrofit calls that read, delete or patch one document by id, each scoped by an `oid` query
 * value, plus a streamed download from any absolute URL. Every call is a suspend function
 * returning ApiResult, but the second type argument differs by call, so callers handle each call's
 * failure type separately.
 */
package app.documents2

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

import eka.care.documents.sync.data.remote.dto.request.UpdateFileDetailsRequest
import eka.care.documents.sync.data.remote.dto.response.Document

import network.ApiResult

import okhttp3.ResponseBody

interface DocumentsApi {

    @GET("api/v1/docs/{doc_id}")
    suspend fun getDocument(
        @Path("doc_id") documentId: String,
        @Query("oid") oid: String
    ): ApiResult<Document, ApiResult.NetworkError>

    @DELETE("api/v1/docs/{doc_id}")
    suspend fun deleteDocument(@Path("doc_id") docId: String, @Query("oid") oId: String): ApiResult<Unit, ApiResult.Cached<Unit>>

    /**
     * The PATCH path starts with `api/d/v1`, not the `api/v1` used by the GET and DELETE calls.
     */
    @PATCH("api/d/v1/docs/{doc_id}")
    suspend fun updateDocument(
        @Path("doc_id") docId: String,
        @Query("oid") oid: String,
        @Body updateFileDetailsRequest: UpdateFileDetailsRequest
    ): ApiResult<Unit, ApiResult.Cached<Unit>>

    @Streaming
    @GET
    suspend fun downloadFile(
        @Url url: String
    ): ApiResult<ResponseBody, ResponseBody>
}
