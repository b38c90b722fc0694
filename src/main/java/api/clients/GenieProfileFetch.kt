/*
 * Asks the profile API for the genie profile, narrowed by a keys=settings query, and reduces the
 * returned ApiResult to a nullable response.
 */
package api.clients

import android.util.Log
import com.cysalix.eka.user.model.response.GenieProfileResponse
import network.ApiResult

/**
 * Fetches the genie profile including its settings; failures are logged and yield null.
 */
class GenieProfileFetch(private val repository: ApiClients) {

    suspend operator fun invoke(): GenieProfileResponse? {
        // The map is passed as the request's query parameters, and only the settings key is
        // requested.
        val result = repository.profileApi.getGenieProfile(
            hashMapOf("keys" to "settings")
        )
        // Only Success yields data; a Cached result is dropped like an error, and any other
        // subtype reaches the unlogged else branch.
        return when (result) {
            is ApiResult.Success   -> result.data
            is ApiResult.Cached    -> {
                Log.d("getGenieProfile", "getGenieProfile error")
                null
            }
            is ApiResult.NetworkError -> {
                Log.d("getGenieProfile", "getGenieProfile network error")
                null
            }
            is ApiResult.UnknownError -> {
                Log.d("getGenieProfile", "getGenieProfile unknown error $result")
                null
            }
            else -> null
        }
    }
}
