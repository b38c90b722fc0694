/*
 * Shows a list of conversations for the patient described in the "params" intent extra, and opens
 * the one that is tapped. onCreate checks the layout's required views, builds the binding and
 * parses params. Only when patient_info parses into a PatientInfo does it mark loading and start
 * AvailableAssessmentContinuation in the view model's scope. Error, loading and conversation
 * updates from the view model reach handler objects through SaListObserver.
 */
package eka.care.assessment.ui.activity

import app.assessment.ui.ConversationAdapter
import app.assessment.ui.PositionClickListener
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.IAmCommon
import app.assessment.AvailableAssessmentContinuation
import app.assessment.SAViewModel
import binding.ActivitySaListBinding
import buttons.ButtonClickHandler
import eka.care.assessment.model.request.PatientInfo
import eka.care.assessment.model.response.Conversation
import app.assessment.handlers.SaListErrorHandler
import app.assessment.handlers.SaListLoadingHandler
import app.assessment.handlers.SaListResultHandler
import com.google.gson.Gson as Json
import kotlinx.coroutines.launch
import onboarding.ClickHandler
import org.json.JSONObject
import resources.R

class SaListActivity : AppCompatActivity(), PositionClickListener {
    lateinit var binding: ActivitySaListBinding
    lateinit var adapter: ConversationAdapter
    @JvmField val conversations = ArrayList<Conversation>()
    private lateinit var viewModel: SAViewModel
    private var patientInfo: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.activity_sa_list, null, false)

        // Finds a required child view, failing with its resource name when it is absent
        fun <T : View> requireView(id: Int): T =
            ViewBindings.findChildViewById<T>(view, id)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val ivBack = requireView<ImageView>(R.id.iv_back)
        val ivClose = requireView<ImageView>(R.id.iv_close)
        // Looked up only so that onCreate fails early when the layout lacks it; the header and the
        // title are not kept in the binding.
        requireView<LinearLayout>(R.id.ll_header)
        val progress = requireView<ProgressBar>(R.id.progress)
        val rvSaList = requireView<RecyclerView>(R.id.rv_sa_list)
        val tvNoData = requireView<TextView>(R.id.tv_no_data)
        requireView<TextView>(R.id.tv_title)
        val viewSeparator = requireView<View>(R.id.view_separator)
        // The layout root must be a ConstraintLayout, or this cast throws.
        val root = view as ConstraintLayout
        binding = ActivitySaListBinding(root, ivBack, ivClose, progress, rvSaList, tvNoData, viewSeparator)
        setContentView(root)

        val bundle = intent.getStringExtra("params")

        try {
            // A missing or malformed extra makes the constructor throw, and the catch turns that
            // into null. The let block is then skipped and the patientInfo field stays null.
            JSONObject(bundle.orEmpty())
        } catch (e: Exception) {
            null
        }?.let { jsonParams ->
            jsonParams.optString("doctor_oid")
            jsonParams.optString("aid")
            patientInfo = jsonParams.optString("patient_info")
        }

        // This local shadows the String field, whose JSON is read here. Any parse failure yields
        // null, and then no load is started below.
        val patientInfo = try {
            Json().fromJson(
                patientInfo,
                PatientInfo::class.java
            )
        } catch (_: Exception) {
            null
        }

        viewModel = ViewModelProvider(this).get(SAViewModel::class.java)

        with(viewModel) {
            if (patientInfo != null) {
                // Set before the observers are registered; LiveData still hands this latest value
                // to the loading observer once the activity is started.
                mutableLoading.value = true
                viewModelScope.launch { AvailableAssessmentContinuation(this@with, patientInfo) }
            }
            errorMessage.observe(this@SaListActivity, SaListObserver(SaListErrorHandler(this@SaListActivity)::invoke))
            loadingState.observe(this@SaListActivity, SaListObserver(SaListLoadingHandler(this@SaListActivity)::invoke))
            // Inside with, this conversations is the view model's observable, not the activity's
            // ArrayList of the same name.
            conversations.observe(this@SaListActivity, SaListObserver(SaListResultHandler(this@SaListActivity)::invoke))
        }

        binding.ivBack.setOnClickListener(ClickHandler(this, 1))
        binding.ivClose.setOnClickListener(ButtonClickHandler(this, 2))

        adapter = ConversationAdapter(this, conversations, this)
        binding.rvSaList.adapter = adapter
        val layoutManager = LinearLayoutManager(this)
        binding.rvSaList.layoutManager = layoutManager
    }

    /**
     * Resolves position against the same conversations list that the adapter was given, so the
     * position must be in range. The application object must implement IAmCommon, or the cast
     * throws.
     */
    override fun onPositionClicked(position: Int) {
        (application as IAmCommon).navigateTo(this, "sa_result", JSONObject().apply {
            put("saId", conversations[position].conversationId)
        })
    }
}
