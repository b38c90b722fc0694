/*
 * Declares a Retrofit suspend endpoint that POSTs a review request body to the request-review
 * path, typed with one response class for both result sides.
 */
package doctor.appointments.api

import eka.care.doctor.appointments.data.remote.dto.request.AskGoogleReviewRequest
import eka.care.doctor.appointments.data.remote.dto.response.askGoogleReviewResp
import retrofit2.http.Body
import retrofit2.http.POST

interface ReviewApi {
    @POST("/communication/request-review")
    suspend fun requestReview(@Body askGoogleReviewRequest: AskGoogleReviewRequest): network.ApiResult<askGoogleReviewResp, askGoogleReviewResp>

}
