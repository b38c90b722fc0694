/*
 * Shows one date question from an assessment response, lets the user pick a date in a picker that
 * can be limited to a range, and submits the pick as a zero-padded year-month-day string.
 * onViewCreated reads the "response" argument and fills the heading and hint from its first
 * question. It then applies the "cal_range" and "default" details and attaches
 * DatePickerClickListener to the input. That listener opens the picker, which calls onDateSet back
 * on this fragment. A default date and onDateSet both set selectedDate and dateSelected and enable
 * the submit button. submitAnswers does nothing until dateSelected is true; after that it sends
 * selectedDate as the comment.
 */
package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.viewbinding.ViewBindings
import app.resources3.LayoutIds
import app.resources3.ViewIds
import binding.ButtonCardBinding
import binding.TextInputBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse
import handlers.CtaClickHandler
import kotlin.jvm.internal.Ref
import resources.DatePickerDialog
import java.util.Calendar

class DateInputFragment : BaseAssessmentFragment(), DatePickerDialog.DatePickerListener {

    var selectedDate: String? = null
    private lateinit var binding: TextInputBinding

    /**
     * Today's date, captured when the fragment is constructed; month is zero-based, as
     * Calendar.MONTH is.
     */
    private val month: Int
    private val day: Int
    private val year: Int

    init {
        val cal = Calendar.getInstance()
        year = cal[Calendar.YEAR]
        month = cal[Calendar.MONTH]
        day = cal[Calendar.DAY_OF_MONTH]
    }

    override fun onDateSet(year: Int, month: Int, day: Int) {
        // The picker reports a zero-based month, so one is added before padding. For example,
        // month 2 and day 5 become "03" and "05", giving "y-03-05"; month 11 becomes "12" with no
        // padding.
        var monthString: String = (month + 1).toString()
        monthString = if(month + 1 < 10 )  ("0$monthString") else   "" + (month + 1)
        var dayString: String = day.toString()
        dayString = if(day < 10 )  ("0$dayString") else   "" + day
        val selectedDate = "$year-$monthString-$dayString"
        this.selectedDate = selectedDate
        binding.inputText.setText(selectedDate)
        binding.inputTextLayout.error = null
        binding.bottomButton.btnGetStarted.setEnable(true)
        this.dateSelected = true
    }

    /**
     * Gates submitAnswers and is never reset, so once a date has been set the page can always
     * submit.
     */
    private var dateSelected: Boolean = false
    private lateinit var question: Question

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = layoutInflater.inflate(LayoutIds.fragment_sa_date_picker,
            container, false)
        // missingId is advanced before each lookup, so the exception at the end names the first
        // required view that is absent.
        var missingId = ViewIds.date_edit_text
        val input = ViewBindings.findChildViewById<TextInputEditText>(root, missingId)
        if (input != null) {
            missingId = ViewIds.date_input
            val inputLayout = ViewBindings.findChildViewById<TextInputLayout>(root, missingId)
            if (inputLayout != null) {
                missingId = ViewIds.guideline_end
                // Both guidelines are checked only for presence; they are not kept in the binding.
                if (ViewBindings.findChildViewById<Guideline>(root, missingId) != null) {
                    missingId = ViewIds.guideline_start
                    if (ViewBindings.findChildViewById<Guideline>(root, missingId) != null) {
                        missingId = ViewIds.tv_heading
                        val title = ViewBindings.findChildViewById<TextView>(root, missingId)
                        if (title != null) {
                            missingId = ViewIds.view_option
                            val optionView = ViewBindings.findChildViewById<View>(root, missingId)
                            if (optionView != null) {
                                val header = ButtonCardBinding.bind(optionView)
                                binding = TextInputBinding (
                                    title,
                                    root as ConstraintLayout,
                                    input,
                                    inputLayout,
                                    header
                                )
                                return root
                            }
                        }
                    }
                }
            }
        }
        // The inflated layout lacks a view that the binding requires
        throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(missingId))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPresenterReady()
        binding.bottomButton.btnGetStarted.setEnable(false)
        // If the "response" argument is missing, the cast of null to the non-null SAResponse
        // throws.
        response = arguments?.get("response") as SAResponse
        // Only the first question is used. A null list skips this whole block, leaving the submit
        // button disabled, while updateProgress below still runs.
        response.questions?.get(0)?.let {
            question = it
            presenter?.showClose(response.pageCta?.close)
            binding.title.text = question.text
            binding.inputTextLayout.hint = question.tip

            // These holders are filled before the listener is built, and the listener reads their
            // element on every click.
            val minDate: Ref.ObjectRef<String?> = Ref.ObjectRef()
            val maxDate: Ref.ObjectRef<String?> = Ref.ObjectRef()

            val details = question.details

            if (details?.get("cal_range") != null) {
                val dateRange = details["cal_range"] as List<*>
                // A range is applied only when it has exactly two entries: the first is the
                // minimum and the second the maximum. Both are cast to String and later split on
                // '-'.
                if(dateRange.size == 2){
                    minDate.element = dateRange[0] as String
                    maxDate.element = dateRange[1] as String
                }
            }
            // The default date overwrites selectedDate even when it is null. When it is present,
            // it pre-fills the field and enables submitting without opening the picker.
            val defDate = details?.get("default") as String?
            selectedDate = defDate
            defDate?.let {
                binding.inputText.setText(defDate)
                binding.inputTextLayout.error = null
                binding.bottomButton.btnGetStarted.setEnable(true)
                dateSelected = true
            }

            binding.inputText.setOnClickListener(DatePickerClickListener(this, minDate, maxDate))

            // The question-level and page-level left CTAs both target tvSkip. When both exist, the
            // page-level one is applied second, so its title is the one shown.
            question.pageCta?.left?.let {
                binding.bottomButton.tvSkip.apply {
                    visibility = View.VISIBLE
                    text = it.title ?: ""
                    setOnClickListener(CtaClickHandler(2, this@DateInputFragment, it))
                }
            }
            response.pageCta?.left?.let {
                binding.bottomButton.tvSkip.apply {
                    visibility = View.VISIBLE
                    text = it.title ?: ""
                    bindCtaButton(it, this)
                }
            }
            response.pageCta?.right?.let {
                binding.bottomButton.btnGetStarted.apply {
                    visibility = View.VISIBLE
                    setText(it.title ?: "")
                    bindCtaButton(it,this)
                }
            }
        }
        updateProgress()
    }

    override fun setLoading(isLoading: Boolean) {
        if(isLoading){
            binding.bottomButton.btnGetStarted.showLoading()
        } else {
            binding.bottomButton.btnGetStarted.hideLoading()
        }
    }

    override fun submitAnswers() {
        if(dateSelected.not()) return
        // A single answer group with every field null is sent; the picked date travels only in
        // comment.
        val answers = listOf(AnswerMultiGroup(null, null, null))
        presenter?.apply {
            submit(
                questionId = question.id,
                comp = question.comp,
                answers = answers,
                comment = selectedDate,
                stop = response.stopInterview ?: false,
            )
        }

    }
}
