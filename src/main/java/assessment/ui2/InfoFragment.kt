/*
 * Shows a display-only question as a title and an optional subtitle, with nothing for the user to
 * answer. onCreateView requires both text views and wraps them in a binding; onViewCreated fills
 * them from the Question in the arguments. getAnswer and getErrorMessage return empty strings, and
 * restoreDefault and reset do nothing, while isMandatory still follows the question.
 */
package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import app.resources3.LayoutIds
import app.resources3.ViewIds
import assessment.ui3.BaseQuestionFragment
import binding.TitleSubtitleBinding
import eka.care.assessment.model.response.Question

class InfoFragment : BaseQuestionFragment() {

    private lateinit var binding: TitleSubtitleBinding
    lateinit var question: Question

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root =
            layoutInflater.inflate(LayoutIds.component_form_info, container, false)
        // id holds the last view looked up, so the exception below names the first missing view.
        var id = ViewIds.tv_info
        val title = ViewBindings.findChildViewById<TextView>(root, id)
        if (title != null) {
            id = ViewIds.tv_sub_heading
            val subtitle = ViewBindings.findChildViewById<TextView>(root, id)
            if (subtitle != null) {
                binding = TitleSubtitleBinding(root as ConstraintLayout, title, subtitle)
                return binding.root
            }
        }
        throw NullPointerException(
            "Missing required view with ID: " + root.resources.getResourceName(id)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        question = arguments?.get("question") as Question
        binding.title.text = question.text
        // The subtitle is made visible only for a non-empty tip; otherwise it keeps the visibility
        // set in the layout.
        if (!question.tip.isNullOrEmpty()) {
            binding.subtitle.visibility = View.VISIBLE
            binding.subtitle.text = question.tip
        }
    }

    /**
     * No input exists, so the answer is always empty.
     */
    override fun getAnswer(): String = ""
    override fun isMandatory(): Boolean = question.mandatory
    override fun restoreDefault() {
    }

    override fun reset() {
    }

    override fun getErrorMessage(): String = ""

}
