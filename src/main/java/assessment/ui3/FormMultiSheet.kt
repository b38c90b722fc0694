/*
 * Bottom sheet for a multi-choice question. It copies question.resp into options, lists them
 * through MultiChoiceAdapter, and keeps each option's userSelection and selectedIds in step as the
 * adapter reports checks and unchecks. After every change, updateSelection collects the selected
 * options, updates the save button's count and enabled state, and pushes the list to
 * onOptionSelected. Save dismisses the sheet, and an option with id "nota" excludes all the
 * others.
 */
package assessment.ui3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.assessment.ui.MultiChoiceAdapter
import app.assessment.ui.SelectionListener
import app.resources2.StyleResources
import app.resources3.StringResources
import app.ui.callbacks.ActionClickListener
import binding.FormSelectionBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import eka.care.assessment.model.response.Option
import eka.care.assessment.model.response.Question

/**
 * question and onOptionSelected are lateinit and read in onViewCreated, so both must be set before
 * the sheet is shown.
 */
class FormMultiSheet : BottomSheetDialogFragment(), SelectionListener {
    private lateinit var binding: FormSelectionBottomSheetBinding
    lateinit var options: ArrayList<Option>
    private lateinit var adapter: MultiChoiceAdapter
    lateinit var question: Question
    lateinit var onOptionSelected: (List<Option>) -> Unit
    private var selectedIds: MutableList<String> = ArrayList()

    init {
        options = ArrayList<Option>()
        selectedIds = ArrayList<String>()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The save button starts disabled; updateSelection enables it once at least one labelled
        // option is selected, including options already marked selected in question.resp.
        binding.divider.btnGetStarted.visibility = View.VISIBLE
        binding.divider.btnGetStarted.setEnable(false)
        binding.divider.btnGetStarted.setText(getString(StringResources.save))
        binding.divider.btnGetStarted.setOnClickListener(DismissSheetAction(this)::invoke)
        binding.divider.tvSkip.visibility = View.VISIBLE
        binding.divider.tvSkip.text = getString(StringResources.cancel)
        binding.divider.tvSkip.setOnClickListener(
            ActionClickListener(
                this,
                2,
            )
        )
        question.resp?.let { options.addAll(it) }
        // This runs before the adapter exists, so preselected options set the button and reach
        // onOptionSelected immediately; it relies only on binding and options.
        updateSelection()
        adapter = MultiChoiceAdapter(
            requireContext(),
            options,
            this,
        )
        binding.title.text = question.tip
        binding.list.adapter = adapter
        binding.list.setNestedScrollingEnabled(true)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        adapter.notifyDataSetChanged()
    }

    override fun onSelectionChecked(index: Int) {
        // Selecting "nota" clears every other selection; selecting anything else clears "nota"
        val isNOTALabel: Boolean = options[index].id == "nota"
        // With options a, b and nota: checking a then b gives selectedIds [a, b]. Checking nota
        // then leaves only [nota] selected. Checking a afterwards gives [a] and unselects nota.
        if (!isNOTALabel) {
            selectedIds.add(options[index].id)
            options[index].userSelection = true
            options.firstOrNull { it.id == "nota" }?.userSelection = false
            selectedIds.removeAll { id: String -> id == "nota" }
        } else {
            selectedIds.clear()
            selectedIds.add(options[index].id)
            for (item in options) {
                item.userSelection = false
            }
            options[index].userSelection = true
        }
        adapter.notifyDataSetChanged()
        updateSelection()
    }

    override fun onSelectionUnchecked(index: Int) {
        options[index].userSelection = false
        // Every copy of the id is removed, so an id that was added more than once is dropped
        // completely.
        selectedIds.removeAll { id: String -> id == options[index].id }
        adapter.notifyDataSetChanged()
        updateSelection()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, StyleResources.CommentDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FormSelectionBottomSheetBinding.inflate(layoutInflater, container)
        return binding.root
    }

    /**
     * Only options with a non-null label count, so a selected option without a label neither
     * enables save nor reaches onOptionSelected. For example, two labelled selections show the
     * save text followed by " (2)".
     */
    private fun updateSelection() {
        val selections: MutableList<Option> = ArrayList()
        for (item in options) {
            if (item.userSelection && item.label != null) {
                selections.add(item)
            }
        }
        val selectionTip =
            if (selections.isNotEmpty()) getString(StringResources.save) + " (" + selections.size + ")" else getString(
                StringResources.save,
            )
        if (selections.isNotEmpty()) {
            binding.divider.btnGetStarted.setEnable(true)
        } else {
            binding.divider.btnGetStarted.setEnable(false)
        }
        binding.divider.btnGetStarted.setText(selectionTip)
        // The callback receives the full current selection each time, not just the change.
        onOptionSelected.invoke(selections)
    }
}
