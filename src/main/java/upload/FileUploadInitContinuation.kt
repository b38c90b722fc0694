/*
 * Fetches the upload-init response from the API, returning the data for both fresh and cached
 * results and null for either kind of error.
 */
package upload

import com.cysalix.eka.network.dto.request.FilesUploadInitRequest
import eka.care.documents.sync.data.remote.dto.response.FilesUploadInitResponse
import network.ApiResult

suspend fun UploadRepository.fileUploadInit(request: FilesUploadInitRequest): FilesUploadInitResponse? {
    return when (val result = api.initUpload(request)) {
        is ApiResult.Success -> result.data
        is ApiResult.Cached -> result.data
        is ApiResult.NetworkError -> null
        is ApiResult.UnknownError -> null
    }
}
