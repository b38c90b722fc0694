/*
 * Declares a Retrofit GET call for the genie profile that sends each map entry as a query
 * parameter and returns an ApiResult.
 */
package auth.api

import com.cysalix.eka.user.model.response.GenieProfileResponse
import retrofit2.http.GET as f_2
import retrofit2.http.QueryMap as u_2
import network.ApiResult
import java.util.HashMap

interface GenieProfileApi {
    @f_2("/app/get/genieprofile")
    suspend fun getGenieProfile(@u_2 params: HashMap<String, String>): ApiResult<GenieProfileResponse, ApiResult.NetworkError>
}
