/*
 * Shows an error message with a single go-back button. onCreateView inflates the error layout and
 * requires seven views to be present, but keeps only the button and the body text in
 * ButtonTextBinding. onViewCreated then calls notifyPresenterReady, enables and labels the button,
 * fills the body from the "sa_error" argument and routes clicks to BackPressAction.
 */
package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import binding.ButtonTextBinding
import com.cysalix.eka.widgets.view.button.EkaButtonMedium
import eka.care.assessment.R

internal class ErrorDialogFragment : BaseAssessmentFragment() {
    /**
     * Assigned in onCreateView, so it must not be read before the view has been created.
     */
    private lateinit var binding: ButtonTextBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = layoutInflater.inflate(R.layout.fragment_sa_error, container, false)
        // Each lookup throws a NullPointerException that names the missing id, so the first absent
        // view in this order stops inflation. The guidelines, image, card and heading are fetched
        // only for this check and are not kept.
        val acceptButton = root.findViewById<EkaButtonMedium>(R.id.btn_get_started) ?: run {
            val missingId = root.resources.getResourceName(R.id.btn_get_started)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        root.findViewById<Guideline>(R.id.guideline_end) ?: run {
            val missingId = root.resources.getResourceName(R.id.guideline_end)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        root.findViewById<Guideline>(R.id.guideline_start) ?: run {
            val missingId = root.resources.getResourceName(R.id.guideline_start)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        root.findViewById<ImageView>(R.id.img_error) ?: run {
            val missingId = root.resources.getResourceName(R.id.img_error)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        root.findViewById<CardView>(R.id.ll_button) ?: run {
            val missingId = root.resources.getResourceName(R.id.ll_button)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        val bodyTextView = root.findViewById<TextView>(R.id.tv_body) ?: run {
            val missingId = root.resources.getResourceName(R.id.tv_body)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        root.findViewById<TextView>(R.id.tv_heading) ?: run {
            val missingId = root.resources.getResourceName(R.id.tv_heading)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        binding = ButtonTextBinding(root as ConstraintLayout, acceptButton, bodyTextView)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPresenterReady()
        binding.button.setEnable(true)
        binding.button.setText(getString(com.cysalix.eka.base.R.string.go_back))
        // A missing argument leaves the body empty instead of failing.
        val text = arguments?.getString("sa_error") ?: ""
        binding.text.text = text
        binding.button.setOnClickListener(BackPressAction(this)::invoke)
    }

    override fun setLoading(isLoading: Boolean) {

    }

    override fun submitAnswers() {

    }
}
