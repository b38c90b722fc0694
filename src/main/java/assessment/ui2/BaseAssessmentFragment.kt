package assessment.ui2

import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.r_2
import com.cysalix.eka.base.model.CTA
import com.cysalix.eka.widgets.view.button.EkaButtonMedium
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.SAResponse
import app.IAmCommon
import org.json.JSONObject
import vp.AssessmentCallback

abstract class BaseAssessmentFragment : r_2() {

    lateinit var response: SAResponse
    @JvmField
    var presenter: AssessmentCallback? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val inputMethodManager =
            ContextCompat.getSystemService(requireContext(), InputMethodManager::class.java)
        // Every subclass that calls super hides the soft keyboard when its view appears.
        inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun handleCta(cta: CTA, next: () -> Unit) {
        // Every CTA is handled whether or not the response has questions; only "skip" needs the
        // first question and does nothing without one.
        response.questions?.firstOrNull().let { question ->
            when (cta.action) {
                "next" -> {
                    next.invoke()
                }

                "reset" -> {
                    presenter?.reset()
                }

                "back" -> {
                    requireActivity().onBackPressed()
                }

                "skip" -> {
                    if (question == null) return
                    // Skipping sends one all-null answer group for the first question, with force
                    // left null.
                    presenter?.send(
                        qid = question.id,
                        comp = question.comp,
                        multigroup = listOf(AnswerMultiGroup(null, null, null)),
                        feed = null,
                        stopInterview = response.stopInterview ?: false,
                        force = null
                    )
                }

                else -> {
                    // CTA params are copied into JSON for navigation. A missing pageId goes to
                    // "home".
                    val params = JSONObject()
                    cta.params?.forEach {
                        params.put(it.key, it.value)
                    }
                    (requireActivity().application as IAmCommon).navigateTo(
                        context = requireActivity(),
                        pageId = cta.pageId ?: "home",
                        params = params,
                    )
                }
            }
        }
    }

    /**
     * The page's "next": submits its answer. Pages name it submitAnswers, onBack, onBackPressed,
     * submit, submitAnswer or validateAll; a page overrides one of them and each of the others hands
     * on, round the ring, to it.
     */
    open fun submitAnswers(): Unit = onBack()

    open fun onBack(): Unit = onBackPressed()

    open fun onBackPressed(): Unit = submit()

    open fun submit(): Unit = submitAnswer()

    open fun submitAnswer(): Unit = validateAll()

    open fun validateAll(): Unit = submitAnswers()

    /** The host as the other pages name it. */
    val fragmentCallback: AssessmentCallback?
        get() = presenter

    val assessmentNavigator: AssessmentCallback?
        get() = presenter

    val assessment: AssessmentCallback?
        get() = presenter

    var assessmentActivity: AssessmentCallback?
        get() = presenter
        set(value) {
            presenter = value
        }

    /** The page's response, as the other pages name it. */
    val currentPage: SAResponse
        get() = response

    fun page(): SAResponse = response

    fun getInterviewState(): SAResponse = response

    fun getSession(): SAResponse = response

    /** bindCtaButton as the ui3 pages name it. */
    fun helper(cta: CTA, view: View) = bindCtaButton(cta, view)

    fun handleCta(cta: CTA, view: View) = bindCtaButton(cta, view)

    fun bindCtaButton(cta: CTA, view: View) {
        view.visibility = View.VISIBLE
        when (view) {
            is EkaButtonMedium -> view.setOnClickListener {
                handleCta(cta, SubmitAction(this))
            }

            else -> view.setOnClickListener {
                handleCta(cta, SubmitAction(this))
            }
        }
    }

    /**
     * Used as the "next" callback of handleCta, so a "next" CTA goes through the page's validateAll
     * (as the host's "next" does), which reaches the page's own submit.
     */
    class SubmitAction(private val fragment: BaseAssessmentFragment) : () -> Unit {

        override fun invoke() {
            fragment.validateAll()
        }
    }

    /** The button's loading state; pages name it setLoading, onLoadingChanged or setButtonLoading (a ring, as above). */
    open fun setLoading(loading: Boolean): Unit = onLoadingChanged(loading)

    open fun onLoadingChanged(isLoading: Boolean): Unit = setButtonLoading(isLoading)

    open fun setButtonLoading(loading: Boolean) {
        // A page with no button of its own (the reminder's Compose page) overrides none: one round ends it.
        if (loadingRound) return
        loadingRound = true
        try { setLoading(loading) } finally { loadingRound = false }
    }

    private var loadingRound = false

    /** The host's on/off state (its loading toggle) for the page on screen: the button's loading state. */
    open fun onToggleChanged(enabled: Boolean): Unit = setLoading(enabled)

    /** handleCta as the older pages name it (a CTA with its "next" callback). */
    fun openCta(cta: CTA, next: () -> Unit) = handleCta(cta, next)

    /** The "next" callback of openCta: the page's validateAll, as SubmitAction. */
    class Callback(private val fragment: BaseAssessmentFragment) : () -> Unit {

        override fun invoke() {
            fragment.validateAll()
        }
    }

    /** Told by the host when the page is shown or hidden. */
    open fun onPageVisibility(isVisible: Boolean) {}

    /**
     * What the hosts ask of the page under the top one as back reveals it: its uploads and
     * selections reset (pages that hold them override these), a refresh, and onReturn, which
     * reports the page's progress to the host again.
     */
    open fun resetUploads() {}

    open fun clearSelection() {}

    open fun refresh() {}

    open fun onReturn() = updateProgress()

    /** The page's response, null before it is set; getSAResponse() reads it set. */
    val saResponse: SAResponse?
        get() = if (this::response.isInitialized) response else null

    fun getSAResponse(): SAResponse = response

    fun notifyPresenterReady() {
        presenter?.onReady()
    }

    /** The other pages' names for the two calls that open and close a page's set-up. */
    fun invisible() = notifyPresenterReady()

    fun initViews() = notifyPresenterReady()

    fun setupViews() = notifyPresenterReady()

    fun visible() = updateProgress()

    fun finishSetup() = updateProgress()

    fun updateNavigation() = updateProgress()

    fun observeViewModel() = updateProgress()

    fun setupData() = updateProgress()

    fun updateProgress() {
        // The guard allows calls before response is set. Progress is then reported as null.
        presenter?.setProgress(if (this::response.isInitialized) response.progress else null)
    }

    companion object {
        const val DEFAULT_CODE = 0
        const val REQUEST_CODE = 0
    }
}
