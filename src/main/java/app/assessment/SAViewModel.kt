/*
 * Runs a symptom-assessment session in these steps: initSA opens it, then startInterview,
 * continueInterview or sendAnswers fetch each next step, and submitInterview ends it. Each of
 * these five calls its repository inside a coroutine and routes the reply to one of several event
 * holders. Each passes true to mutableLoading first and false again on every exit, whether the
 * reply is usable, null or thrown. Replies split three ways: usable ones go to initResult or
 * saResult, null replies and exceptions go to errorMessage, and a null success field goes to
 * handleError. Separate holders keep page values such as CTAs, progress and the shown fragment,
 * and startTimer moves progressAnimation from 0 to 1.
 */
package app.assessment

import android.app.Application
import android.os.CountDownTimer
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.e0_2
import app.assessment.repository.SARepositoryImpl
import app.auth.NetworkModule
import app.auth.ResultCode
import assessment.SymptomAssessmentApi
import com.cysalix.eka.base.model.CTA
import com.cysalix.eka.engagement.assessment.model.response.AutoSuggestResponse
import com.cysalix.eka.engagement.assessment.model.response.SAInitResponse
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.request.SARequest
import eka.care.assessment.model.response.Conversation
import eka.care.assessment.model.response.PageCtas
import eka.care.assessment.model.response.SAResponse
import helpers.ComposeHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import resources.StringResources
import state.AnimationValue
import d1.q1_2 as SelectionChipClickListener
import util.StreamUtils
import vm.AssessmentResult

class SAViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Built from the Application, not an Activity, so it can live as long as the view model across
     * configuration changes.
     */
    val repository = SARepositoryImpl(app)

    val loading: SelectionChipClickListener<Boolean> = ComposeHelpers.stateOf(false)
    val pending: SelectionChipClickListener<Boolean> = ComposeHelpers.stateOf(false)
    val selectedOption: SelectionChipClickListener<String?> = ComposeHelpers.stateOf(null)

    @JvmField
    val pageCtas: SelectionChipClickListener<PageCtas?> = ComposeHelpers.stateOf(null)

    val progress: SelectionChipClickListener<Float?> = ComposeHelpers.stateOf(null)
    val retryable: SelectionChipClickListener<Boolean> = ComposeHelpers.stateOf(false)
    val pendingProgress: SelectionChipClickListener<List<AutoSuggestResponse>?> =
        ComposeHelpers.stateOf(null)

    /** The page the activity shows; the view model keeps it across configuration changes. */
    val currentPage: SelectionChipClickListener<Fragment?> = ComposeHelpers.stateOf(null)

    /**
     * Each mutableX and its public alias below are the same instance, so writes through either
     * name reach the same observers.
     */
    val mutableLoading = e0_2<Boolean>()
    val loadingState = mutableLoading
    val flagEvents = e0_2<Boolean>()
    val ctaEvents = e0_2<Pair<CTA?, AssessmentResult?>?>()

    val mutableErrorMessage = e0_2<String?>()
    val errorMessage = mutableErrorMessage

    val mutableErrorType = e0_2<ResultCode?>()
    val errorType = mutableErrorType

    val mutableInitResult = e0_2<SAInitResponse?>()
    val initResult = mutableInitResult

    /** The assessment id (the init hash) of a successful init, which later answers are sent with. */
    val assessmentIdEvents = e0_2<String?>()

    val mutableSaResult = e0_2<SAResponse?>()
    val saResult = mutableSaResult

    /**
     * autoSuggest writes suggestion lists here and also into the pendingProgress state holder, so
     * both carry the same list.
     */
    private val mutableAutoSuggestions = e0_2<List<AutoSuggestResponse>?>()
    val autoSuggestions = mutableAutoSuggestions
    private val pendingEvents = e0_2<List<Conversation?>?>()
    val mutableConversations = e0_2<List<Conversation>?>()
    val conversations = mutableConversations
    private val conversationEvents = e0_2<Any?>()
    /**
     * Holds the only timer that startTimer leaves running; it is null until startTimer is first
     * called.
     */
    var progressTimer: ProgressTimer? = null

    val progressAnimation: AnimationValue<Float?> = StreamUtils.v(0.0f)

    init {
        StringResources.of(0)
    }

    /**
     * Reads the current value of the pageCtas holder, which setPageCtas replaces.
     */
    fun getPageCtas(): PageCtas? = pageCtas.value

    fun initSA(
        patientId: String?,
        subId: String?,
        doctorId: String,
        mobile: String?,
        email: String?,
        yob: Int?,
        gender: String?,
        lpmId: String?,
        callback: Boolean,
        language: String,
        payloadId: String?,
        storage: String?,

        cacheID: String?,
    ) {
        mutableLoading.h(true)
        // Normalises gender case-insensitively to a single letter, so "Male" or "m" becomes "M"; a
        // null or unrecognised value becomes an empty string rather than null.
        val genderChar = when (gender?.lowercase()) {
            "male", "m" -> "M"
            "female", "f" -> "F"
            "other", "o" -> "O"
            else -> ""
        }
        ComposeHelpers.scopeOf(this).launch {
            try {
                // This call is not wrapped in withContext(Dispatchers.IO), so it runs in whatever
                // context the scope from scopeOf uses.
                val res = repository.initSA(
                    patientId,
                    subId,
                    doctorId,
                    mobile,
                    email,
                    yob,
                    genderChar,
                    lpmId,
                    callback,
                    language,
                    payloadId,
                    storage,

                    cacheID
                )
                withContext(Dispatchers.Main) {
                    mutableLoading.h(false)
                    // A null reply gets the generic message, while a reply with a null success
                    // field goes to handleError. Any non-null success goes to initResult, and its
                    // initHash is passed on first when one is present.
                    if (res != null)
                        if (res.success != null) {
                            res.initHash?.let { assessmentIdEvents.h(it) }
                            mutableInitResult.h(res)
                        } else {
                            handleError(this@SAViewModel, res.responseType)
                        }
                    else {
                        this@SAViewModel.mutableErrorMessage.h("Something went wrong!")
                    }
                }
            } catch (e: Exception) {
                mutableLoading.h(false)
                mutableErrorMessage.h(e.localizedMessage)
            }
        }
    }

    fun startInterview(sessionId: String?, isReview: Boolean) {
        mutableLoading.h(true)
        ComposeHelpers.scopeOf(this).launch {
            try {
                // Reply handling differs from initSA only in the holder: any non-null success,
                // true or false, goes to saResult.
                val request = SARequest(isReview, true, null, false, extras = null)
                val res = withContext(Dispatchers.IO) {
                    repository.startInterview(sessionId, request)
                }
                withContext(Dispatchers.Main) {

                    mutableLoading.h(false)
                    if (res != null)
                        if (res.success != null) {
                            mutableSaResult.h(res)
                        } else {
                            handleError(this@SAViewModel, res.responseType)
                        }
                    else {
                        this@SAViewModel.mutableErrorMessage.h("Something went wrong!")
                    }
                }
            } catch (e: Exception) {
                mutableLoading.h(false)
                mutableErrorMessage.h(e.localizedMessage)
            }
        }
    }

    fun continueInterview(
        sessionId: String?,
        version: Int,
        responseGroups: List<AnswerMultiGroup>?,
        source: String?,
        isReview: Boolean,
        isMulti: Boolean,
        sourceData: Map<String, Any>?
    ) {
        mutableLoading.h(true)
        ComposeHelpers.scopeOf(this).launch {
            try {
                val res = repository.continueInterview(
                    sessionId,
                    version,
                    responseGroups,
                    source,
                    isReview,
                    isMulti,
                    sourceData
                )
                withContext(Dispatchers.Main) {
                    mutableLoading.h(false)
                    // Unlike startInterview, success is checked by value here. false reports the
                    // server's message, or the generic text when message is null, and only true
                    // reaches saResult.
                    if (res != null) {
                        if (res.success == null) {
                            handleError(this@SAViewModel, res.responseType)
                        } else {
                            if (res.success == false) {
                                mutableErrorMessage.h(res.message ?: "Something went wrong!")
                            } else {
                                mutableSaResult.h(res)
                            }
                        }
                    } else {
                        mutableErrorMessage.h("Something went wrong!")
                    }
                }
            } catch (e: Exception) {
                mutableLoading.h(false)
                mutableErrorMessage.h(e.localizedMessage)
            }
        }
    }

    /**
     * Sends isMulti in the first position of SARequest, the slot where startInterview sends
     * isReview.
     */
    fun submitInterview(sessionId: String?, isMulti: Boolean) {
        mutableLoading.h(true)
        ComposeHelpers.scopeOf(this).launch {
            try {
                val request = SARequest(isMulti, false, null, null, true, null)
                val res = withContext(Dispatchers.IO) {
                    repository.submitInterview(sessionId, request)
                }
                withContext(Dispatchers.Main) {

                    // No success or responseType check is made here: any non-null reply goes
                    // straight to saResult, so handleError is never reached from this method.
                    if (res != null) {
                        mutableLoading.h(false)
                        mutableSaResult.h(res)
                    } else {
                        mutableLoading.h(false)
                        this@SAViewModel.mutableErrorMessage.h("Something went  wrong!")
                    }
                }
            } catch (e: Exception) {
                mutableLoading.h(false)
                this@SAViewModel.mutableErrorMessage.h(e.localizedMessage)
            }
        }
    }

    /**
     * Branches on the reply exactly like continueInterview, but the repository call takes no
     * version or source.
     */
    fun sendAnswers(
        sessionId: String?,
        responseGroups: ArrayList<AnswerMultiGroup>?,
        isReview: Boolean,
        isMulti: Boolean,
        sourceData: Map<String, Any>?
    ) {
        mutableLoading.h(true)
        ComposeHelpers.scopeOf(this).launch {
            try {
                val res = repository.sendAnswers(
                    sessionId,
                    responseGroups,
                    isReview,
                    isMulti,
                    sourceData
                )
                withContext(Dispatchers.Main) {
                    mutableLoading.h(false)
                    if (res != null) {
                        if (res.success == null) {
                            handleError(this@SAViewModel, res.responseType)
                        } else {
                            if (res.success == false) {
                                mutableErrorMessage.h(res.message ?: "Something went wrong!")
                            } else {
                                mutableSaResult.h(res)
                            }
                        }
                    } else {
                        mutableErrorMessage.h("Something went wrong!")
                    }
                }
            } catch (e: Exception) {
                mutableLoading.h(false)
                mutableErrorMessage.h(e.localizedMessage)
            }
        }
    }

    /**
     * Unlike the other requests, this never passes true to mutableLoading and writes nothing to
     * errorMessage on exceptions.
     */
    fun autoSuggest(url: String) {
        ComposeHelpers.scopeOf(this).launch {
            try {
                // A new API instance is created on every call rather than held as a field.
                val api = NetworkModule.create(SymptomAssessmentApi::class.java, null, 6) as SymptomAssessmentApi
                val res = withContext(Dispatchers.IO) {
                    api.fetchAutoSuggest(url).body()
                }
                withContext(Dispatchers.Main) {
                    // A null body still passes false to mutableLoading and writes the generic
                    // message to errorMessage.
                    if (res != null) {
                        mutableAutoSuggestions.h(res)
                        pendingProgress.value = res
                    } else {
                        mutableLoading.h(false)
                        this@SAViewModel.mutableErrorMessage.h("Something went  wrong!")
                    }

                }
            } catch (e: Exception) {
                // Suggestion failures are ignored
            }
        }
    }

    /**
     * The setters below write only to the state holders, not to the event holders such as
     * mutableLoading.
     */
    fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }

    fun setPageCtas(pageCtas: PageCtas?){
        this.pageCtas.value = pageCtas
    }

    fun setProgress(progress: Float?) {
        this.progress.value = progress
    }

    /**
     * time is a duration in milliseconds, used both as the timer length and as the divisor for
     * progress.
     */
    fun startTimer(time: Float) {
        // Resets the animation to 0 before the old timer is cancelled, so a restart always begins
        // from an empty bar.
        progressAnimation.animateTo(0.0f)
        // Cancelling first ensures that two timers never call animateTo on the same value at once.
        progressTimer?.cancel()
        // time.toLong() truncates, so 2500.9 becomes a 2500 ms countdown while the divisor stays
        // 2500.9.
        progressTimer = ProgressTimer(this, time, time.toLong()).apply { start() }
    }

    /**
     * Counts down from time2 ms with a 1 ms tick interval and turns the remaining time into a
     * fraction from 0 to 1.
     */
    class ProgressTimer(val vm: SAViewModel, private val time: Float, time2: Long) :
        CountDownTimer(time2, 1L) {

        override fun onTick(millisUntilFinished: Long) {
            // The Long is divided by the Float time, so the result is a Float. For time 3000 and
            // 750 ms left, this gives 1 - 0.25 = 0.75.
            val total = 1F - millisUntilFinished / time
            vm.progressAnimation.animateTo(total)
        }

        /**
         * Jumps to exactly 1, because the last tick may arrive before the remaining time reaches
         * zero.
         */
        override fun onFinish() {
            vm.progressAnimation.animateTo(1.0f)
        }
    }

    companion object {
        /**
         * Static so it can be called from inside the coroutines with an explicit view model
         * instead of through this.
         */
        @JvmStatic
        fun handleError(viewModel: SAViewModel, type: ResultCode?) {
            // With no result code there is nothing to classify, so the user only sees the generic
            // message.
            if (type == null) {
                viewModel.mutableErrorMessage.h("Something went wrong")
                return
            }

            // Only these three codes are passed to errorType. Every other code is dropped, and no
            // message or type is produced for it.
            when (type) {
                ResultCode.NETWORK_ERROR,
                ResultCode.SERVER_ERROR,
                ResultCode.UNKNOWN_ERROR -> {
                    viewModel.mutableErrorType.h(type)
                }

                else -> {}
            }
        }
    }
}
