/*
 * Shows a full-height bottom sheet where the user searches and ticks several options taken from a
 * question's details, then hands the ticked ones back as answers. onCreate gets the view model,
 * onCreateView binds the layout's views, and onViewCreated fills allOptions from the first
 * section, copies it into options for the adapter, and wires search, cancel, back and Save. The
 * adapter reports ticks through onItemChecked and onItemUnchecked with positions into options;
 * both keep selectedOptions to one entry per id and redraw the chip row, whose chips can also
 * remove selections. question must be set before the view is created, and onResult receives the
 * answers when Save is pressed.
 */
package assessment.ui3

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.assessment.SAViewModel
import app.assessment.ui.MultiSelectAdapter
import app.assessment.ui.MultiSelectListener
import app.resources3.R
import binding.ButtonCardBinding
import binding.JavaResolverContext
import binding.SearchViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Option
import eka.care.assessment.model.response.Question

class MultiSelectSheet : BottomSheetDialogFragment(), MultiSelectListener {

    /**
     * Every option parsed from the question, kept whole so the shown list can be restored when the
     * search is cancelled.
     */
    @JvmField val allOptions = ArrayList<Option>()
    /**
     * The list the adapter displays; the adapter is given this same instance, so changes appear
     * after a notify call.
     */
    @JvmField val options = ArrayList<Option>()
    /**
     * Ticked options in the order they were ticked; this order drives both the chips and the
     * result.
     */
    @JvmField val selectedOptions = ArrayList<Option>()
    lateinit var adapter: MultiSelectAdapter
    lateinit var binding: JavaResolverContext
    lateinit var viewModel: SAViewModel
    lateinit var question: Question
    /**
     * Called with the answers when Save is pressed; if it is null the selection is dropped on
     * dismiss.
     */
    var onResult: ((List<AnswerMultiGroup>) -> Unit)? = null

    companion object {
        /**
         * Index of the section in question.details whose items become the options.
         */
        const val DEFAULT_SELECTION_INDEX = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = layoutInflater.inflate(
            R.layout.fragment_auto_suggest_multi,
            container,
            false
        )
        // Id of the view that is looked up; reported if it is missing
        var missingId = R.id.rv_option
        // Each lookup first stores its id in missingId, so when one returns null the nested checks
        // fall through to the throw below naming that id; for example, a layout without a toolbar
        // leaves missingId at R.id.toolbar.
        val rvOption = ViewBindings.findChildViewById<RecyclerView>(view, missingId)
        if (rvOption != null) {
            missingId = R.id.rv_selection
            val rvSelection = ViewBindings.findChildViewById<ChipGroup>(view, missingId)
            if (rvSelection != null) {
                missingId = R.id.toolbar
                val toolbar = ViewBindings.findChildViewById<View>(view, missingId)
                if (toolbar != null) {
                    val toolbarBinding = SearchViewBinding.bind(toolbar)
                    missingId = R.id.view_option
                    val viewOption = ViewBindings.findChildViewById<View>(view, missingId)
                    if (viewOption != null) {
                        val viewOptionBinding = ButtonCardBinding.bind(viewOption)
                        // Throws ClassCastException if the inflated root is not a
                        // ConstraintLayout.
                        val root = view as ConstraintLayout
                        binding = JavaResolverContext(
                            root,
                            rvOption,
                            rvSelection,
                            toolbarBinding,
                            viewOptionBinding
                        )
                        return root
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observe the Suggestions
        viewModel.autoSuggestions.observe(this, AutoSuggestResultHandler(this)::invoke)


        // The adapter reads the shared options list and calls back into this sheet when an item is
        // ticked or unticked.
        this.adapter = MultiSelectAdapter(requireContext(), options, this)

        // Setting up all the properties of Multi Select Typing RecyclerView Properties
        (binding.typeParameterResolver as RecyclerView).adapter = adapter
        (binding.typeParameterResolver as RecyclerView).layoutManager = LinearLayoutManager(requireContext())


        // Focuses the search field and asks the input method to show the keyboard, which it may
        // decline with SHOW_IMPLICIT.
        with((binding.defaultTypeQualifiers as SearchViewBinding).search) {
            requestFocus()
            val imm =
                ContextCompat.getSystemService(requireActivity(), InputMethodManager::class.java)
            imm?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
        }

        // Set the Button Text and Initial State
        (binding.javaTypeResolver as ButtonCardBinding).btnGetStarted.setEnable(false)
        (binding.javaTypeResolver as ButtonCardBinding).btnGetStarted.setText("Save")

        // The options are the items of the first section
        val sections = question.details?.get("sections") as List<*>?
        val optionsList =
            if (!sections.isNullOrEmpty()) {
                (sections[DEFAULT_SELECTION_INDEX] as Map<*, *>)["items"] as List<Map<*, *>>?
            } else {
                null
            }
        // Each item needs a String "id" or the cast throws; "common_name" becomes the label and
        // may be null. For example, sections [{items: [{id: "q1", common_name: "Cough"}]}] yields
        // one unticked Option with id q1 and label Cough. A missing or empty sections list leaves
        // the options empty.
        optionsList?.forEach { item ->
            val id = item["id"] as String
            val label = item["common_name"] as String?
            val icon = item["icon"] as String?
            allOptions.add(Option(id, label, null, false, icon = icon))
        }
        // The shown list starts as a full copy of the parsed options.
        options.addAll(allOptions)
        adapter.notifyDataSetChanged()
        (binding.defaultTypeQualifiers as SearchViewBinding).backbutton.setOnClickListener { dismiss() }
        (binding.defaultTypeQualifiers as SearchViewBinding).cancel.setOnClickListener {
            (binding.defaultTypeQualifiers as SearchViewBinding).search.setText(null)
            // Cancel drops any filtering by refilling the shown list from allOptions;
            // selectedOptions is left as it is.
            options.clear()
            options.addAll(allOptions)
            adapter.notifyDataSetChanged()
        }
        (binding.defaultTypeQualifiers as SearchViewBinding).search.addTextChangedListener(
            AutoSuggestTextWatcher(
                this,
            )
        )
        (binding.defaultTypeQualifiers as SearchViewBinding).search.requestFocus()
        val imm =
            ContextCompat.getSystemService(requireActivity(), InputMethodManager::class.java)
        imm?.showSoftInput((binding.defaultTypeQualifiers as SearchViewBinding).search, InputMethodManager.SHOW_IMPLICIT)
        (binding.defaultTypeQualifiers as SearchViewBinding).search.hint = question.tip
        (binding.javaTypeResolver as ButtonCardBinding).btnGetStarted.visibility = View.VISIBLE
        (binding.javaTypeResolver as ButtonCardBinding).btnGetStarted.setOnClickListener {
            // Answers follow tick order, each carrying the option's id and its label as text.
            onResult?.invoke(selectedOptions.map { option ->
                AnswerMultiGroup(
                    id = option.id,
                    text = option.label
                )
            })
            dismiss()
        }
    }

    override fun onItemChecked(position: Int) {
        // Removing by id before adding keeps one entry per id; ticking an already selected id
        // moves it to the end, so its chip moves last.
        selectedOptions.removeAll { option -> option.id == options[position].id }
        selectedOptions.add(options[position])
        adapter.notifyItemChanged(position)
        updateSelectionChips()
        (binding.javaTypeResolver as ButtonCardBinding).btnGetStarted.let { button ->
            when {
                selectedOptions.size == 0 -> {
                    button.setEnable(false)
                }

                else -> {
                    button.setEnable(true)
                    button.setText("Save(${selectedOptions.size})")
                }
            }
        }
    }

    override fun onItemUnchecked(position: Int) {
        // position indexes options, the possibly filtered list on screen, not allOptions.
        selectedOptions.removeAll { option -> option.id == options[position].id }
        adapter.notifyItemChanged(position)
        updateSelectionChips()
        (binding.javaTypeResolver as ButtonCardBinding).btnGetStarted.let { button ->
            when {
                selectedOptions.size == 0 -> {
                    button.setEnable(false)
                }

                else -> {
                    button.setEnable(true)
                    button.setText("Save(${selectedOptions.size})")
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Style 0 is DialogFragment.STYLE_NORMAL, so only the theme changes the dialog's look.
        this.setStyle(0, app.resources2.R.style.CommentDialogTheme)
        // Created here, before onViewCreated observes it; ViewModelProvider(this) scopes it to
        // this sheet.
        viewModel = ViewModelProvider(this)[SAViewModel::class.java]
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses the theme set in onCreate.
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.setOnShowListener {
            val behaviour = dialog.behavior
            // The sheet opens straight to its expanded state, and isHideable false stops a
            // downward drag from hiding it.
            behaviour.skipCollapsed = true
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            behaviour.isFitToContents = true
            behaviour.isHideable = false
        }
        return dialog
    }

    /**
     * Rebuilds the chip row from scratch, one chip per selected option in tick order. A chip click
     * removes that option by id and refreshes the whole list, since the option's position in
     * options is not known here. It then rebuilds the chips and resets the button to plain "Save"
     * when nothing is left, or to the new count otherwise.
     */
    fun updateSelectionChips() {
        (binding.delegateForDefaultTypeQualifiers as ChipGroup).removeAllViews()
        selectedOptions.forEach { option ->
            val chip = LayoutInflater.from(requireContext())
                .inflate(R.layout.sa_selection_chip, null) as Chip
            chip.text = option.label
            chip.setOnClickListener {
                selectedOptions.removeAll { it.id == option.id }
                adapter.notifyDataSetChanged()
                updateSelectionChips()
                (binding.javaTypeResolver as ButtonCardBinding).btnGetStarted.let { button ->
                    button.setEnable(selectedOptions.isNotEmpty())
                    button.setText(if (selectedOptions.isEmpty()) "Save" else "Save(${selectedOptions.size})")
                }
            }
            (binding.delegateForDefaultTypeQualifiers as ChipGroup).addView(chip)
        }
    }
}
