/*
 * Shows a two-option radio list, built from the mySelf and someone strings, with one action
 * button. onCreateView binds the layout by hand, and onViewCreated builds the two options and the
 * adapter. onItemSelected keeps the selection flags, the stored selectedModel and the button text
 * in step. The option with id "0" is the self row, which refreshSelfOption rewrites with the
 * session user's name and then selects. The models list is created once per fragment instance, but
 * its contents are rebuilt each time the view is created.
 */
package assessment.ui3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.StringResources
import app.resources3.LayoutIds
import app.resources3.ViewIds
import app.resources7.SessionHelper
import app.ui2.RadioAdapter
import app.ui2.RadioSelectionListener
import assessment.ui2.BaseAssessmentFragment
import binding.ButtonCardBinding
import binding.OptionsSheetBinding
import com.cysalix.eka.base.model.RadioModel
import views.ViewFinder

class UserSelectionFragment : BaseAssessmentFragment(), RadioSelectionListener {

    private lateinit var adapter: RadioAdapter
    @JvmField var selectedModel: RadioModel? = null
    private lateinit var binding: OptionsSheetBinding

    /**
     * The list is passed to the adapter and then changed in place by onItemSelected and
     * refreshSelfOption, and each of those calls notifyDataSetChanged afterwards. onViewCreated
     * clears it first so a recreated view does not get the options twice.
     */
    private val models = arrayListOf<RadioModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = layoutInflater.inflate(LayoutIds.fragment_sa_user_selection, container, false)
        // Each required child is looked up in turn; the id of the first missing one is reported
        var missingId = ViewIds.divider
        val divider = ViewFinder.findChildViewById<View>(view, missingId)
        if (divider != null) {
            missingId = ViewIds.guideline_end
            if (ViewFinder.findChildViewById(view, missingId) as Guideline? != null) {
                missingId = ViewIds.guideline_start
                if (ViewFinder.findChildViewById(view, missingId) as Guideline? != null) {
                    missingId = ViewIds.img_telly
                    if (ViewFinder.findChildViewById(view, missingId) as ImageView? != null) {
                        missingId = ViewIds.rv_option
                        val list = ViewFinder.findChildViewById(view, missingId) as RecyclerView?
                        if (list != null) {
                            missingId = ViewIds.tv_body
                            if (ViewFinder.findChildViewById(view, missingId) as TextView? != null) {
                                missingId = ViewIds.tv_heading
                                val heading = ViewFinder.findChildViewById(view, missingId) as TextView?
                                if (heading != null) {
                                    missingId = ViewIds.tv_sub_heading
                                    if (ViewFinder.findChildViewById(view, missingId) as TextView? != null) {
                                        missingId = ViewIds.view_option
                                        val option = ViewFinder.findChildViewById<View>(view, missingId)
                                        if (option != null) {
                                            val optionCard = ButtonCardBinding.bind(option)
                                            val root = view as ConstraintLayout
                                            // Only these five views are kept; the guidelines,
                                            // image, body and sub-heading are checked for presence
                                            // but not stored.
                                            binding = OptionsSheetBinding(root, divider, list, heading, optionCard)
                                            return root
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup failed, and missingId still holds the id of that
        // lookup, so if tv_body is absent the message names tv_body and none after it.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        invisible()
        binding.optionCard.button.setEnable(false)
        binding.optionCard.button.setText(getString(StringResources.start_assessment))
        binding.title.text = getString(StringResources.health_assessment)
        models.clear()
        models.addAll(
            listOf(
                RadioModel(
                    "0",
                    getString(StringResources.mySelf),
                    null,
                    isSelected = false
                ),
                RadioModel(
                    "1",
                    getString(StringResources.someone),
                    null,
                    isSelected = false
                )
            )
        )
        adapter = RadioAdapter(
            requireContext(),
            models,
            this
        )
        binding.list.adapter = adapter
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.optionCard.button.visibility = View.VISIBLE
        binding.optionCard.button.setOnClickListener(
            RadioSelectionAction(
                this
            )::invoke
        )
    }

    override fun onItemSelected(selectedPos: Int) {
        if (selectedModel == null) {
            binding.optionCard.button.setEnable(false)
        }
        // Every flag is cleared before one is set, so at most one row is selected; picking
        // position 1 leaves only the id "1" row selected and sets the add_more_details text.
        models.forEach { it.isSelected = false }
        models[selectedPos].isSelected = true
        adapter.notifyDataSetChanged()
        selectedModel = models[selectedPos]
        selectedModel?.let {
            if (it.id == "0") {
                binding.optionCard.button.setText(getString(StringResources.start_assessment))
            } else {
                binding.optionCard.button.setText(getString(StringResources.add_more_details))
            }
        }
        binding.optionCard.button.setEnable(true)
    }

    /**
     * Back needs no handling on this page, unlike QuestionFragment, which resets its child.
     */
    override fun onBack() {

    }

    override fun setLoading(loading: Boolean) {
        if (loading) {
            binding.optionCard.button.showLoading()
        } else {
            binding.optionCard.button.hideLoading()
        }
    }

    /**
     * This needs a non-empty models list and an initialised adapter, so it only works after
     * onViewCreated; on an empty list removeAt(0) throws. Without a session name the row falls
     * back to the mySelf string.
     */
    fun refreshSelfOption() {
        val selfName = SessionHelper.getUserTokenData()?.name
            ?: getString(StringResources.mySelf)
        models.removeAt(0)
        models.add(
            0,
            RadioModel(
                "0",
                selfName,
                null,
                isSelected = true
            )
        )
        // This re-runs the selection logic for row 0, which clears the other flag, stores the new
        // model as selectedModel, sets the start_assessment text and enables the button.
        onItemSelected(0)
        adapter.notifyDataSetChanged()
    }
}
