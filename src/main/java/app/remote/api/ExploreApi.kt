/*
 * Retrofit interface whose suspend call fetches the explore JSON file and wraps the parsed body in
 * network.ApiResult.
 */
package app.remote.api

import eka.care.doctor.home.data.remote.dto.response.ExploreEkaResponse
import network.ApiResult as ApiResponse
import retrofit2.http.GET

internal interface ExploreApi {
    @GET("/app_files/updated_eka_doc1.json/")
    suspend fun fetchExploreJson(): ApiResponse<ExploreEkaResponse, ExploreEkaResponse>
}
