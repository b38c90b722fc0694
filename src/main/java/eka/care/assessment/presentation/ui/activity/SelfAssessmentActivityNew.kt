/*
 * Runs a guided self-assessment interview inside a Compose scaffold whose body shows one fragment
 * at a time, chosen through the view model's currentPage state. onCreate reads launch options from
 * a JSON intent extra, then opens the anonymous assessment page, starts a request at once, or
 * shows the user-selection page. Fragments call back through AssessmentCallback to start the
 * interview, submit answers and set CTAs or progress, and the activity hands these to SAViewModel.
 * Results come back through the LiveData observers registered in onCreate, which swap pages, show
 * errors and toggle loading. Bottom-bar and close-dialog CTAs are read from pageCtas and routed
 * through handleCta.
 */
package eka.care.assessment.presentation.ui.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.IAmCommon
import app.PermissionActivity
import vp.AssessmentCallback
import vp.AssessmentRequests
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.cysalix.eka.base.model.CTA
import com.cysalix.eka.user.model.UserTokenData
import app.ui.EmptyFragment
import container.FragmentContainer
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.request.PatientInfo
import eka.care.assessment.model.response.PageCtas
import assessment.ui2.AssessmentFragment
import assessment.ui2.BaseAssessmentFragment
import assessment.ui3.InfoQuestionFragment as InfoPageFragment
import assessment.ui2.SaFormFragment
import org.json.JSONObject
import resources.R
import app.ui2.RadioSelectionListener
import assessment.ui3.SearchQuestionFragment
import assessment.ui3.UserSelectionFragment
import app.resources7.SessionHelper
import app.thankyou.ThankYouFragment
import theme.AppColors as Palette
import ui.util.UiHelpers as PatientText
import app.assessment.SAViewModel
import widgets.listItem
import app.assessment.callbacks.AssessmentActionHandler
import app.assessment.callbacks.FlowIdCallback
import app.assessment.callbacks.InitResponseHandler
import app.assessment.callbacks.ListUpdateCallback
import app.assessment.callbacks.SaResponseHandler
import app.assessment.callbacks.ToggleCallback
import assessment.ui3.ObserverAdapter
import app.assessment.ContinueInterviewCoroutine
import eka.care.assessment.model.request.ResponseMultiGroup
import helpers.ComposeHelpers
import kotlinx.coroutines.launch

/**
 * Acts as the presenter for every assessment fragment it creates, so those fragments reach the
 * view model only through the callback methods below.
 */
class SelfAssessmentActivityNew() : PermissionActivity(),
    AssessmentCallback {

    /**
     * Assigned in onCreate before setContent and the observers run; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: SAViewModel

    /**
     * Read from the "aid" key of the launch params and passed to initSA as payloadId.
     */
    private var aid: String? = null
    /**
     * From "wflow_id"; when it is null, the "symcheck" entries built in submitAnswer and
     * submitMultiAnswer are true.
     */
    @JvmField var workflowId: String? = null
    /**
     * Set by the assessmentIdEvents observer; while it is null, submitAnswer and submitMultiAnswer
     * send nothing.
     */
    @JvmField var assessmentId: String? = null
    /**
     * Defaults to an empty string, so initSA always receives a non-null doctorId.
     */
    private var doctorOid: String = ""
    var patientName: String? = null
    var patientDob: String? = null
    var patientGender: String? = null
    /**
     * Raw JSON string, handed unchanged to AssessmentFragment as "patient_info" and parsed
     * separately into patientInfo.
     */
    private var patientInfoJson: String? = null
    private var patientInfo: PatientInfo? = null
    /**
     * Starts from the session and is replaced by the "patient" entry of the params when that entry
     * parses.
     */
    private var userToken: UserTokenData? = null
    /**
     * Stays false until startAssessment copies isAnon into it.
     */
    @JvmField var symptomCheck = false
    private var skipProfile = false
    var isAnonymous = false
    var context: String? = null

    /**
     * With three fragments attached, count is 3: the fragment at index 1 is refreshed, gets its
     * own CTAs back and is shown again, and pending is set to true. Then, if one back-stack entry
     * is left, the activity finishes after its transition; otherwise the stack is popped. A
     * ThankYouFragment on top closes the activity at once.
     */
    override fun onBackPressed() {
        val count = supportFragmentManager.fragments.size
        if (supportFragmentManager.fragments.lastOrNull() is ThankYouFragment) {
            finish(); return
        }
        if (count == 0) super.onBackPressed()
        if (count > 1) {
            val backStack = supportFragmentManager.fragments[count - 2]
            if (backStack is BaseAssessmentFragment)  {
                backStack.refresh()
                // pageCta is read only when the earlier page still holds a response, so that page
                // either gets its own CTAs back or has them cleared.
                val pageCtas = if (backStack.saResponse != null) backStack.getSAResponse().pageCta else null
                backStack.presenter?.setPageCtas(pageCtas)
            }
            if (backStack is BaseAssessmentFragment) backStack.onReturn()
            showFragment(backStack)
            // Set after showFragment because showFragment resets pending to false.
            viewModel.pending.value = true
        }
        if (count > 0 && supportFragmentManager.fragments[count - 1] is ThankYouFragment) { finish(); return }
        val backCount = supportFragmentManager.backStackEntryCount
        // A single entry means only the current page remains, so the activity finishes instead of
        // popping to an empty container.
        if (backCount == 1) ActivityCompat.finishAfterTransition(this) else supportFragmentManager.popBackStack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.statusBarColor = Palette.background.toArgb()
        // Each key is read only when present, so a missing key keeps the field's default.
        val params = intent.getStringExtra("params")
        isAnonymous = intent.getBooleanExtra("sa_anon", false)
        userToken = SessionHelper.getUserTokenData()

        if (params != null) {
            try {
                val json = JSONObject(params)
                if (json.has("aid")) aid = json.getString("aid")
                if (json.has("doctor_oid")) doctorOid = json.optString("doctor_oid")
                if (json.has("wflow_id")) workflowId = json.optString("wflow_id")
                if (json.has("skip_profile")) skipProfile = json.optBoolean("skip_profile")
                if (json.has("context")) context = json.getString("context")
                 // optString gives an empty string when the key is absent, so with params present
                 // this field is never null.
                 patientInfoJson = json.optString("patient_info")
                // getString throws when "patient" is absent; the catch then restores the session
                // token, while fields assigned above keep their parsed values.
                userToken = GsonBuilder().create().fromJson(json.getString("patient"),
                    UserTokenData::class.java)
            } catch (e: Exception) {
                userToken = SessionHelper.getUserTokenData()
            }
        }
        // A parse failure leaves patientInfo null, and the top bar and initSA then fall back to
        // arguments or the token.
        patientInfo = try {
            Gson().fromJson(patientInfoJson, PatientInfo::class.java)
        } catch (e: Exception) {
            null
        }
        // Created after parsing but before setContent and the observers, because both read it.
        viewModel = ViewModelProvider(this).get(SAViewModel::class.java)

        setContent {
            renderScaffold()
        }

        // The start path is chosen in order: the anonymous flag wins, then skip_profile, and
        // otherwise the user is asked whom the assessment is for.
        if (isAnonymous) {
            showFragment(
                AssessmentFragment().apply {
                    presenter = this@SelfAssessmentActivityNew
                    arguments = Bundle().apply {
                        putString("wflow_id", workflowId)
                        putString("patient_info", patientInfoJson)
                    }
                }
            )
        } else if (skipProfile) {
            // symptomCheck is still false here because only startAssessment changes it.
            AssessmentRequests.AssessmentRequestSender.start(this, symptomCheck, workflowId)
        } else {
            showFragment(UserSelectionFragment().apply { presenter = this@SelfAssessmentActivityNew })
        }

        // Each value goes to the piece written for its type: a ctaEvents value carries its CTA first.
        viewModel.errorMessage.observe(this) { showError(it as? String) }
        // The same error message also goes to FlowIdCallback, after the observer above has shown
        // the error page.
        viewModel.errorMessage.observe(this, ObserverAdapter(FlowIdCallback(this)::invoke))
        // A null pair, or a pair with a null first element, is ignored.
        viewModel.ctaEvents.observe(this) { it?.first?.let(::handleCta) }
        // The Boolean is written to pending through setBackEnabled.
        viewModel.flagEvents.observe(this) { setBackEnabled(it as Boolean) }
        viewModel.loadingState.observe(this, ObserverAdapter(ToggleCallback(this)::invoke))
        viewModel.initResult.observe(this, ObserverAdapter(InitResponseHandler(this)::invoke))
        viewModel.assessmentIdEvents.observe(this) { assessmentId = it as? String }
        // SaResponseHandler runs only for non-null results.
        viewModel.saResult.observe(this) { it?.let(SaResponseHandler(this)) }
        viewModel.errorType.observe(this, ObserverAdapter(AssessmentActionHandler(this)::invoke))
        viewModel.autoSuggestions.observe(this, ObserverAdapter(ListUpdateCallback(this)::invoke))
    }

    /**
     * Recomposes whenever the view model's Compose state it reads changes, such as pageCtas or
     * currentPage.
     */
    @Composable
    fun renderScaffold() {
        val bgColor = Palette.background
        // Set by the top bar's close icon, shows the confirmation dialog
        val showDialog = remember { mutableStateOf(false) }
        Scaffold(
            topBar = { renderTopBar { showDialog.value = true } },
            bottomBar = { viewModel.pageCtas.value?.right?.let { renderCtaBar(it) } },
            containerColor = bgColor,
            content = { padding ->
                Box(modifier = Modifier.padding(padding)) {
                    renderCurrentPage()
                }
                if (showDialog.value) {
                    // Without a close CTA the dialog never renders, even though the close icon has
                    // set the flag.
                    viewModel.pageCtas.value?.close?.let { cta ->
                        renderCtaDialog(cta) { showDialog.value = false }
                    }
                }
            }
        )
    }

    @Composable
    fun renderTopBar(onClose: () -> Unit) {
        // Switches the status bar to the primary colour while loading and back to the background
        // colour afterwards.
        window.statusBarColor = if (viewModel.loading.value) Palette.primary.toArgb() else Palette.background.toArgb()
        // Remembered across recompositions, so the 700 ms linear tween runs from the last shown
        // value to each new one.
        val targetProgress = remember { mutableStateOf(0f) }
        val animatedProgress = animateFloatAsState(
            targetValue = targetProgress.value,
            animationSpec = tween(durationMillis = 700, easing = LinearEasing),
            label = ""
        )
        Column {
            listItem(
                modifier = Modifier.background(Palette.background),
                title = patientInfo?.name,
                subtitle = PatientText.describeDobGender(this@SelfAssessmentActivityNew, patientInfo?.dob, patientInfo?.gender),
                startIcon = R.drawable.ic_back_arrow,
                onStartIconClick = { onBackPressed() },
                avatarUrl = "https://cdn.example/user-avatar/${patientInfo?.oid}",
                endIcon = R.drawable.ic_close,
                onEndIconClick = onClose
            )
            // A null progress hides the bar; setProgress stores a fraction, so 45 percent arrives
            // here as 0.45.
            viewModel.progress.value?.let {
                targetProgress.value = it
                LinearProgressIndicator(
                    progress = animatedProgress.value,
                    modifier = Modifier.fillMaxWidth().clip(CircleShape).height(4.dp),
                    color = Palette.progressColor,
                    trackColor = Palette.progressTrack
                )
            }
        }
    }

    override fun setPageCtas(ctas: PageCtas?) {
        viewModel.setPageCtas(ctas)
    }

    @Composable
    fun renderCurrentPage() {
        // The current page is attached through supportFragmentManager by FragmentContainer;
        // nothing is drawn while no page is set.
        viewModel.currentPage.value?.let { FragmentContainer(Modifier.fillMaxSize(), it, supportFragmentManager) }
    }

    @Composable
    fun renderCtaBar(cta: CTA) {
        Button(
            onClick = { handleCta(cta) },
            modifier = Modifier.fillMaxWidth().padding(16.dp)
        ) {
            // A null title shows as empty text.
            Text(text = cta.title.orEmpty())
        }
    }

    @Composable
    fun renderCtaDialog(cta: CTA, onDismiss: () -> Unit) {
        // Confirming dismisses the dialog first and then runs the close CTA; "No" only dismisses
        // it.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = {
                    onDismiss()
                    handleCta(cta)
                }) {
                    Text(text = getString(R.string.yes))
                }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) {
                    Text(text = getString(R.string.no))
                }
            },
            title = { Text(text = getString(R.string.exit_title)) },
            text = { Text(text = getString(R.string.exit_message)) },
            shape = RoundedCornerShape(16)
        )
    }

    /**
     * Dispatches on the CTA's action string against the page currently shown; an action other than
     * back, next, skip or reset navigates away through the application.
     */
    fun handleCta(cta: CTA) {
        val fragment = viewModel.currentPage.value as? BaseAssessmentFragment
        val sa = fragment?.getSAResponse()
        when (cta.action) {
            "back" -> onBackPressed()
            "next" -> fragment?.validateAll()
            "skip" -> {
                if (sa != null) {
                    // These returns leave handleCta silently when the response has no questions.
                    val questions = sa.questions ?: return
                    val question = questions.getOrNull(0) ?: return
                    // Skipping answers the first question with one all-null answer group and
                    // passes on stopInterview, which counts as false when null.
                    AssessmentRequests.AssessmentRequestSender.submit(
                        this,
                        question.id,
                        question.comp,
                        listOf(AnswerMultiGroup(null, null, null)),
                        null,
                        sa.stopInterview ?: false
                    )
                }
            }
            "reset" -> resetSelections()
            else -> {
                // The CTA params are copied into a JSON object of extras, and navigation goes to
                // pageId or to "home" when pageId is null.
                val extra = JSONObject().apply {
                    cta.params?.forEach { (key, value) -> put(key, value) }
                }
                (application as IAmCommon).navigateTo(this, cta.pageId ?: "home", extra)
            }
        }
    }

    /**
     * An error replaces the current page with a fresh AssessmentFragment that carries the message
     * under "sa_error" together with the workflow id.
     */
    override fun showError(message: String?) {
        AssessmentFragment().apply {
            this.presenter = this@SelfAssessmentActivityNew
            arguments = Bundle().apply {
                putString("wflow_id", workflowId)
                putString("sa_error", message)
            }
        }.also(::showFragment)
    }

    /**
     * Swaps the page by writing the view model state rather than by a fragment transaction, and
     * clears pending each time.
     */
    fun showFragment(fragment: Fragment) {
        viewModel.currentPage.value = fragment
        viewModel.pending.value = false
        // Search, empty and info pages carry no CTA bar, so any CTAs left from the previous page
        // are cleared.
        if (fragment is SearchQuestionFragment) setPageCtas(null)
        if (fragment is EmptyFragment) setPageCtas(null)
        if (fragment is InfoPageFragment) setPageCtas(null)
    }

    override fun startAssessment(
        name: String?,
        dob: String?,
        gender: String?,
        flowId: String?,
        isAnon: Boolean
    ) {
        val extras = JSONObject().apply {
            put("wflow_id", flowId)
            put("symcheck", flowId == null)
            put("container", "page")
        }
        // The interview language is taken from the application's selected language.
        val language = (application as IAmCommon).selectedLanguage()
        symptomCheck = isAnon
        patientName = name
        patientDob = dob
        patientGender = gender

        // Each profile value prefers patientInfo, then the argument, then the token: with no
        // patient_info and a gender of "F" passed in, gender comes from the argument.
        viewModel.initSA(
            patientId = patientInfo?.oid,
            subId = patientInfo?.uuid,
            doctorId = doctorOid,
            mobile = patientInfo?.name ?: name ?: userToken?.name,
            email = patientInfo?.dob ?: dob ?: userToken?.dob,
            yob = patientInfo?.age,
            gender = patientInfo?.gender ?: gender ?: userToken?.gender,
            lpmId = patientInfo?.clinicId ?: "",
            callback = isAnon,
            language = language,
            payloadId = aid,
            storage = flowId,
            cacheID = context
        )
    }

    override fun submitAnswer(qid: Int, type: String, answers: List<AnswerMultiGroup>, text: String?, unified: Boolean, extraData: Map<String, String>?) {
        val selection = answers.joinToString("") { "${it.text}," }.trimEnd(',')
        val additional = JSONObject().apply {
            put("wflow_id", workflowId)
            put("symcheck", workflowId == null)
            put("qid", qid)
            put("type", type)
            put("selection", selection)
        }

        // Answers reach the view model only after the assessment id has arrived.
        assessmentId?.let { id ->
            viewModel.continueInterview(id, qid, answers, text, unified, symptomCheck, extraData)
        }
    }

    override fun submitMultiAnswer(answers: ArrayList<AnswerMultiGroup>, unified: Boolean, extraData: Map<String, String>?) {
        val additional = JSONObject().apply {
            put("wflow_id", workflowId)
            put("symcheck", workflowId == null)
        }
        assessmentId?.let { id ->
            // A form page answers each of its questions as a group of its own (ResponseMultiGroup): they go out as they are.
            @Suppress("UNCHECKED_CAST")
            if ((answers.firstOrNull() as Any?) is ResponseMultiGroup) ComposeHelpers.scopeOf(viewModel).launch {
                ContinueInterviewCoroutine(viewModel, id, answers as List<ResponseMultiGroup>, unified, symptomCheck, extraData.orEmpty())
            } else viewModel.sendAnswers(id, answers, unified, symptomCheck, extraData)
        }
    }

    /**
     * Only a form page reacts, by refreshing each of its child fragments; any other page is left
     * unchanged.
     */
    override fun resetSelections() {
        (currentAssessmentFragment() as? SaFormFragment)?.fragments?.forEach {
            it.refresh()
        }
    }

    override fun setBackEnabled(enabled: Boolean) {
        // The same pending flag that onBackPressed and showFragment write.
        viewModel.pending.value = enabled
    }

    override fun setProgress(progress: Float?) {
        // Converts a percentage to a fraction for the progress bar, so 80 becomes 0.8, and a null
        // value stays null and hides the bar.
        viewModel.setProgress(progress?.div(100))
    }

    override fun openUrl(url: String) {
        // The string goes to autoSuggest, and its result returns through the autoSuggestions
        // observer to ListUpdateCallback.
        viewModel.autoSuggest(url)
    }

    override fun onCtaClick(cta: CTA) {}

    /** The "who is it for" page: myself starts for the signed-in user, someone else asks for their details first. */
    override fun onZeroOptionSelected() = restartAssessment()

    /**
     * Opens the same page, with the same arguments, as the anonymous start path in onCreate.
     */
    override fun onOtherOptionSelected(text: String?) = showFragment(AssessmentFragment().apply {
        presenter = this@SelfAssessmentActivityNew
        arguments = Bundle().apply { putString("wflow_id", workflowId); putString("patient_info", patientInfoJson) }
    })

    override fun showLoading() {
        viewModel.loading.value = true
    }

    override fun hideLoading() {
        viewModel.loading.value = false
    }

    /**
     * Reloads the session token, then starts a non-anonymous interview on the current workflow id
     * with no name, birth date or gender.
     */
    override fun restartAssessment() {
        userToken = SessionHelper.getUserTokenData()
        startAssessment(null, null, null, workflowId, false)
    }

    /**
     * Picks the most recently attached assessment fragment; an exception while listing fragments
     * yields null.
     */
    fun currentAssessmentFragment(): BaseAssessmentFragment? =
        try {
            supportFragmentManager.fragments.filterIsInstance<BaseAssessmentFragment>().lastOrNull()
        } catch (e: Exception) {
            null
        }

    /**
     * Refreshes the self option when the user-selection page is showing, so it reflects the
     * profile after returning to this screen.
     */
    override fun onResume() {
        super.onResume()
        (currentAssessmentFragment() as? UserSelectionFragment)?.refreshSelfOption()
    }

    companion object {
        /** The screen's stability flag, which its Compose callbacks read; always 0. */
        const val initialFlag = 0
    }
}
