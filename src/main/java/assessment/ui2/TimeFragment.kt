/*
 * Asks one assessment question whose answer is a time of day. onCreateView checks the required
 * child views and builds a TextInputBinding2. onViewCreated takes the first question of the
 * SAResponse argument, fills the heading and hint, pre-fills an optional default, and wires the
 * time picker and the page's buttons. defaultTime is the shared state: the question default or the
 * picker sets it and enables the main button, and submitAnswers sends it. formatTime turns a
 * 24-hour hour and minute into the label shown in the field.
 */
package assessment.ui2

import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.TimePicker
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.viewbinding.ViewBindings
import app.resources3.LayoutIds
import app.resources3.StringResources
import app.resources3.ViewIds
import binding.ButtonCardBinding
import binding.TextInputBinding2
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse
import java.lang.ref.WeakReference

class TimeFragment : BaseAssessmentFragment() {
    lateinit var binding: TextInputBinding2
    lateinit var question: Question
    /**
     * Stored as "hour:minute" in 24-hour form without padding; empty until a default or a picked
     * time exists.
     */
    var defaultTime = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = layoutInflater.inflate(LayoutIds.fragment_sa_time, container, false)
        var viewId = ViewIds.guideline_end
        if (ViewBindings.findChildViewById<Guideline>(view, viewId) != null) {
            viewId = ViewIds.guideline_start
            if (ViewBindings.findChildViewById<Guideline>(view, viewId) != null) {
                viewId = ViewIds.input_edit_text
                val inputEditText = ViewBindings.findChildViewById<TextInputEditText>(view, viewId)
                if (inputEditText != null) {
                    viewId = ViewIds.input_layout
                    val inputLayout = ViewBindings.findChildViewById<TextInputLayout>(view, viewId)
                    if (inputLayout != null) {
                        viewId = ViewIds.tv_heading
                        val inputHeading = ViewBindings.findChildViewById<TextView>(view, viewId)
                        if (inputHeading != null) {
                            viewId = ViewIds.view_option
                            val optionView = ViewBindings.findChildViewById<View>(view, viewId)
                            if (optionView != null) {
                                val optionBinding = ButtonCardBinding.bind(optionView)
                                val root = view as ConstraintLayout
                                binding = TextInputBinding2(inputHeading, root, inputEditText, inputLayout, optionBinding)
                                return root
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(viewId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        notifyPresenterReady()
        // Kept disabled until a time is available.
        binding.optionBinding.btnGetStarted.setEnable(false)
        binding.optionBinding.btnGetStarted.setText(getString(StringResources.next))
        // The "response" argument must be present, since a null value fails the non-null cast.
        response = arguments?.get("response") as SAResponse
        // Only the first question is used; with null questions the block is skipped.
        response.questions?.get(0)?.let {
            question = it
            presenter?.setCloseCta(
                response.pageCta?.close
            )
            binding.inputHeading.text = question.text
            binding.inputLayout.hint = question.tip
            (question.details?.get("default") as String?)?.let {
                defaultTime = it
                // The default must look like "H:M": for "14:5" the field shows "2:05 pm" and the
                // button is enabled.
                val time = it.split(":")
                binding.inputEditText.setText(formatTime(time[0].toInt(), time[1].toInt()))
                binding.optionBinding.btnGetStarted.setEnable(true)
            }
            binding.inputEditText.setOnClickListener { showTimePicker() }
            binding.inputEditText.setOnFocusChangeListener(FocusErrorListener(this))
            // The left action shows as the skip text, and the right one relabels the main button,
            // replacing the "next" text set above.
            response.pageCta?.left?.let {
                binding.optionBinding.tvSkip.apply {
                    visibility = View.VISIBLE
                    text = it.title ?: ""
                    bindCtaButton(it, this)
                }
            }
            response.pageCta?.right?.let {
                binding.optionBinding.btnGetStarted.apply {
                    visibility = View.VISIBLE
                    setText(it.title ?: "")
                    bindCtaButton(it, this)
                }
            }
        }
        updateProgress()
    }

    override fun submitAnswers() {
        // The time is sent as its own value next to a single empty AnswerMultiGroup; stopInterview
        // falls back to false.
        presenter?.send(
            question.id,
            question.comp,
            listOf(AnswerMultiGroup(null, null, null)),
            defaultTime,
            stopInterview = response.stopInterview ?: false,
        )
    }

    fun showTimePicker() {
        var time = listOf<String>()
        // Without a colon, as before any time is chosen, the picker opens at 12:10.
        if (defaultTime.contains(":")) {
            time = defaultTime.split(":")
        }
        if (time.isEmpty()) {
            time = arrayListOf("12", "10")
        }
        // The last argument makes the dialog use 12-hour mode.
        TimePickerDialog(context, TimeSetListener(this), time[0].toInt(), time[1].toInt(), false)
            .show()
    }

    override fun setLoading(loading: Boolean) {
        if (loading) {
            binding.optionBinding.btnGetStarted.showLoading()
        } else {
            binding.optionBinding.btnGetStarted.hideLoading()
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0

        // Converts a 24-hour time to a 12-hour "h:mm am/pm" label.
        fun formatTime(hour: Int, minute: Int): String {
            // Hour 0 becomes 12 am, hour 12 stays 12 pm, hours 13 to 23 lose 12 and read pm, and
            // minutes below 10 get a leading zero: (0, 7) gives "12:07 am" and (18, 30) gives
            // "6:30 pm".
            return if (hour == 0) {
                if (minute < 10) {
                    "${hour + 12}:0$minute am"
                } else {
                    "${hour + 12}:$minute am"
                }
            } else {
                if (hour > 12) {
                    if (minute < 10) {
                        "${hour - 12}:0$minute pm"
                    } else {
                        "${hour - 12}:$minute pm"
                    }
                } else if (hour == 12) {
                    if (minute < 10) {
                        "$hour:0$minute pm"
                    } else {
                        "$hour:$minute pm"
                    }
                } else {
                    if (minute < 10) {
                        "${hour}:0$minute am"
                    } else {
                        "$hour:$minute am"
                    }
                }
            }
        }
    }

    /**
     * Holds the fragment weakly, so an open dialog does not keep it reachable; if the fragment is
     * gone, the chosen time is dropped.
     */
    private class TimeSetListener(fragment: TimeFragment) :
        TimePickerDialog.OnTimeSetListener {

        private val reference = WeakReference(fragment)

        override fun onTimeSet(
            view: TimePicker?,
            hourOfDay: Int,
            minute: Int
        ) {
            reference.get()?.apply {
                // Saved in the same unpadded form the default uses, such as "9:5", which
                // showTimePicker splits back into 9 and 5.
                defaultTime = "$hourOfDay:$minute"
                binding.inputEditText.setText(formatTime(hourOfDay, minute))
                binding.optionBinding.btnGetStarted.setEnable(true)
            }
        }
    }
}
