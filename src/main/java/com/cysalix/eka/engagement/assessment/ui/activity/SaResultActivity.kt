/*
 * Shows an assessment result screen by inflating a layout and binding its required views into
 * ActivitySaResultBinding by hand, throwing if any is missing. It then gets SaResponseViewModel
 * and, when the intent carries an "saId", marks it loading and launches InterviewSummaryCoroutine
 * with that view model and id in the view model's scope. Responses are drawn by SaResultRenderer
 * and errors are handled by ResultToastAndFinishAction, both wired to LiveData through
 * ObserverFunctionWrapper. Choosing a CTA navigates through the application, which must implement
 * IAmCommon.
 */
package com.cysalix.eka.engagement.assessment.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.ArrowButtonListener
import app.IAmCommon
import app.assessment.InterviewSummaryCoroutine
import app.assessment.SAViewModel
import app.assessment.SaResponseViewModel
import app.assessment.result.ResultToastAndFinishAction
import app.assessment.result.SaResultRenderer
import app.resources3.LayoutIds
import app.resources3.ViewIds
import base.BaseActivity
import binding.ActivitySaResultBinding
import binding.ButtonCardBinding
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.chip.ChipGroup
import com.cysalix.eka.base.model.BookDoctorAppointment
import com.cysalix.eka.base.model.CTA
import helpers.ComposeHelpers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.FunctionAdapter
import org.json.JSONObject
import viewtools.ViewFinder

class SaResultActivity : BaseActivity(), ArrowButtonListener {
    lateinit var binding: ActivitySaResultBinding
    lateinit var viewModel: SaResponseViewModel
    /**
     * Set to an empty list in onCreate, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var items: ArrayList<Any>
    val bookDocAppointmentList = ArrayList<BookDoctorAppointment>()
    override fun onArrowClick() {

    }

    /**
     * Each CTA param pair is copied into the JSONObject, so null params give an empty object. A
     * null pageId falls back to "home". The "consult_now" event is sent with no payload for every
     * CTA, and both casts throw ClassCastException if the application is not an IAmCommon.
     */
    override fun onCtaSelected(cta: CTA) {
        val params = JSONObject().apply {
            cta.params?.forEach { (key, value) -> put(key, value) }
        }
        (application as IAmCommon).navigateTo(this, cta.pageId ?: "home", params)
        (application as IAmCommon).sendBranchEvent("consult_now", null)
    }
    /**
     * Adapts a plain Kotlin function to a LiveData Observer. Equality and hash code come from the
     * wrapped function, so two wrappers around the same function count as one observer, for
     * example when LiveData checks for duplicates or removes an observer.
     */
    class ObserverFunctionWrapper<T>(
        val function: (T) -> Unit
    ): Observer<T>, FunctionAdapter {
        override fun getFunctionDelegate(): Function<*> {
            return function
        }
        override fun onChanged(t: T) {
            function(t)
        }
        /**
         * Matches any object that is both an Observer and a FunctionAdapter and whose delegate
         * equals this function, not only other wrappers of this class.
         */
        override fun equals(other: Any?): Boolean {
            return if(other is Observer<*> && other is FunctionAdapter) {
                function == other.getFunctionDelegate()
            }
            else {
                false
            }
        }
        override fun hashCode(): Int {
            return function.hashCode()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent, and the root is later cast to ConstraintLayout.
        val view = layoutInflater.inflate(LayoutIds.fragment_sa_result, null, false)
        // Binds the layout's views, failing on the first one that is missing
        var id = ViewIds.cg_having
        binding = run lookup@{
            val cgHaving = ViewFinder.findChildViewById(view, id) as ChipGroup? ?: return@lookup null
            id = ViewIds.cg_not_having
            val cgNotHaving = ViewFinder.findChildViewById(view, id) as ChipGroup? ?: return@lookup null
            id = ViewIds.fl_sa_result
            val flSaResult = ViewFinder.findChildViewById(view, id) as ConstraintLayout? ?: return@lookup null
            id = ViewIds.ll_content
            val llContent = ViewFinder.findChildViewById(view, id) as LinearLayout? ?: return@lookup null
            id = ViewIds.ll_findings
            val llFindings = ViewFinder.findChildViewById(view, id) as LinearLayout? ?: return@lookup null
            id = ViewIds.ll_medical_history
            val llMedicalHistory = ViewFinder.findChildViewById(view, id) as LinearLayout? ?: return@lookup null
            id = ViewIds.ll_symptoms
            // Looked up only to require that the view exists; it is not passed to the binding.
            ViewFinder.findChildViewById(view, id) as LinearLayout? ?: return@lookup null
            id = ViewIds.rv_doctors
            val rvDoctors = ViewFinder.findChildViewById(view, id) as RecyclerView? ?: return@lookup null
            id = ViewIds.rv_symptoms
            val rvSymptoms = ViewFinder.findChildViewById(view, id) as ChipGroup? ?: return@lookup null
            id = ViewIds.shimmerFrameLayout
            val shimmerFrameLayout = ViewFinder.findChildViewById(view, id) as ShimmerFrameLayout? ?: return@lookup null
            id = ViewIds.tv_absent
            val tvAbsent = ViewFinder.findChildViewById(view, id) as TextView? ?: return@lookup null
            id = ViewIds.tv_med_history
            val tvMedHistory = ViewFinder.findChildViewById(view, id) as TextView? ?: return@lookup null
            id = ViewIds.tv_present
            val tvPresent = ViewFinder.findChildViewById(view, id) as TextView? ?: return@lookup null
            id = ViewIds.tv_symptoms
            val tvSymptoms = ViewFinder.findChildViewById(view, id) as TextView? ?: return@lookup null
            id = ViewIds.view_option
            val viewOption: View = ViewFinder.findChildViewById(view, id) ?: return@lookup null
            // The included button card is bound from its own root view.
            val buttonCard = ButtonCardBinding.bind(viewOption)
            // Throws ClassCastException if the inflated root is not a ConstraintLayout.
            ActivitySaResultBinding(
                view as ConstraintLayout, cgHaving, cgNotHaving, flSaResult, llContent,
                llFindings, llMedicalHistory, rvDoctors, rvSymptoms, shimmerFrameLayout,
                tvAbsent, tvMedHistory, tvPresent, tvSymptoms, buttonCard
            )
        } ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(id)))
        setContentView(view)
        viewModel = ViewModelProvider(this).get(SaResponseViewModel::class.java)
        // The result is discarded, but the call creates or keeps an SAViewModel in this activity's
        // ViewModelStore.
        ViewModelProvider(this).get(SAViewModel::class.java)

        items = arrayListOf<Any>()
        // Without "saId" no load starts and loadingState is left unchanged.
        val saId = intent.getStringExtra("saId")
        if (saId != null) {
            // Loading is flagged before the coroutine starts, so the UI shows it before any result
            // arrives.
            viewModel.loadingState.value = true
            ComposeHelpers.scopeOf(viewModel).launch { InterviewSummaryCoroutine(viewModel, saId) }
        }
        // With the activity as owner, callbacks run only while it is at least started and are
        // removed when it is destroyed.
        viewModel.responseLiveData.observe(this, ObserverFunctionWrapper(SaResultRenderer(this@SaResultActivity)))
        viewModel.errorMessageLiveData.observe(this, ObserverFunctionWrapper(ResultToastAndFinishAction(this@SaResultActivity)))
    }

}
