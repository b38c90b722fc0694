/*
 * Builds a patient-details form for name, date of birth and gender, then prefills and wires it.
 * onCreateView inflates the layout and collects its required children into a GenderBinding, or
 * throws with the id of the first one missing. onViewCreated reads the "wflow_id" and JSON
 * "patient_info" arguments, fills the fields and attaches click and dropdown listeners. onDateSet
 * writes the picked date into dob and the date field. The dob and gender fields hold the current
 * values, and binding must be assigned in onCreateView before onViewCreated or onDateSet use it.
 */
package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import app.StringResources
import app.resources2.ClickDispatcher
import app.resources3.IdRes
import app.resources3.LayoutIds
import binding.GenderBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.cysalix.eka.widgets.view.button.EkaButtonMedium
import views.ViewFinder
import eka.care.assessment.model.request.PatientInfo
import json.GsonParser
import resources.DatePickerDialog
import java.util.Calendar

class AssessmentFragment : BaseAssessmentFragment(),
    DatePickerDialog.DatePickerListener {

    /**
     * Taken from the "wflow_id" argument; stays null when there are no arguments or the key is
     * absent.
     */
    @JvmField var wflowId: String? = null
    private var patientInfo: PatientInfo? = null
    /**
     * Holds a gender code: "M", "F", "O", or an empty string when the prefilled code is not
     * recognised.
     */
    @JvmField var gender: String? = null
    /**
     * Assigned only when onCreateView finds every required child, so any later use throws
     * UninitializedPropertyAccessException if that lookup failed.
     */
    lateinit var binding: GenderBinding
    /**
     * Either the raw dob from patient_info or a year-month-day string built by onDateSet.
     */
    @JvmField var dob: String? = null

    init {
        val instance = Calendar.getInstance()
        instance.get(Calendar.YEAR)
        instance.get(Calendar.MONTH)
        instance.get(Calendar.DAY_OF_MONTH)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false, so the returned view is not yet added to container.
        val view = layoutInflater.inflate(LayoutIds.fragment_sa_user_info, container, false)
        // Every required child is looked up in turn; the id of the first missing one is reported
        var id = IdRes.btn_get_started
        val btnGetStarted = ViewFinder.findChildViewById<EkaButtonMedium>(view, id)
        if (btnGetStarted != null) {
            id = IdRes.dobEditText
            val dobEditText = ViewFinder.findChildViewById<TextInputEditText>(view, id)
            if (dobEditText != null) {
                id = IdRes.dobInput
                val dobInput = ViewFinder.findChildViewById<TextInputLayout>(view, id)
                if (dobInput != null) {
                    id = IdRes.genderInput
                    val genderInput = ViewFinder.findChildViewById<TextInputLayout>(view, id)
                    if (genderInput != null) {
                        id = IdRes.genderInputAutoComplete
                        val genderInputAutoComplete = ViewFinder.findChildViewById<AutoCompleteTextView>(view, id)
                        if (genderInputAutoComplete != null) {
                            id = IdRes.guideline_end
                            // The two guidelines and the heading are only checked for presence;
                            // they are not kept in the binding.
                            if (ViewFinder.findChildViewById<Guideline>(view, id) != null) {
                                id = IdRes.guideline_start
                                if (ViewFinder.findChildViewById<Guideline>(view, id) != null) {
                                    id = IdRes.nameEditText
                                    val nameEditText = ViewFinder.findChildViewById<TextInputEditText>(view, id)
                                    if (nameEditText != null) {
                                        id = IdRes.nameInputLayout
                                        val nameInputLayout = ViewFinder.findChildViewById<TextInputLayout>(view, id)
                                        if (nameInputLayout != null) {
                                            id = IdRes.tv_heading
                                            if (ViewFinder.findChildViewById<TextView>(view, id) != null) {
                                                // This cast requires the layout's root to be a
                                                // ConstraintLayout and throws ClassCastException
                                                // otherwise.
                                                val root = view as ConstraintLayout
                                                binding = GenderBinding(
                                                    root, btnGetStarted, dobEditText, dobInput,
                                                    genderInput, genderInputAutoComplete, nameEditText, nameInputLayout
                                                )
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
        }
        // id still holds the lookup that failed, so a missing nameEditText reports the
        // nameEditText resource name.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        wflowId = arguments?.getString("wflow_id")
        arguments?.getString("patient_info")?.let {
            // The JSON string is parsed into PatientInfo; the cast allows a null result, which
            // leaves prefill skipped.
            patientInfo = GsonParser().fromJson<PatientInfo>(PatientInfo::class.java, it) as PatientInfo?
        }
        // Runs before the prefill below, and whether or not patient_info was supplied.
        notifyPresenterReady()
        patientInfo?.let {
            dob = it.dob
            gender = it.gender
            binding.nameEditText.setText(it.name)
            binding.dobEditText.setText(it.dob)
            // Maps the code to display text, for example "F" sets gender to "F" and shows the
            // female string.
            val genderText = when (it.gender) {
                "M" -> {
                    gender = "M"
                    getString(StringResources.male)
                }
                "F" -> {
                    gender = "F"
                    getString(StringResources.female)
                }
                "O" -> {
                    gender = "O"
                    getString(StringResources.other)
                }
                else -> {
                    // Any other code, including null, resets gender to an empty string, replacing
                    // the value copied from patient_info above, and leaves the field blank.
                    gender = ""
                    ""
                }
            }
            binding.genderInputAutoComplete.setText(genderText)
        }

        // Button text is always replaced with the start-assessment string, then the button is made
        // visible.
        binding.btnGetStarted.setText(
            getString(StringResources.start_assessment)
        )
        binding.btnGetStarted.visibility = View.VISIBLE
        binding.btnGetStarted.setOnClickListener(
            FormValidationAction(
                this
            )::invoke
        )

        // The date field opens its handler through ClickDispatcher rather than accepting typed
        // input directly.
        binding.dobEditText.setOnClickListener(
            ClickDispatcher(
                this,
                2
            )
        )

        // The dropdown list offers the male and female strings, in that order.
        val items = ArrayList<String>()
        items.addAll(
            arrayOf(
                getString(StringResources.male),
                getString(StringResources.female)
            ).asList()
        )

        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_list_item_1, items
        )

        binding.genderInputAutoComplete.setAdapter(adapter)
        binding.genderInputAutoComplete.setOnClickListener(
            DropdownClickListener(
                this,
                0
            )
        )
        // Picking an item is handled by GenderSelectListener, which is given this fragment.
        binding.genderInputAutoComplete.setOnItemClickListener(
            GenderSelectListener(this)
        )
    }

    override fun onDateSet(year: Int, month: Int, dayOfMonth: Int) {
        // month arrives zero-based, so it is incremented, and single-digit parts get a leading
        // zero: month 2 and day 5 become "-03-05".
        this.dob =
            "${year}-${(month + 1).takeIf { it >= 10 } ?: ("0" + (month + 1))}-${dayOfMonth.takeIf { it >= 10 } ?: "0$dayOfMonth"}"
        binding.dobEditText.setText(dob)
        // Clears any error shown on the date input once a date is chosen.
        binding.dobInput.error = null
    }

    /**
     * Does nothing on this screen.
     */
    override fun submitAnswers() {}

    override fun setLoading(loading: Boolean) {

    }

    companion object {
        const val INITIAL_VALUE: Int = 0
    }
}
