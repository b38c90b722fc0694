/*
 * Shows a screen of tag filters, issue entries and health-check recommendations built from a
 * landing response, with a search box and a motion-driven header. onCreate looks up each required
 * child view by ID and builds the binding by hand, throwing if one is missing. It then attaches
 * three adapters to the activity's own lists, starts a load on the view model and passes each
 * LiveData to its own handler object. Tag clicks reset the selection and rebuild the issue list
 * from landingResponse through updateIssues, while disease and CTA clicks forward a page ID and
 * params to the application's navigateTo. The adapters share the same list instances, so contents
 * are changed in place and then followed by a notify call.
 */
package eka.care.assessment.ui.activity

import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import com.facebook.shimmer.ShimmerFrameLayout
import app.IAmCommon
import com.cysalix.eka.base.model.CTA
import com.cysalix.eka.engagement.assessment.model.response.SALandingResponse
import com.cysalix.eka.engagement.assessment.model.response.TagsItem

import app.assessment.ui.CtaListener
import adapter.IssuesAdapter
import app.assessment.ui.ItemListener
import app.assessment.ui.RecommendationAdapter
import app.assessment.ui.TagAdapter
import app.assessment.ui.TagListener
import base.BaseActivity
import binding.ConditionalSaBinding
import app.assessment.handlers.ConditionalSaClickListener
import app.assessment.handlers.ConditionalSaErrorHandler
import app.assessment.handlers.ConditionalSaLandingHandler
import app.assessment.handlers.ConditionalSaLoadingHandler
import app.assessment.handlers.ConditionalSaStateHandler
import app.assessment.handlers.ConditionalTransitionListener
import app.assessment.handlers.SearchTextWatcher
import app.model.Tag2
import app.resources3.ColorIds
import app.resources3.LayoutIds
import res.ViewIds
import app.assessment.AssessmentViewModel
import app.assessment.IntroLoadCoroutine

import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * Acts as the listener for all three adapters, and passes itself to each handler object so they
 * can reach its public fields.
 */
class ConditionalSaActivity : BaseActivity(), ItemListener, TagListener, CtaListener {

    lateinit var binding: ConditionalSaBinding
    lateinit var tagsAdapter: TagAdapter
    lateinit var issuesAdapter: IssuesAdapter
    lateinit var healthChecksAdapter: RecommendationAdapter
    lateinit var viewModel: AssessmentViewModel
    /**
     * Stays null until something assigns it; updateIssues reads it on every tag click and adds no
     * group rows while it is null and the default tag is chosen.
     */
    @JvmField var landingResponse: SALandingResponse? = null
    @JvmField var isInitialLoad = true

    /**
     * Typed as Any because it mixes Tag2 header rows with the items of each tag group, in display
     * order.
     */
    @JvmField val issueItems = ArrayList<Any>()
    @JvmField val healthCheckItems = ArrayList<Any>()
    /**
     * The same instance is given to tagsAdapter, so it must be mutated, never reassigned, or the
     * adapter would keep showing the old list.
     */
    @JvmField val tagItems = ArrayList<Tag2>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.statusBarColor = ContextCompat.getColor(
            this,
            ColorIds.bg_brand_02
        )
        val view = layoutInflater.inflate(LayoutIds.activity_conditions_sa, null, false)
        // Required views are looked up in turn; the last ID tried is the one reported as missing
        var missingId = ViewIds.fragment_container
        val fragmentContainer = ViewBindings.findChildViewById<FrameLayout>(view, missingId)
        if (fragmentContainer != null) {
            missingId = ViewIds.guideline_end
            // The guidelines, search container, shimmer_main and tv_heading are only checked for
            // presence and are not passed into the binding.
            if (ViewBindings.findChildViewById<Guideline>(view, missingId) != null) {
                missingId = ViewIds.guideline_start
                if (ViewBindings.findChildViewById<Guideline>(view, missingId) != null) {
                    missingId = ViewIds.header
                    val header = ViewBindings.findChildViewById<LinearLayout>(view, missingId)
                    if (header != null) {
                        missingId = ViewIds.img_back
                        val imgBack = ViewBindings.findChildViewById<ImageView>(view, missingId)
                        if (imgBack != null) {
                            missingId = ViewIds.ll_shimmer
                            val llShimmer = ViewBindings.findChildViewById<LinearLayout>(view, missingId)
                            if (llShimmer != null) {
                                // The root is cast rather than looked up, so a layout whose root
                                // is not a MotionLayout fails here with ClassCastException instead
                                // of the NullPointerException below.
                                val motionLayout = view as MotionLayout
                                missingId = ViewIds.rv_health_check
                                val rvHealthCheck = ViewBindings.findChildViewById<RecyclerView>(view, missingId)
                                if (rvHealthCheck != null) {
                                    missingId = ViewIds.rv_issues
                                    val rvIssues = ViewBindings.findChildViewById<RecyclerView>(view, missingId)
                                    if (rvIssues != null) {
                                        missingId = ViewIds.rv_tags
                                        val rvTags = ViewBindings.findChildViewById<RecyclerView>(view, missingId)
                                        if (rvTags != null) {
                                            missingId = ViewIds.search
                                            if (ViewBindings.findChildViewById<LinearLayout>(view, missingId) != null) {
                                                missingId = ViewIds.search_view
                                                val searchView = ViewBindings.findChildViewById<EditText>(view, missingId)
                                                if (searchView != null) {
                                                    missingId = ViewIds.shimmer
                                                    val shimmer =
                                                        ViewBindings.findChildViewById<ShimmerFrameLayout>(view, missingId)
                                                    if (shimmer != null) {
                                                        missingId = ViewIds.shimmer_main
                                                        if (ViewBindings.findChildViewById<ConstraintLayout>(view, missingId) != null) {
                                                            missingId = ViewIds.tv_heading
                                                            if (ViewBindings.findChildViewById<TextView>(view, missingId) != null) {
                                                                missingId = ViewIds.tv_health_check
                                                                val tvHealthCheck =
                                                                    ViewBindings.findChildViewById<TextView>(view, missingId)
                                                                if (tvHealthCheck != null) {
                                                                    missingId = ViewIds.tv_sub_title
                                                                    val tvSubTitle =
                                                                        ViewBindings.findChildViewById<TextView>(view, missingId)
                                                                    if (tvSubTitle != null) {
                                                                        // Only twelve of the looked-up views are kept, in
                                                                        // the constructor's parameter order.
                                                                        binding = ConditionalSaBinding(
                                                                            fragmentContainer, header, imgBack, llShimmer,
                                                                            motionLayout, rvHealthCheck, rvIssues, rvTags,
                                                                            searchView, shimmer, tvHealthCheck, tvSubTitle
                                                                        )
                                                                        setContentView(motionLayout)

                                                                        // Scoped to this activity, so the same view model
                                                                        // instance survives configuration changes along with
                                                                        // its LiveData values.
                                                                        viewModel = ViewModelProvider(this)[AssessmentViewModel::class.java]
                                                                        // Each adapter gets the matching backing list and
                                                                        // this activity as its click listener, so the lists
                                                                        // must exist before this point.
                                                                        tagsAdapter = TagAdapter(this, tagItems, this)
                                                                        healthChecksAdapter =
                                                                            RecommendationAdapter(this, healthCheckItems, this)
                                                                        issuesAdapter = IssuesAdapter(this, issueItems, this)
                                                                        binding.rvHealthCheck.adapter = healthChecksAdapter
                                                                        binding.rvIssues.adapter = issuesAdapter
                                                                        binding.rvTags.adapter = tagsAdapter

                                                                        // Focus goes to the search field, but the keyboard
                                                                        // is hidden at once, so it does not pop up when the
                                                                        // screen opens.
                                                                        binding.searchView.requestFocus()
                                                                        ContextCompat.getSystemService(this, InputMethodManager::class.java)
                                                                            ?.hideSoftInputFromWindow(binding.searchView.windowToken, 0)

                                                                        // The loading flag is raised before the intro load
                                                                        // is launched in viewModelScope, which is cancelled
                                                                        // only when the view model is cleared, not when the
                                                                        // activity is recreated.
                                                                        viewModel.loadingState.setValue(true)
                                                                        viewModel.viewModelScope.launch { IntroLoadCoroutine(viewModel) }

                                                                        binding.imgBack.setOnClickListener {
                                                                            finish()
                                                                        }

                                                                        // These three listeners also receive the activity
                                                                        // itself; the click listener is additionally given
                                                                        // the binding.
                                                                        binding.motionLayout.setTransitionListener(ConditionalTransitionListener(this))
                                                                        binding.searchView.addTextChangedListener(SearchTextWatcher(this))
                                                                        binding.searchView.setOnClickListener(ConditionalSaClickListener(this, binding))
                                                                        // Each handler is adapted into an Observer through
                                                                        // its invoke method; LiveData delivers to it only
                                                                        // while the activity is at least started, so the
                                                                        // handlers run after onCreate has finished.
                                                                        viewModel.errorTypeLiveData.observe(
                                                                            this,
                                                                            Observer(ConditionalSaStateHandler(this)::invoke)
                                                                        )
                                                                        viewModel.loadingStateLiveData.observe(
                                                                            this,
                                                                            Observer(ConditionalSaLoadingHandler(this)::invoke)
                                                                        )
                                                                        viewModel.errorMessageLiveData.observe(
                                                                            this,
                                                                            Observer(ConditionalSaErrorHandler(this)::invoke)
                                                                        )
                                                                        viewModel.landingResponseLiveData.observe(
                                                                            this,
                                                                            Observer(ConditionalSaLandingHandler(this)::invoke)
                                                                        )
                                                                        // Leaves before the throw below, which is reached
                                                                        // only when some lookup returned null.
                                                                        return
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the resource name of the last ID tried, which is the first required view that
        // was not found.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    /**
     * Makes the selection single: every tag is cleared, the clicked one is marked, the whole tag
     * list is redrawn, and the issue list is then rebuilt for that tag.
     */
    override fun onItemClicked(tag: Tag2) {
        JSONObject().put("filters_clicked", tag.tagName)
        tagItems.forEach { it.selected = false }
        tag.selected = true
        tagsAdapter.notifyDataSetChanged()
        updateIssues(tag)
    }

    /**
     * Rebuilds issueItems from scratch. A tag whose ID is DEFAULT_INDEX shows every group, each as
     * a header row followed by its items; for example, groups A with 2 items and B with 3 give 7
     * rows. Any other tag shows only the first group whose name equals the tag's name.
     */
    fun updateIssues(tag: Tag2) {
        issueItems.clear()

        if (tag.tagId == DEFAULT_INDEX) {
            landingResponse?.data?.explore?.tags?.forEach {
                issueItems.add(
                    Tag2(
                        it.name ?: "",
                        DEFAULT_INDEX,
                        false
                    )
                )
                it.items?.let { it1 -> issueItems.addAll(it1) }
            }
        } else {
            // also runs even when no group matches, so a single header row with an empty name is
            // still added while the items stay empty.
            landingResponse?.data?.explore?.tags?.firstOrNull { it.name == tag.tagName }
                .also {
                    issueItems.add(Tag2(it?.name ?: "", DEFAULT_INDEX, false))
                    it?.items?.forEach { item -> issueItems.add(item) }
                }
        }

        // A full refresh is used because the list's length and contents may both change
        // completely.
        issuesAdapter.notifyDataSetChanged()
    }


    /**
     * Copies every CTA param into a JSONObject and navigates to the CTA's page, falling back to
     * "home" when the item has no CTA or no page ID; with no params, an empty object is passed.
     */
    override fun onTagClicked(item: TagsItem) {
        JSONObject().put("disease_clicked", item.name)
        val ctaParams = JSONObject()
        item.cta?.params?.forEach {
            ctaParams.put(it.key, it.value)
        }
        (application as IAmCommon).navigateTo(
            this,
            item.cta?.pageId ?: "home",
            ctaParams
        )
    }

    /**
     * Same navigation as onTagClicked, but driven directly by a CTA from the recommendation list.
     */
    override fun onCtaClicked(cta: CTA) {
        val ctaParams = JSONObject()
        cta.params?.forEach {
            ctaParams.put(it.key, it.value)
        }
        (application as IAmCommon).navigateTo(
            this,
            cta.pageId ?: "home",
            ctaParams
        )
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        /**
         * The tag ID that means "show all groups", also used as the ID of the header rows added to
         * issueItems.
         */
        const val DEFAULT_INDEX = 0
    }
}
