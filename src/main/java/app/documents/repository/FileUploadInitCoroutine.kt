/*
 * Starts an upload by sending the init request to the AWS repository's API and returning the
 * parsed response; a cached result is returned like a success, while network and unknown errors
 * give null.
 */
package app.documents.repository

import com.cysalix.eka.network.dto.request.FilesUploadInitRequest
import eka.care.documents.sync.data.remote.dto.response.FilesUploadInitResponse
import network.ApiResult

class FileUploadInitCoroutine(
    private val repository: AwsRepository,
    private val request: FilesUploadInitRequest,
) {

    suspend fun run(): FilesUploadInitResponse? {
        val response = repository.api.initUpload(request)
        return when (response) {
            is ApiResult.Success -> response.data
            is ApiResult.Cached -> response.data
            is ApiResult.NetworkError -> null
            is ApiResult.UnknownError -> null
        }
    }
}
