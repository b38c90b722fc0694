/*
 * Downloads a document's file via the repository's lazily built API, returning the response body
 * only on a fresh success; cached, network-error and unknown-error results all give null.
 */
package app.documents.repository

import network.ApiResult
import okhttp3.ResponseBody

class DownloadFileCoroutine(
    private val repository: MyFileRepository,
    private val documentId: String,
) {

    suspend fun run(): ResponseBody? {
        val response = repository.api.value.downloadFile(documentId)
        return when (response) {
            is ApiResult.Success -> response.data
            is ApiResult.Cached -> null
            is ApiResult.NetworkError -> null
            is ApiResult.UnknownError -> null
        }
    }
}
