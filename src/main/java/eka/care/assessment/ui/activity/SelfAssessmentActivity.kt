/*
 * Runs a self-assessment interview inside one activity. onCreate reads launch settings from the
 * JSON "params" extra and builds the view binding by hand. It then routes each SAViewModel
 * LiveData to a handler object and shows the first screen: AssessmentFragment when anonymous, an
 * immediate request when skipProfile is set, or UserSelectionFragment otherwise. Fragments call
 * back through the AssessmentCallback overrides. loadSession starts the session with initSA, and
 * answer callbacks reach the view model only after doctorAid is set. Fragments are stacked with
 * add, and onBackPressed resets the fragment about to be revealed before popping.
 */
package eka.care.assessment.ui.activity

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import binding.SelfAssessmentBinding
import vp.AssessmentCallback
import vp.AssessmentRequests
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.cysalix.eka.base.model.CTA
import com.cysalix.eka.user.model.UserTokenData
import com.cysalix.eka.widgets.view.EkaLoader
import app.IAmCommon
import app.PermissionActivity
import app.StringResources
import compat.TransitionHelper
import corecompat.ColorCompat
import dialog.DialogBuilder
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.request.ResponseMultiGroup
import app.assessment.ContinueInterviewCoroutine
import kotlinx.coroutines.launch
import eka.care.assessment.model.request.PatientInfo
import eka.care.assessment.model.response.PageCtas
import assessment.ui2.AssessmentFragment
import assessment.ui2.AtssQuestionFragment
import assessment.ui2.BaseAssessmentFragment
import assessment.ui2.QuestionFragment
import assessment.ui2.AudioUploadFragment as QuestionUploadFragment
import assessment.ui2.MediaUploadFragment as SAVideoUploadFragment
import assessment.ui2.SaFormFragment
import app.assessment.handlers.ActivityStateHandler
import app.assessment.handlers.CtaClickListener
import app.assessment.handlers.CtaClickListener2
import app.assessment.handlers.InitResponseHandler
import app.assessment.handlers.ListResultHandler
import app.assessment.handlers.LoadingFlagHandler
import app.assessment.handlers.SAResponseHandler
import app.assessment.handlers.WorkflowToastHandler
import json.JsonMapper
import json.JsonMapperBuilder
import kotlin.jvm.internal.FunctionAdapter
import org.json.JSONObject
import assessment.ui3.AssessmentQuestionFragment
import assessment.ui3.CameraQuestionFragment
import assessment.ui3.DialogClickListener
import assessment.ui3.ImageUploadFragment
import assessment.ui3.QuestionFragment as UploadQuestionContainerFragment
import assessment.ui3.FileUploadFragment as UploadQuestionFragment
import assessment.ui3.UserSelectionFragment
import app.resources3.LayoutIds
import resources.StyleIds
import resources.ViewIds
import app.resources7.SessionHelper
import shared.AnimIds
import app.resources2.ClickDispatcher
import text.TextUtils
import app.thankyou.ThankYouFragment
import ui.util.UiHelpers
import app.assessment.SAViewModel
import viewutil.ViewFinder

class SelfAssessmentActivity : PermissionActivity(), AssessmentCallback {

    lateinit var binding: SelfAssessmentBinding
    lateinit var viewModel: SAViewModel
    /**
     * Public and mutable. While it is null, onAnswerSelected and submitAnswers do nothing. Once
     * set, it is the session id or first argument for every answer sent to the view model.
     */
    @JvmField var doctorAid: String? = null
    var patientName: String? = null
    var patientDob: String? = null
    var patientGender: String? = null
    private var aid: String? = null
    /**
     * Stays empty when params has no "doctor_oid" key, and is passed as doctorId to initSA.
     */
    private var doctorOid: String = ""
    /**
     * Overwritten by every loadSession call. Later answers read it as isMulti in continueInterview
     * and as a flag to sendAnswers.
     */
    @JvmField var isSymptomCheck: Boolean = false
    /**
     * Read from params "wflow_id". A null value makes the "symcheck" entry of the event objects
     * true. It is also copied into the arguments of every AssessmentFragment shown here.
     */
    @JvmField var workflowId: String? = null
    private var skipProfile: Boolean = false
    /**
     * Raw JSON text from params "context". onExitRequested parses it for "pageId" and "params",
     * and loadSession passes it to initSA as cacheID.
     */
    private var context: String? = null
    private var isAnonymous: Boolean = false
    /**
     * Kept as raw text because it is forwarded as a fragment argument and parsed again in
     * loadSession.
     */
    private var patientInfoJson: String? = null
    /**
     * Left null when parsing fails. updateHeader reads its oid for the avatar address.
     */
    private var patientInfo: PatientInfo? = null

    companion object {
        @JvmField
        val DEFAULT_FLAG: Int = 0

        @JvmStatic
        fun showFragment(activity: SelfAssessmentActivity, fragment: Fragment) {
            activity.supportFragmentManager.beginTransaction()
                .setCustomAnimations(
                    AnimIds.slide_in,
                    AnimIds.fade_out,
                    AnimIds.fade_in,
                    AnimIds.slide_out
                ).add(
                    ViewIds.fragment_container,
                    fragment
                )
                .addToBackStack(null)
                .commit()
        }
    }

    /**
     * Pushes a fresh AssessmentFragment that carries the error text under "sa_error" and answers
     * back to this activity as presenter.
     */
    override fun showError(errorText: String?) {
        val f = AssessmentFragment()
            .apply {
                presenter = this@SelfAssessmentActivity
                arguments =
                    Bundle().apply {
                        putString("wflow_id", workflowId)
                        putString("sa_error", errorText)
                    }
            }
        showFragment(this, f)
    }

    fun onExitRequested(cta: CTA?) {
        // On the thank-you screen there is nothing left to confirm, so the activity navigates away
        // and finishes. The "home" fallback applies only when context is null. A context without
        // "pageId" yields optString's empty string. For example, context {"pageId":"x"} gives
        // navigateTo(this, "x", JSONObject()).
        if (getCurrentFragment() is ThankYouFragment) {
            val ctx = context
                ?.let { JSONObject(it) }
            val params = ctx?.optJSONObject("params")
            (application as IAmCommon).navigateTo(
                this,
                ctx?.optString("pageId") ?: "home",
                params
                    ?: JSONObject()
            )
            finish()
            return
        }
        // On any other screen, leaving needs confirmation. Only the positive button acts, handing
        // the given cta to CtaClickListener2.
        val dlg = DialogBuilder(this, StyleIds.AlertDialogTheme)
            .setTitle(getString(StringResources.exit_sa))
        dlg.params.message = getString(StringResources.exit_sa_body)
        dlg.setPositiveButton(
            getString(StringResources.yes),
            CtaClickListener2(
                cta,
                this@SelfAssessmentActivity
            )
        )
        dlg.setNegativeButton(getString(StringResources.no))
        dlg.create().show()
    }

    fun updateHeader(name: String?, dob: String?, gender: String?) {
        // A null name falls back to the signed-in user's name from SessionHelper.
        val n = name ?: SessionHelper.getUserTokenData()?.name
        SessionHelper.getUserTokenData()
        Glide.with(this).run {
            load(
                "https://cdn.example/user-avatar/${patientInfo?.oid}"
            )
        }.into(binding.ivProfilePic)

        // Both dob and gender must be non-null to describe the patient. If either is missing, the
        // line describes the signed-in user instead. For example, dob "1990-01-01" with a null
        // gender uses describeUserAgeGender.
        val age = if (dob != null && gender != null)
            UiHelpers.describeDobGender(this, dob, gender)
        else
            UiHelpers.describeUserAgeGender(
                this
            )
        binding.tvPrimaryInfo.text = n
        binding.tvSecondaryInfo.text = age
    }

    /**
     * The keyboard is hidden first so it does not stay over the screen being revealed.
     */
    override fun onBackPressed() {
        val v = binding.root
        val systemService =
            ColorCompat.getSystemService(this, InputMethodManager::class.java)
        systemService?.hideSoftInputFromWindow(v.windowToken, 0)
        val s = supportFragmentManager.fragments.size

        if (s == 0)
            super.onBackPressed()
        // With at least two fragments, the one at s-2 is about to reappear, so its uploads,
        // statuses and selections are cleared. For example, with [UserSelectionFragment,
        // SaFormFragment, QuestionFragment], f is SaFormFragment, and each child upload fragment
        // is reset by its own method.
        if (s > 1) {
            val f = supportFragmentManager.fragments[s - 2]
            if (f is BaseAssessmentFragment) f.resetUploads()
            when (f) {
                is CameraQuestionFragment -> f.optionsFragment?.resetUploads()
                is AssessmentQuestionFragment -> f.questionFragment?.resetStatuses()
                is QuestionFragment -> f.contentFragment?.resetUploadState()
                is UploadQuestionContainerFragment -> f.childFragment?.resetStatuses()
                is SaFormFragment -> f.fragments.forEach {
                    when (it) {
                        is QuestionUploadFragment -> it.resetStatuses()
                        is SAVideoUploadFragment -> it.resetUploadState()
                        is ImageUploadFragment -> it.resetUploads()
                        is UploadQuestionFragment -> it.resetStatuses()
                    }
                }

                else -> f.let {
                    when (f) {
                        is BaseAssessmentFragment -> f.clearSelection()
                    }
                }
            }
            // Runs separately from the when above, so an AtssQuestionFragment also has its
            // selected options emptied after the earlier resets.
            when (f) {
                is AtssQuestionFragment -> f.selectedOptions.clear()
            }
        }
        val lastFragment = if (s > 0) supportFragmentManager.fragments[s - 1] else null
        // Going back from the thank-you screen ends the activity rather than returning to answered
        // questions.
        if (lastFragment is ThankYouFragment) {
            finish()
            return
        }
        val count = supportFragmentManager.backStackEntryCount

        // With one entry left, popping would leave an empty container, so the activity is finished
        // through TransitionHelper instead.
        if (count == 1) {
            TransitionHelper.Impl.finishActivity(this)
        } else {
            supportFragmentManager.popBackStack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(LayoutIds.acivity_self_assessment, null, false)

        // Looks up a required child of the inflated layout and fails with its resource name if absent.
        fun requireChild(id: Int): View =
            ViewFinder.findChildViewById(view, id)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + view.resources.getResourceName(id)
                )

        // The loader and container are not kept in the binding. They are looked up only so that a
        // layout missing either one fails here, with its resource name.
        requireChild(ViewIds.eka_loader) as EkaLoader
        requireChild(ViewIds.fragment_container) as FrameLayout
        binding = SelfAssessmentBinding(
            view as ConstraintLayout,
            requireChild(ViewIds.header) as LinearLayout,
            requireChild(ViewIds.iv_back) as ImageView,
            requireChild(ViewIds.iv_close) as ImageView,
            requireChild(ViewIds.iv_profile_pic) as ShapeableImageView,
            requireChild(ViewIds.progress_bg),
            requireChild(ViewIds.progress_group) as Group,
            requireChild(ViewIds.progress_loader) as ProgressBar,
            requireChild(ViewIds.tv_primary_info) as TextView,
            requireChild(ViewIds.tv_secondary_info) as TextView
        )

        val params = intent.getStringExtra("params")
        isAnonymous = intent.getBooleanExtra("sa_anon", false)
        SessionHelper.getUserTokenData()

        // A JSON error stops parsing at the key that failed, and the fields assigned before it
        // keep their values. For example, params {"aid":"a","wflow_id":"w"} sets aid, workflowId
        // and patientInfoJson. Then getString("patient") throws, and the exception is caught.
        try {
            params?.let { p ->
                val jsonObject = JSONObject(p)

                // Each key is read only when present, so the field defaults above survive missing
                // keys.
                if (jsonObject.has("aid")) {
                    aid = jsonObject.getString("aid")
                }
                if (jsonObject.has("doctor_oid")) {
                    doctorOid = jsonObject.optString("doctor_oid")
                }
                if (jsonObject.has("wflow_id")) {
                    workflowId = jsonObject.optString("wflow_id")
                }
                if (jsonObject.has("skip_profile")) {
                    skipProfile = jsonObject.optBoolean("skip_profile")
                }
                if (jsonObject.has("context")) {
                    context = jsonObject.getString("context")
                }

                patientInfoJson = jsonObject.optString("patient_info")

                // Parse the "patient" JSON string
                val patientJsonString = jsonObject.getString("patient")
                JsonMapperBuilder()
                    .build()
                    .fromJson(UserTokenData::class.java, patientJsonString)
            }
        } catch (e: Exception) {
            SessionHelper.getUserTokenData()
        }
        // Any exception while parsing leaves patientInfo null instead of stopping the activity.
        patientInfo =
            try {
                JsonMapper().fromJson(PatientInfo::class.java, patientInfoJson)
            } catch (
                e: Exception,
            ) {
                null
            }
        // ViewModelProvider(this) scopes the view model to this activity, so it is kept across
        // configuration changes.
        viewModel =
            ViewModelProvider(this).get(SAViewModel::class.java)
        setContentView(binding.root)
        // Each observer is bound to this activity's lifecycle. Handlers run only while it is at
        // least started and are removed when it is destroyed.
        viewModel.errorType.observe(this, ObserverAdapter(
            ActivityStateHandler(
                this,
            )::invoke,
        ))
        viewModel.errorMessage.observe(
            this, ObserverAdapter(
                WorkflowToastHandler(
                    this,
                )::invoke,
            ),
        )
        viewModel.loadingState.observe(this, ObserverAdapter(LoadingFlagHandler(this)::invoke))
        viewModel.saResult.observe(this, ObserverAdapter(SAResponseHandler(this)) as Observer<Any?>)
        viewModel.autoSuggestions.observe(this, ObserverAdapter(ListResultHandler(this)::invoke))
        viewModel.initResult.observe(this, ObserverAdapter(InitResponseHandler(this)::invoke))

        // Shows the signed-in user before any patient has been chosen.
        updateHeader(null, null, null)
        binding.ivBack.setOnClickListener(
            DialogClickListener(
                this,
                1,
            )
        )
        // Later replaced by showBottomCta, which installs a CtaClickListener on the same view.
        binding.ivClose.setOnClickListener(
            ClickDispatcher(
                this,
                1,
            )
        )

        // The start screen depends on these flags. For example, isAnonymous true shows
        // AssessmentFragment even when skipProfile is set, while isAnonymous false with
        // skipProfile true shows no fragment.
        val fragment =
            if (isAnonymous) {
                AssessmentFragment()
                    .also {
                        it.arguments =
                            Bundle().apply {
                                putString("wflow_id", workflowId)
                                putString("patient_info", patientInfoJson)
                            }
                    }
            } else {
                // onCreate returns before showFragment, so the container starts empty. Observers
                // and listeners are already attached. isSymptomCheck is sent with whatever value
                // the field holds at this point.
                if (skipProfile) {
                    AssessmentRequests.AssessmentRequestSender.send(
                        this@SelfAssessmentActivity,
                        isSymptomCheck,
                        workflowId
                    )
                    return
                }
                UserSelectionFragment()
                    .also {
                        it.presenter = this@SelfAssessmentActivity
                    }
            }
        showFragment(this, fragment)
    }

    /**
     * Only an SaFormFragment on top reacts, by refreshing each child. Any other current fragment
     * is left alone.
     */
    override fun notifyItemsChanged() {
        getCurrentFragment()?.let {
            when (it) {
                is SaFormFragment ->
                    it.fragments.forEach { f -> f.refresh() }
            }
        }
    }

    override fun onAnswerSelected(
        qid: Int,
        comp: String,
        list: List<AnswerMultiGroup>,
        value: String?,
        otherFlag: Boolean,
        postAnswerAction: Map<Any, Any?>,
    ) {
        // Each option text is followed by a comma, and TextUtils.removeTrailingComma is then
        // applied. For example, texts "Fever" and "Cough" give "Fever,Cough," before that call.
        var selection = ""
        list.forEach { g ->
            selection += "${g.text},"
        }
        selection = TextUtils.removeTrailingComma(selection)
        val wfEvent = JSONObject()
            .apply {
                put("wflow_id", workflowId)
                put(
                    "symcheck",
                    workflowId == null
                )
                put("qid", qid)
                put("type", comp)
                put(
                    "selection",
                    selection
                )
            }

        // The answer reaches the view model only once doctorAid is known. The map cast is
        // unchecked and does not inspect key types at runtime.
        doctorAid?.let {
            viewModel.continueInterview(
                sessionId = it,
                version = qid,
                responseGroups = list,
                source = value,
                isReview = otherFlag,
                isMulti = isSymptomCheck,
                postAnswerAction as Map<String, Any>
            )
        }
    }

    /**
     * Ignores fragments that are not BaseAssessmentFragment and returns the one added last among
     * the rest. Returns null when there is none or the lookup throws.
     */
    fun getCurrentFragment(): BaseAssessmentFragment? {
        return try {
            val fg = supportFragmentManager.fragments
                .mapIndexedNotNull { _, f -> f as? BaseAssessmentFragment }
            val i = fg.size - 1

            if (fg.isNotEmpty())
                fg[i]
            else
                null
        } catch (e: Exception) {
            null
        }
    }

    override fun onPageCtas(ctas: PageCtas) {
    }

    /**
     * The text goes to autoSuggest. Results come back through autoSuggestions to
     * ListResultHandler.
     */
    override fun onUrlClicked(url: String) {
        viewModel.autoSuggest(url)
    }

    /**
     * Passes no profile values, so loadSession takes name, dob and gender from patient_info and
     * sets isSymptomCheck to false.
     */
    override fun onSkip() {
        SessionHelper.getUserTokenData()
        loadSession(
            null,
            null,
            null,
            workflowId,
            false
        )
    }

    /** "Myself" on the user selection screen: the interview starts for the signed-in user. */
    override fun onZeroOptionSelected() = onSkip()

    /** "Someone else": the profile form asks for the patient's details first. */
    override fun onOtherOptionSelected(text: String?) = showFragment(this, AssessmentFragment().also {
        it.presenter = this
        it.arguments = Bundle().apply {
            putString("wflow_id", workflowId)
            putString("patient_info", patientInfoJson)
        }
    })

    /**
     * Stores the resolved patient fields and refreshes the header before initSA. The init result
     * returns through initResult to InitResponseHandler.
     */
    override fun loadSession(
        name: String?,
        dob: String?,
        gender: String?,
        wflowId: String?,
        isSymptomCheck: Boolean
    ) {
        val wfEvent = JSONObject()
            .apply {
                put("wflow_id", wflowId)
                put(
                    "symcheck",
                    wflowId == null
                )
                put("container", "page")
            }

        // patient_info is parsed again here; the name, date of birth and gender the profile form gave win over its own.
        val patientInfo: PatientInfo? = try {
            JsonMapper().fromJson(PatientInfo::class.java, patientInfoJson)
        } catch (
            e: Exception,
        ) {
            null
        }

        val appLanguage = (application as IAmCommon).selectedLanguage()
        // Stored on the field so later answer calls use the mode chosen for this session.
        isSymptomCheck.also {
            this.isSymptomCheck = it
        }
        // Form values take priority field by field. For example, name "A" with a null dob gives
        // patientName "A" and the dob from patient_info.
        patientName = name ?: patientInfo?.name
        patientDob = dob ?: patientInfo?.dob
        patientGender = gender ?: patientInfo?.gender
        updateHeader(patientName, patientDob, patientGender)
        viewModel.initSA(
            patientId = patientInfo?.oid,
            subId = patientInfo?.uuid,
            doctorId = doctorOid,
            mobile = patientName,
            email = patientDob,
            yob = patientInfo?.age,
            gender = patientGender,
            lpmId = patientInfo?.clinicId.orEmpty(),
            callback = isSymptomCheck,
            language = appLanguage,
            payloadId = aid,
            storage = wflowId,
            cacheID = context
        )
    }

    /**
     * A null value hides the whole progress group.
     */
    override fun updateProgress(value: Float?) {
        if (value == null)
            binding.progressGroup.visibility = View.GONE
        else
            binding.progressGroup.also {
                it.visibility = View.VISIBLE
                // The fraction is dropped, so 42.7 gives 42. ofInt with one value animates from
                // the bar's current progress to the target over 300 ms at a constant rate.
                val targetProgress = value.toInt()
                ObjectAnimator.ofInt(binding.progressLoader, "progress", targetProgress)
                    .apply {
                        duration = 300
                        interpolator = LinearInterpolator()
                    }.start()
            }
    }

    override fun onResume() {
        super.onResume()

        // When the user returns to the selection screen, the header goes back to the signed-in
        // user and the self option is refreshed.
        getCurrentFragment()?.let {
            if (it is UserSelectionFragment) {
                updateHeader(null, null, null)
                it.refreshSelfOption()
            }
        }
    }

    override fun onStateChanged(state: Boolean) {
    }

    override fun showHeader() {
        binding.header.visibility = View.VISIBLE
    }

    override fun hideHeader() {
        binding.header.visibility = View.GONE
    }

    override fun submitAnswers(qryId: ArrayList<*>, isLast: Boolean, extra: Map<Any, Any?>) {

        val wfEvent = JSONObject()
            .apply {
                put("wflow_id", workflowId)
                put(
                    "symcheck",
                    workflowId == null
                )
            }

        // Answers are dropped while doctorAid is null. The first element decides the path, so an
        // empty list goes to sendAnswers.
        doctorAid?.let {
            // A form page answers each of its questions in a group of its own: they go out as they are.
            if (qryId.firstOrNull() is ResponseMultiGroup) {
                // This return leaves submitAnswers itself, because let is inline, so sendAnswers
                // is not also called.
                helpers.ComposeHelpers.scopeOf(viewModel).launch {
                    ContinueInterviewCoroutine(viewModel, it, qryId as List<ResponseMultiGroup>, isLast, isAnonymous, extra as Map<String, Any>)
                }
                return
            }
            viewModel.sendAnswers(it, qryId as ArrayList<AnswerMultiGroup>, isLast, isSymptomCheck, extra as Map<String, Any>)
        }
    }

    override fun showBottomCta(cta: CTA?) {
        // Only the action "close_hide" hides the close icon. A null cta or any other action shows
        // it.
        when {
            cta == null ->
                binding.ivClose.visibility = View.VISIBLE

            cta.action == "close_hide" ->
                binding.ivClose.visibility = View.GONE

            else ->
                binding.ivClose.visibility = View.VISIBLE
        }
        // Installed even when the icon is hidden or cta is null, replacing the listener set in
        // onCreate.
        binding.ivClose.setOnClickListener(CtaClickListener(cta, this))
    }

    // Wraps a function as a LiveData observer; equal to any adapter wrapping the same function.
    class ObserverAdapter<T>(private val function: (T) -> Unit) :
        Observer<T>, FunctionAdapter {
        override fun getFunctionDelegate(): Function<*> {
            return function
        }

        override fun onChanged(value: T) {
            function(value)
        }

        /**
         * Equality compares the wrapped functions, so LiveData treats two adapters around the same
         * function as one observer. hashCode follows the same function to stay consistent. Each
         * handler created in onCreate is a new object, so its adapters never match one another.
         */
        override fun equals(other: Any?): Boolean {
            return if (other is Observer<*> && other is FunctionAdapter) {
                function == other.getFunctionDelegate()
            } else false
        }

        override fun hashCode(): Int {
            return function.hashCode()
        }
    }
}
