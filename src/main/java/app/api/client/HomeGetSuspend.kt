/*
 * Fetches the homepage through the client's service and unwraps the ApiResult: Success yields its
 * data, Cached yields data only for a 4xx code (for example 404), and anything else yields null.
 */
package app.api.client

import network.ApiResult
import eka.care.doctor.home.data.remote.dto.response.HomeDto

suspend fun homeGetSuspend(
    repositoryOid: ApiClient,
    repositoryParam: String,
    repositoryCid: String,
    repositorySession: String,
    repositoryChipsDto: String
): HomeDto? {
    val result = repositoryOid.service.fetchHomepage(repositoryParam, repositoryCid, repositorySession, repositoryChipsDto)
    return when (result) {
        is ApiResult.Success -> result.data
        is ApiResult.Cached -> if (result.code in 400..499) result.data else null
        else -> null
    }
}
