/*
 * Shows a bottom sheet where the user picks one option for a question. The sheet first lists
 * options parsed from the question's details, and later lists server suggestions fetched as the
 * user types. onCreate sets the style and gets the view model, onCreateView builds the binding,
 * and onViewCreated wires up the list, keyboard, parsed options and search box. The adapter holds
 * the same `options` list instance, so every change rewrites that list in place and then calls
 * notifyDataSetChanged. The caller must assign `question` before the view is created, and
 * `onOptionSelected` before a selection.
 */
package assessment.ui3

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.assessment.SAViewModel
import app.assessment.ui.SingleSelectAdapter
import app.assessment.ui.SingleSelectListener
import app.resources2.StyleIds
import app.resources3.IdRes
import app.resources3.LayoutIds
import binding.OptionsListBinding
import binding.SearchViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Option
import eka.care.assessment.model.response.Question
import com.google.gson.internal.LinkedTreeMap as m_2
import views.ViewFinder

class AutoSuggestSingleSheet : BottomSheetDialogFragment(), SingleSelectListener {

    lateinit var binding: OptionsListBinding

    lateinit var viewModel: SAViewModel

    lateinit var question: Question

    lateinit var adapter: SingleSelectAdapter

    /**
     * Filled once in onViewCreated from question.details and never changed after; it is copied
     * back into `options` whenever the search text becomes empty.
     */
    @JvmField val parsedOptions = ArrayList<Option>()

    /**
     * The list the adapter displays, and the list that positions in onOptionSelected index into;
     * it must be changed in place, since the adapter keeps this instance.
     */
    @JvmField val options = ArrayList<Option>()

    /**
     * Receives the one-item answer list when an option is tapped; reading it before it is assigned
     * throws.
     */
    lateinit var onOptionSelected: (List<AnswerMultiGroup>) -> Unit

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DEFAULT_VALUE, StyleIds.CommentDialogTheme)
        // Scoped to this sheet, so suggestion state does not outlive it.
        viewModel = ViewModelProvider(this)[SAViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Each required view is looked up in turn, and `id` holds the one being checked, so the
        // exception names the first view that is missing.
        val root = layoutInflater.inflate(LayoutIds.fragment_auto_suggest_single, container, false)
        val layout = root as LinearLayout
        var id = IdRes.rv_option
        val list = ViewFinder.findChildViewById(root, id) as RecyclerView?
        if (list != null) {
            id = IdRes.toolbar
            val toolbar = ViewFinder.findChildViewById(root, id) as View?
            if (toolbar != null) {
                binding = OptionsListBinding(layout, list, SearchViewBinding.bind(toolbar))
                return layout
            }
        }
        // Reached only when rv_option or toolbar is absent from the layout.
        throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.setOnShowListener(BottomSheetExpander(this))
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment itself is the lifecycle owner here, and each autoSuggestions value is
        // handed to AutoSuggestResultsLambda, which is built with this sheet.
        viewModel.autoSuggestions.observe(this, AutoSuggestResultsLambda(this)::invoke)
        adapter = SingleSelectAdapter(
            requireContext(),
            options,
            this,
        )
        binding.list.adapter = adapter
        val layoutManager = LinearLayoutManager(requireContext())
        binding.list.layoutManager = layoutManager
        // The search box gets focus and the keyboard is requested at once; the safe call skips the
        // keyboard if no InputMethodManager is returned.
        binding.bSearch.search.requestFocus()
        ContextCompat.getSystemService(requireActivity(), InputMethodManager::class.java)
            ?.showSoftInput(binding.bSearch.search, InputMethodManager.SHOW_IMPLICIT)
        binding.bSearch.search.hint = question.tip
        // Expects details["sections"] to be a list whose first entry is a map with "items", each a
        // map holding "id", "common_name" and "icon". For example, one item with id "a1" and
        // common_name "Fever" yields one Option. Every item needs a string "id", or the cast
        // throws; later sections are ignored.
        val sections = question.details?.get("sections") as List<*>?
        if (!sections.isNullOrEmpty()) {
            val items = (sections[0] as Map<*, *>)["items"] as List<m_2<*, *>>?
            items?.forEach { item ->
                parsedOptions.add(
                    Option(
                        item["id"] as String,
                        item["common_name"] as String?,
                        null,
                        false,
                        icon = item["icon"] as String?
                    )
                )
            }
        }
        // At first, every parsed option is shown.
        options.addAll(parsedOptions)
        adapter.notifyDataSetChanged()
        binding.bSearch.backbutton.setOnClickListener {
            dismiss()
        }
        binding.bSearch.cancel.setOnClickListener {
            // Emptying the text fires afterTextChanged with empty text, which restores the parsed
            // list.
            binding.bSearch.search.setText("")
        }
        binding.bSearch.search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // An empty query hides the clear button and shows the parsed options again,
                // without calling the view model.
                if (p0.isNullOrEmpty()) {
                    binding.bSearch.cancel.visibility = View.GONE
                    options.clear()
                    options.addAll(parsedOptions)
                    adapter.notifyDataSetChanged()
                    return
                }
                binding.bSearch.cancel.visibility = View.VISIBLE
                // The query is url?key=text, key being details["query"] and text URL-encoded.
                viewModel.autoSuggest(question.url + "?" + question.details?.get("query") + "=" + Uri.encode(p0.toString()))
            }
        })
    }

    override fun onOptionSelected(position: Int) {
        // `position` indexes whatever `options` holds now, whether parsed or suggested. The answer
        // carries the option's id and label as text, with choice left null.
        val answers = ArrayList<AnswerMultiGroup>()
        answers.add(
            AnswerMultiGroup(
                id = options[position].id,
                choice = null,
                text = options[position].label
            )
        )
        onOptionSelected.invoke(answers)
        // The sheet closes only after the callback has run.
        dismiss()
    }

}
