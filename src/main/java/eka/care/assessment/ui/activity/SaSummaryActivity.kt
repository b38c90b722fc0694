/*
 * Shows the summary of one assessment, whose saId comes in the "params" extra. onCreate checks the
 * required views, builds the binding and, when params is present, marks loading and launches
 * SummaryCoroutine in the SummaryViewModel's scope. Loading, error and summary updates reach
 * handler objects through SaSummaryObserver. So does the uriData of a CacheViewModel built through
 * CacheViewModelFactory. SummaryPagerAdapter turns one SummaryResponse into a prognosis page, a
 * user-responses page, or both.
 */
package eka.care.assessment.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.assessment.CacheViewModel
import app.assessment.CacheViewModelFactory
import app.assessment.SummaryCoroutine
import app.assessment.SummaryViewModel
import binding.ActivitySaSummaryBinding
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.cysalix.eka.engagement.assessment.model.response.Prognosis
import com.cysalix.eka.engagement.assessment.model.response.ResponsesItem
import com.cysalix.eka.engagement.assessment.model.response.ShareableData
import com.cysalix.eka.engagement.assessment.model.response.SummaryResponse
import app.tele.doctor.TaggedClickListener
import app.assessment.handlers.SaSummaryErrorHandler
import app.assessment.handlers.SaSummaryFileHandler
import app.assessment.handlers.SaSummaryLoadingHandler
import java.io.File
import kotlinx.coroutines.launch
import org.json.JSONObject
import resources.R
import sheet.SheetClickHandler

class SaSummaryActivity : AppCompatActivity() {
    lateinit var binding: ActivitySaSummaryBinding
    private lateinit var viewModel: SummaryViewModel
    @JvmField var pdfFile: File? = null

    /**
     * Created lazily on first access, which is the uriData observation at the end of onCreate,
     * using a factory built from this activity.
     */
    val viewModelDelegate by viewModels<CacheViewModel> { CacheViewModelFactory(this) }

    @JvmField var shareableData: ShareableData? = null

    @JvmField val fragments = arrayListOf<String>()

    companion object { const val DEFAULT_INDEX = 0 }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.activity_sa_summary, null, false)

        // Finds a required child view, failing with its resource name when it is absent
        fun <T : View> requireView(id: Int): T =
            ViewBindings.findChildViewById<T>(view, id)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val btnShare = requireView<MaterialButton>(R.id.btn_share)
        requireView<CardView>(R.id.cv_share)
        val ivBack = requireView<ImageView>(R.id.iv_back)
        val llTabs = requireView<LinearLayout>(R.id.ll_tabs)
        val shimmer = requireView<ShimmerFrameLayout>(R.id.shimmer)
        val tabs = requireView<TabLayout>(R.id.tabs)
        val tabsSeparator = requireView<View>(R.id.tabs_separator)
        requireView<TextView>(R.id.tv_heading)
        val vpSummary = requireView<ViewPager2>(R.id.vp_summary)
        // The layout root must be a CoordinatorLayout, or this cast throws.
        val root = view as CoordinatorLayout
        binding = ActivitySaSummaryBinding(root, btnShare, ivBack, llTabs, shimmer, tabs, tabsSeparator, vpSummary)
        setContentView(root)

        viewModel = ViewModelProvider(this)[SummaryViewModel::class.java]
        val bundle = intent.getStringExtra("params")

        if (bundle != null) {
            // This parse is not caught, so a malformed extra throws out of onCreate.
            val saId = JSONObject(bundle).optString("saId")

            // Set before the observers below exist; LiveData delivers this latest value to them
            // once the activity is started.
            viewModel.loadingState.value = true
            viewModel.viewModelScope.launch { SummaryCoroutine(viewModel, saId) }
        }

        with(binding) {
            ivBack.setOnClickListener(SheetClickHandler(this@SaSummaryActivity, 2))
            btnShare.setOnClickListener(TaggedClickListener(this@SaSummaryActivity, 1))
        }

        viewModel.loadingStateLiveData.observe(this, SaSummaryObserver(SaSummaryLoadingHandler(this)::invoke))
        viewModel.errorMessageLiveData.observe(this, SaSummaryObserver(SaSummaryErrorHandler(this)::invoke))
        viewModel.summaryStateLiveData.observe(this, SaSummaryObserver(SummaryBinder(this)::invoke))

        viewModelDelegate.uriData.observe(this, SaSummaryObserver(SaSummaryFileHandler(this)::invoke))
    }

    /**
     * Inner, so that it can pass the enclosing activity to FragmentStateAdapter. It reads the
     * response only once, at construction, so a new summary needs a new adapter.
     */
    inner class SummaryPagerAdapter(private val summary: SummaryResponse) :
        FragmentStateAdapter(this@SaSummaryActivity) {
        private val predictionList: List<ResponsesItem>? = summary.data?.responses
        private val prognosis: Prognosis? = summary.data?.prognosis

        override fun getItemCount(): Int {
            // There are two pages only when the responses are non-empty and a prognosis exists.
            // For example, a prognosis with empty responses gives 1 page, and responses with no
            // prognosis also give 1.
            return if (predictionList?.isNotEmpty() == true && prognosis != null) 2 else 1
        }

        // The prognosis page comes first when there is one (the order of SummaryBinder's tab titles).
        override fun createFragment(position: Int): androidx.fragment.app.Fragment =
            if (predictionList.isNullOrEmpty() || (prognosis != null && position == 0))
                /**
                 * Also chosen when the responses are null or empty, even if prognosis is null too;
                 * in that case Gson writes a JSON null into the argument.
                 */
                assessment.ui2.PrognosisFragment().apply { arguments = Bundle().apply { putString("prognosis", com.google.gson.Gson().toJson(prognosis)) } }
            else assessment.ui3.UserResponsesFragment().apply { arguments = Bundle().apply { putString("user_response", com.google.gson.Gson().toJson(predictionList)) } }
    }
}
