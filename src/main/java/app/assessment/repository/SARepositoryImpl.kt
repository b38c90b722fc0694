/*
 * Wraps the symptom-assessment API: each public call builds a request, runs the network call
 * either on Dispatchers.IO or through a helper class that is handed this repository, then turns
 * the ApiResult into a response object. Success and Cached results give their body. Network and
 * unknown errors mostly come back as an empty response carrying a ResultCode;
 * getAvailableAssessment instead returns null. Interview submissions pass every result to
 * reportFailure before mapping it. The nullable continueInterview overload and sendAnswers fill
 * absent values with orEmpty and then forward to the non-null continueInterview.
 */
package app.assessment.repository

import android.app.Application
import app.auth.NetworkModule
import app.auth.ResultCode
import assessment.SymptomAssessmentApi
import com.cysalix.eka.engagement.assessment.model.response.SAInitResponse
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.request.DocInfo
import eka.care.assessment.model.request.Meta
import eka.care.assessment.model.request.PatientInfo
import eka.care.assessment.model.request.ResponseMultiGroup
import eka.care.assessment.model.request.SAInitRequest
import eka.care.assessment.model.request.SARequest
import eka.care.assessment.model.request.SARequestMultiGroup
import com.cysalix.eka.engagement.assessment.model.response.SALandingResponse
import com.cysalix.eka.engagement.assessment.model.response.SummaryResponse
import eka.care.assessment.model.response.ConversationResponse
import eka.care.assessment.model.response.SAResponse
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ApiResult
import org.json.JSONObject

class SARepositoryImpl(val app: Application) {
    /**
     * Serves as the single API client for this class and for helpers such as
     * AssessmentIntroFetcher and ContinueInterviewRetry, which read it as repository.api.
     */
    val api = NetworkModule.create(
        SymptomAssessmentApi::class.java,
        "https://assessment.example",
        4
    )

    /**
     * Builds a JSON record of a non-successful interview call, keyed by session hash. A Success
     * whose SAResponse.success is not true records type server with its message and code. Cached
     * records server_internal with its code, NetworkError records network, and UnknownError
     * records unknown with its code. Both casts require any Success body to be an SAResponse.
     */
    fun reportFailure(sessionHash: String, result: ApiResult<*, *>) {
        // A successful response needs no failure details
        if (result is ApiResult.Success && (result.body as SAResponse).success == true)
            return
        val json = JSONObject()
        json.put("hash", sessionHash)
        when (result) {
            is ApiResult.Success<*> -> {
                json.put("type", "server")
                json.put("error", (result.body as SAResponse).message)
                json.put("code", result.code)
            }

            is ApiResult.Cached<*> -> {
                json.put("type", "server_internal")
                json.put("code", result.code)
            }

            is ApiResult.NetworkError -> {
                json.put("type", "network")
            }

            is ApiResult.UnknownError -> {
                json.put("type", "unknown")
                json.put("code", result.code)
            }
        }
    }

    /**
     * Wraps the answers as one ResponseMultiGroup, submits it on the IO dispatcher, reports the
     * outcome, then maps it to a body or to an SAResponse with a ResultCode. The nullable overload
     * below makes its arguments non-null before calling this method, so overload resolution picks
     * this more specific version instead of calling itself again.
     */
    suspend fun continueInterview(
        sessionHash: String,
        groupId: Int,
        answers: List<AnswerMultiGroup>,
        patientGroup: String,
        end: Boolean,
        cancelled: Boolean,
        meta: Map<String, Any>
    ): SAResponse? {
        // If even one answer has id, choice and text all null, the whole list is dropped and the
        // group goes out with null answers. For example, answers [id=5, all-null] send null, while
        // [id=5] alone sends the list.
        val isFileUpload = answers.any { it.id == null && it.choice == null && it.text == null }
        val group = listOf(
            ResponseMultiGroup(
                groupId,
                if (isFileUpload) null else answers,
                patientGroup,
                meta
            )
        )
        // Positional arguments, in order: cancelled, a fixed false, the one-element group list,
        // then end.
        val request = SARequestMultiGroup(cancelled, false, group, end)
        return withContext(Dispatchers.IO) {
            val result = api.submitMultiGroupInterview(sessionHash, request)
            reportFailure(sessionHash, result)
            when (result) {
                is ApiResult.Success -> result.body
                is ApiResult.Cached -> result.body
                is ApiResult.NetworkError -> SAResponse(resultCode = ResultCode.NETWORK_ERROR)
                is ApiResult.UnknownError -> SAResponse(resultCode = ResultCode.UNKNOWN_ERROR)
            }
        }
    }

    /**
     * Sends the patient as anonymous with gender reduced to one letter. Only a Success returns its
     * body; a cached result or any error gives null.
     */
    suspend fun getAvailableAssessment(patientInfo: PatientInfo): ConversationResponse? {
        // Lowercasing with Locale.ROOT keeps the match independent of the device language. For
        // example, FEMALE maps to F, while null, empty or any other text maps to O.
        val gender = when (patientInfo.gender?.lowercase(Locale.ROOT)) {
            "male" -> "M"
            "female" -> "F"
            else -> "O"
        }
        val request = SAInitRequest(
            patientInfo = patientInfo.copy(gender = gender),
            isAnonymous = true
        )

        return withContext(Dispatchers.IO) {
            when (val result = api.fetchCompletedInterviews(request)) {
                is ApiResult.Success -> result.body
                else -> null
            }
        }
    }

    /**
     * Assembles an SAInitRequest and sends it on the IO dispatcher, mapping errors into
     * SAInitResponse.responseType rather than an SAResponse.
     */
    suspend fun initSA(
        patientId: String?, userId: String?,
        docId: String,
        firstName: String?,
        lastName: String?,
        age: Int?,
        gender: String?,
        mobile: String?,
        isNewUser: Boolean,
        referrer: String,
        platform: String?,
        language: String?,
        appVersion: String?,
    ): SAInitResponse? {
        // An empty docId means no DocInfo is sent at all.
        val docInfo = if (docId.isNotEmpty()) DocInfo(docId) else null
        // Patient details go out only when patientId is non-empty. With a null or empty id, names,
        // age, gender, userId and mobile are all dropped, even if they were given.
        val patientInfo = if (patientId.isNullOrEmpty()) null else PatientInfo(
            firstName,
            lastName,
            age,
            gender,
            patientId,
            userId,
            mobile
        )
        // Meta takes platform, referrer and appVersion in that order, which differs from this
        // method's parameter order.
        val request = SAInitRequest(
            docInfo,
            patientInfo,
            isNewUser,
            Meta(platform, referrer, appVersion),
            language
        )

        return withContext(Dispatchers.IO) {
            when (val result = api.initAssessment(request)) {
                is ApiResult.Success -> result.body
                is ApiResult.Cached -> result.body
                is ApiResult.NetworkError -> SAInitResponse(responseType = ResultCode.NETWORK_ERROR)
                is ApiResult.UnknownError -> SAInitResponse(responseType = ResultCode.UNKNOWN_ERROR)
            }
        }
    }

    /** Opens the interview of an init hash (SARequest with startInterview set). */
    suspend fun startInterview(sessionId: String?, request: SARequest): SAResponse? =
        StartInterviewContinuation(this, sessionId.orEmpty(), request)()

    /** Submits the interview of a session hash (SARequest with submitInterview set). */
    suspend fun submitInterview(sessionId: String?, request: SARequest): SAResponse? =
        SubmitInterviewContinuation(this, sessionId.orEmpty(), request)()

    /** Sends a prepared multi-group request for a session hash. */
    suspend fun continueInterview(saId: String, saRequestMultiGroup: SARequestMultiGroup): SAResponse? =
        ContinueInterviewRetry(this, saId, saRequestMultiGroup).retry()

    suspend fun interviewSummary(id: String): InterviewSummaryResponse? = InterviewSummaryContinuation(this, id)()

    suspend fun summary(saId: String): SummaryResponse? = SummaryContinuation(this, saId)()

    /**
     * Failures come back as an SALandingResponse carrying a ResultCode rather than as an
     * exception.
     */
    suspend fun assessmentIntro(): SALandingResponse? = AssessmentIntroFetcher(this).fetch()

    suspend fun symptomCheckLanding(saInitRequest: SAInitRequest): SALandingResponse? =
        SymptomCheckIntroContinuation(this, saInitRequest)()

    /** SAViewModel's form of [continueInterview]: absent values go out empty. */
    @JvmName("continueInterviewOrEmpty")
    suspend fun continueInterview(
        sessionHash: String?,
        groupId: Int,
        answers: List<AnswerMultiGroup>?,
        patientGroup: String?,
        end: Boolean,
        cancelled: Boolean,
        meta: Map<String, Any>?
    ): SAResponse? = continueInterview(
        sessionHash.orEmpty(), groupId, answers.orEmpty(), patientGroup.orEmpty(), end, cancelled, meta.orEmpty()
    )

    /** Answers that belong to no question group: sent as one group without a question id. */
    suspend fun sendAnswers(
        sessionHash: String?,
        answers: List<AnswerMultiGroup>?,
        end: Boolean,
        cancelled: Boolean,
        meta: Map<String, Any>?
    ): SAResponse? = continueInterview(sessionHash, 0, answers, null, end, cancelled, meta)
}
