/*
 * Bottom sheet for a single-choice question. Options are copied from question.resp and turned into
 * RadioModel rows for RadioAdapter. A pick marks only that option as selected, passes it to
 * onOptionSelected and closes the sheet.
 */
package assessment.ui3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.resources2.StyleResources
import app.ui2.RadioAdapter
import app.ui2.RadioSelectionListener
import binding.FormSelectionBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cysalix.eka.base.model.RadioModel
import eka.care.assessment.model.response.Option
import eka.care.assessment.model.response.Question

/**
 * question and onOptionSelected are lateinit and must be assigned before the view is created.
 */
class FormSingleSheet : BottomSheetDialogFragment(), RadioSelectionListener {
    private lateinit var binding: FormSelectionBottomSheetBinding
    private lateinit var options: MutableList<Option>
    private lateinit var adapter: RadioAdapter
    lateinit var question: Question
    lateinit var onOptionSelected: (Option) -> Unit
    init {
        options = ArrayList<Option>()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        question.resp?.let { options.addAll(it) }
        // Missing labels become an empty string, and the third argument is always null. The
        // RadioModel list is built once, so it holds userSelection as it was when the view was
        // created.
        val radioOptions = options.map {
            RadioModel(
                it.id,
                it.label ?: "",
                null,
                it.icon,
                it.userSelection,
                it.isDisabled
            )
        }
        adapter = RadioAdapter(requireContext(), ArrayList(radioOptions), this)
        binding.title.text = question.tip
        binding.list.adapter = adapter
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        adapter.notifyDataSetChanged()
    }

    /**
     * The index is applied to options directly, which works because radioOptions was mapped from
     * options in the same order.
     */
    override fun onItemSelected(index: Int) {
        for (item in options) {
            item.userSelection = false
        }
        options[index].userSelection = true
        adapter.notifyDataSetChanged()
        onOptionSelected.invoke(options.get(index))
        // Dismissing right after the callback means each opening of the sheet yields at most one
        // selection.
        dismiss()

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


}
