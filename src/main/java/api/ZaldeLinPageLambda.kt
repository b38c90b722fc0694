/*
 * Fetches one page through the client's API for the page id and request given at construction, and
 * returns its data or null.
 */
package api

import eka.care.zaldelin.data.remote.dto.request.ZaldeLinRequest
import eka.care.zaldelin.data.remote.dto.response.ZaldeLinPageDto

import network.ApiResult

class ZaldeLinPageLambda(
    private val repository: ApiClient,
    private val pageId: String,
    private val request: ZaldeLinRequest
) {
    suspend operator fun invoke(): ZaldeLinPageDto? {
        // Cached data is returned just like fresh data, and both error kinds give null.
        return when (val result = repository.api.fetchPage(pageId, request)) {
            is ApiResult.Success -> result.data
            is ApiResult.Cached -> result.data
            is ApiResult.NetworkError, is ApiResult.UnknownError -> null
        }
    }
}
