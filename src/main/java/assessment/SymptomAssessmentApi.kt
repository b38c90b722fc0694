/*
 * Declares the Retrofit endpoints of the symptom assessment service, covering the landing and
 * symptom-check pages, starting an assessment, interview submission, summaries and redirects.
 * Interview submission and the interview summary take a hash query parameter. Most calls return
 * ApiResult, typed with the same class for the success and error bodies. Three calls return a raw
 * Retrofit Response, so their callers must check the status themselves.
 */
package assessment

import com.cysalix.eka.engagement.assessment.model.response.AutoSuggestResponse
import com.cysalix.eka.engagement.assessment.model.response.SAInitResponse
import com.cysalix.eka.engagement.assessment.model.response.SALandingResponse
import com.cysalix.eka.engagement.assessment.model.response.SummaryResponse

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Body
import retrofit2.http.Url

import eka.care.assessment.model.request.SAInitRequest
import eka.care.assessment.model.request.SARequest
import eka.care.assessment.model.request.SARequestMultiGroup
import eka.care.assessment.model.response.ConversationResponse
import eka.care.assessment.model.response.SAResponse

import network.ApiResult

import response.AssessmentResult

import retrofit2.Response

interface SymptomAssessmentApi {

    /**
     * Paths with a leading slash resolve from the host root, so any path segment in the base URL
     * is dropped.
     */
    @GET("/assess/intro-assessment/condition-led/")
    suspend fun fetchLandingPage(): ApiResult<SALandingResponse, SALandingResponse>

    @POST("/assess/intro-assessment/symcheck/")
    suspend fun checkSymptoms(@Body body: SAInitRequest): ApiResult<SALandingResponse, SALandingResponse>

    @POST("/assess/init/")
    suspend fun initAssessment(@Body body: SAInitRequest): ApiResult<SAInitResponse, SAInitResponse>

    /**
     * The status filter is fixed in the path, so this call asks only for completed interviews.
     */
    @POST("/assess/fetch_interviews/?status=COMPLETED")
    suspend fun fetchCompletedInterviews(@Body body: SAInitRequest): ApiResult<ConversationResponse, ConversationResponse>

    @POST("/assess/interview/")
    suspend fun submitInterview(
        @Query("hash") hash: String,
        @Body body: SARequest
    ): ApiResult<SAResponse, SAResponse>

    /**
     * This uses the same endpoint as submitInterview, and only the request body type differs.
     */
    @POST("/assess/interview/")
    suspend fun submitMultiGroupInterview(
        @Query("hash") hash: String,
        @Body body: SARequestMultiGroup
    ): ApiResult<SAResponse, SAResponse>

    /**
     * The caller supplies the whole URL, which is resolved against the base URL, so this call has
     * no fixed path.
     */
    @GET
    suspend fun fetchAutoSuggest(@Url url: String): Response<List<AutoSuggestResponse>>

    @GET("/assess/interview_summary/")
    suspend fun getInterviewSummary(@Query("hash") hash: String): Response<SAResponse>

    /**
     * The conv_id query parameter is bound to an argument named hash.
     */
    @GET("/assess/view_summary/")
    suspend fun getSummary(@Query("conv_id") hash: String): ApiResult<SummaryResponse, SummaryResponse>

    @GET("/loading_system/redirect_url/")
    suspend fun getRedirectUrl(
        @Query("sync_msgid") syncId: String,
        @Query("redirect_pid") pageId: String
    ): Response<AssessmentResult>
}
