/*
 * Retrofit interface that fetches the homepage, sending source, campaign, medium and experiment as
 * the us, uc, um and ex query parameters.
 */
package app.remote.api

import eka.care.doctor.home.data.remote.dto.response.HomeDto
import network.ApiResult as ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

internal interface HomeApi {
    @GET("/homepage/get-homepage/")
    suspend fun fetchHomepage(
        @Query("us") source: String,
        @Query("uc") campaign: String,
        @Query("um") medium: String,
        @Query("ex") experiment: String,
    ): ApiResponse<HomeDto, HomeDto>
}
