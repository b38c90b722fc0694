/*
 * Two upload calls. initUpload posts a request and parses an ApiResult. uploadFile sends a
 * multipart body to an absolute URL and returns a raw Response<Void>, so the caller must check its
 * status.
 */
package app.documents2

import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Url

import com.cysalix.eka.network.dto.request.FilesUploadInitRequest
import eka.care.documents.sync.data.remote.dto.response.FilesUploadInitResponse

import network.ApiResult

import okhttp3.MultipartBody

import retrofit2.Response

interface DocumentsUploadApi {

    /**
     * The leading slash resolves the path against the host root, dropping any path in the base
     * URL.
     */
    @POST("/api/v3/docs")
    suspend fun initUpload(
        @Body request: FilesUploadInitRequest
    ): ApiResult<FilesUploadInitResponse, FilesUploadInitResponse>

    @Multipart
    @POST
    suspend fun uploadFile(
        @Url url: String,
        @PartMap params: Map<String, @JvmSuppressWildcards String>,
        @Part file: MultipartBody.Part
    ): Response<Void>

}
