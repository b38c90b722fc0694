package api

import com.cysalix.eka.network.dto.request.FilesUploadInitRequest
import eka.care.documents.sync.data.remote.dto.response.FilesUploadInitResponse
import network.ApiResult
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Url

/**
 * The storage upload client (UploadRepository): announces a set of files (`uploadInit`, answered with one upload
 * form per file) and sends each file to its form's url (`uploadFile`), as DocumentsUploadApi does for records.
 */
interface UploadApi {

    @POST("/api/v3/docs")
    suspend fun uploadInit(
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
