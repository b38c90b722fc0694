/*
 * Asks a time question and keeps the answer as a string. onViewCreated reads the question argument
 * and seeds the answer and the field from an optional "default" detail in hours:minutes form. It
 * then gives the edit field click and focus listeners that share one callback, and that callback
 * is how user input changes answer and submitted. restoreDefault puts the default back, while
 * getErrorMessage checks the displayed text rather than answer.
 */
package assessment.ui2

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import extensions.markRequired
import assessment.ui3.BaseQuestionFragment
import assessment.ui3.FileOptionClickListener
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import eka.care.assessment.R
import eka.care.assessment.model.response.Question
import eka.care.assessment.ui.view.ViewTime
import layoutbinding.TimeBinding
import ui.assessment.widgets.TimeFocusListener
import util.TimeFormatter

class TimeFragment2 : BaseQuestionFragment() {
    private lateinit var question: Question
    private lateinit var binding: TimeBinding
    private var answer: String = ""

    override fun onCreateView(
        inflater: android.view.LayoutInflater,
        container: android.view.ViewGroup?,
        savedInstanceState: android.os.Bundle?
    ): android.view.View {
        val root = layoutInflater.inflate(R.layout.component_time, container, false)
        val registry: ViewTime = root.findViewById(R.id.component) ?: run {
            val missingId = root.resources.getResourceName(R.id.component)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        binding = TimeBinding(root as ConstraintLayout, registry)
        return root
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        question = arguments?.get("question") as Question
        // A present default counts as already answered, so submitted is true before the user
        // touches the field.
        val default = question.details?.get("default") as String?
        if (default != null) {
            answer = default
            submitted = true
        }
        binding.time.apply {
            val callback: (String) -> Unit = { value ->
                answer = value
                submitted = !value.isBlank()
            }
            val editText = findViewById<TextInputEditText>(R.id.input_edit_text)
            val layout = findViewById<TextInputLayout>(R.id.input_layout)
            question.details?.get("default").let { details ->
                if (details != null) {
                    // Expects hours and minutes separated by a colon: "09:30" splits into 9 and 30
                    // for TimeFormatter.format. Without a colon the second index is out of range,
                    // and a segment that is not digits makes toInt throw.
                    val time = details as String
                    // The view gets the raw default string, while the edit field gets the
                    // formatted one.
                    setText(time)
                    val timeSegments = time.split(":")
                    editText.setText(
                        TimeFormatter.format(
                            timeSegments[0].toInt(),
                            timeSegments[1].toInt()
                        )
                    )
                }
            }
            layout.hint = question.tip
            findViewById<TextView>(R.id.tv_tip).text = question.text

            editText.setOnClickListener(FileOptionClickListener(1, this, callback))
            editText.onFocusChangeListener = TimeFocusListener(editText, this, callback)
            if (question.mandatory) {
                val tipView = binding.time.findViewById<TextView>(R.id.tv_tip)
                tipView.markRequired()
            }
        }

    }

    override fun reset() {

    }

    override fun getAnswer(): String {
        return answer
    }

    override fun restoreDefault() {
        val default = question.details?.get("default") as String?
        answer = default ?: ""
        // Only a non-empty default marks the question as answered; a missing or empty one clears
        // the field and leaves answer as the empty string.
        submitted = !default.isNullOrEmpty()
        if (default == null || default.isEmpty()) {
            binding.time.findViewById<TextInputEditText>(R.id.input_edit_text).text?.clear()
        } else {
            val timeSegments = default.split(":")
            binding.time.setData(
                TimeFormatter.format(
                    timeSegments[0].toInt(),
                    timeSegments[1].toInt()
                )
            )
        }
    }

    override fun isMandatory(): Boolean {
        return question.mandatory
    }

    override fun getErrorMessage(): String {
        if (question.mandatory) {
            // Reads the time view's text instead of answer, so a mandatory question passes
            // whenever the field shows any text.
            if (binding.time.getText().length == 0)
                return getString(R.string.error_mandatory_fields)
        }
        return ""
    }
}
