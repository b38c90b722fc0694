/*
 * Drives a reminder setup step: it reads the question data passed under the "response" argument,
 * seeds a WeekViewModel with frequency options, default times, selected week days, a periodic
 * value and an end date, and renders a Compose layout bound to that model. The content lambda set
 * in onCreateView reads reminderViewModel only when it composes, so it relies on onViewCreated
 * having assigned the model first. Dates are kept as "dd-MM-yyyy" in titleState for display and
 * picking, and are converted to and from "yyyy-MM-dd" at load and on submit. submit packs the
 * chosen frequency, times and end date into a ReminderValue and hands it to the presenter.
 */
package assessment.ui2

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import com.google.gson.internal.LinkedTreeMap
import eka.care.assessment.model.ListItem
import eka.care.assessment.model.TimeLabel
import eka.care.assessment.model.request.ReminderValue
import eka.care.assessment.model.response.ReminderDefaults
import eka.care.assessment.model.response.SAResponse
import eka.care.assessment.presentation.ui.model.TextModel
import assessment.ui.ReminderScreenLayout as ReminderContent
import app.assessment.WeekViewModel
import permissions2.PermissionsBottomSheet
import resources.DatePickerDialog
import resources.DatePickerDialog.DatePickerListener
import resources.TimePickerDialog
import model.ReminderOption
import util.TimeFormatter.format as formatTimeAmPm
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Implements DatePickerListener so the date picker launched from the layout reports its choice
 * back through onDateSet.
 */
internal class ReminderFragment : BaseAssessmentFragment(), DatePickerListener {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    lateinit var reminderViewModel: WeekViewModel
    lateinit var composeView: ComposeView
    /**
     * These three are computed once, at construction, from the device calendar; currentMonth is
     * zero-based as Calendar returns it.
     */
    @JvmField val currentYear: Int
    @JvmField val currentMonth: Int
    @JvmField val currentDay: Int

    init {
        // Instantiate calendar class
        val calendar = Calendar.getInstance()
        // Get current year
        currentYear = calendar[Calendar.YEAR]
        // Get current month
        currentMonth = calendar[Calendar.MONTH]
        // Day after the current day
        currentDay = calendar[Calendar.DAY_OF_MONTH] + 1
    }

    /**
     * Calendar months arrive zero-based, so one is added before both parts are zero-padded to two
     * digits; for example month 8 and day 3 give "03-09-" followed by the year.
     */
    override fun onDateSet(selectedYear: Int, selectedMonth: Int, selectedDayOfMonth: Int) {
        val month: String =
            (selectedMonth + 1).let { if (it < 10) "0$it" else "$it" }
        val day: String = selectedDayOfMonth.let {
            if (it < 10) "0$it" else "$it"
        }
        val date = "$day-${month}-${selectedYear}"
        // The "dd-MM-yyyy" pattern written here is the one submit parses back into "yyyy-MM-dd".
        reminderViewModel.titleState.value = date
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val composeView = ComposeView(requireContext())
        // The non-null cast requires the "response" argument; without it the fragment throws while
        // creating its view.
        response = arguments?.get("response") as SAResponse
        composeView.setContent {
            ReminderContent(
                reminderViewModel = reminderViewModel,
                weekData = reminderViewModel.weekDetails,
                onNext = ::submit,
                showDatePicker = {
                    DatePickerDialog.launchPicker(this, false, maxDate = Long.MAX_VALUE)
                },
                showTimePicker = {
                    TimePickerDialog.launchTimePicker(this, "Reminder Time")
                },
                response = response,
                onBack = { requireActivity().onBackPressed() },
                callback = presenter,
                context = requireContext()
            )
        }
        // The local ComposeView shadows the field of the same name, so it is stored explicitly
        // here.
        this.composeView = composeView
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ask for the notification permission when notifications are disabled
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!v3.w_2(requireContext()).a()) {
                val context = requireContext()
                val fragmentManager = childFragmentManager
                val onPermissionDenied: () -> Unit = {
                    showSnackBar(
                        message = "Without permissions you will not be able to set reminders.",
                        maxLines = 5
                    )
                }
                val onSkip: () -> Unit = {
                    showSnackBar(
                        message = "Without permissions you will not be able to set reminders.",
                        maxLines = 5
                    )
                }
                val onPermissionGranted: () -> Unit = {}
                // When POST_NOTIFICATIONS is already granted nothing else happens; otherwise a
                // bottom sheet asks for it, and both a denial and a skip show the same snackbar.
                val allGranted = listOf(Manifest.permission.POST_NOTIFICATIONS).all { permission ->
                    w3.a_2.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
                }
                if (allGranted) {
                    onPermissionGranted()
                } else {
                    val permissionFragment = PermissionsBottomSheet(
                        listOf(Manifest.permission.POST_NOTIFICATIONS),
                        onPermissionGranted,
                        onPermissionDenied,
                        onSkip
                    )
                    // Not cancelable, so the sheet can only be closed through its grant, deny or
                    // skip paths.
                    permissionFragment.isCancelable = false
                    permissionFragment.show(fragmentManager, "PermissionFragment")
                }
            }
        }
        reminderViewModel = ViewModelProvider(this)[WeekViewModel::class.java]
        val response = this.response
        // The AddTime entry goes in first, and default times are later inserted at size - 1, which
        // keeps it last; two defaults give [first time, second time, AddTime].
        val listItem = ListItem(TextModel())
        listItem.type = TimeLabel.AddTime()
        reminderViewModel.listItems.add(listItem)
        val questionResponse = response.questions
        reminderViewModel.currentQuestion = questionResponse?.get(0)
        val details = response.questions?.get(0)?.details
        // Requires a "frequency" list in the first question's details, because a null cannot pass
        // this non-null cast.
        reminderViewModel.fields = details?.get("frequency") as List<LinkedTreeMap<*, *>>
        // Any failure while reading "reminder_default" yields null defaults, and each fallback
        // below then applies.
        val defaults = try {
            ol.j().b(
                ReminderDefaults::class.java,
                details?.get("reminder_default") as? String
            ) as ReminderDefaults?
        } catch (e: Exception) {
            null
        }
        // Picks the frequency entry whose "id" equals freqId; when none matches, the first entry's
        // id and value are used instead.
        val defaultField = reminderViewModel.fields?.find { jsonObject ->
            jsonObject.get("id") == defaults?.freqId
        }
        val time = defaults?.timeList
        reminderViewModel.stateValue.value =
            ReminderOption(
                defaultField?.get("id") as? String
                    ?: reminderViewModel.fields?.get(0)?.get("id") as String,
                defaultField?.get("value") as? String
                    ?: reminderViewModel.fields?.get(0)?.get("value") as String
            )

        time?.forEach {
            // Each default time is expected as "hour:minute"; "20:05" splits into 20 and 5, which
            // are formatted as a 12-hour time and uppercased.
            val (hour, minute) = it.split(":")
            val timeList = ListItem(
                TextModel(value = formatTimeAmPm(hour.toInt(), minute.toInt()).uppercase())
            )
            timeList.type = TimeLabel.DisplayTime()
            reminderViewModel.listItems.add(reminderViewModel.listItems.size - 1, timeList)
        }
        // Parsing and re-formatting with the same pattern keeps only a start date that parses; a
        // missing date makes parse throw, and the result becomes null.
        reminderViewModel.subtitleState.value = try {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd")
            val date1 = inputFormat.parse(defaults?.calendarDisplayRange?.startDate)
            val outputFormat = SimpleDateFormat("yyyy-MM-dd")
            date1?.let { outputFormat.format(it) }
        } catch (e: Exception) {
            null
        }
        // The end of the display range goes through the same check and is stored in errorState.
        reminderViewModel.errorState.value = try {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd")
            val date1 = inputFormat.parse(defaults?.calendarDisplayRange?.endDate)
            val outputFormat = SimpleDateFormat("yyyy-MM-dd")
            date1?.let { outputFormat.format(it) }
        } catch (e: Exception) {
            null
        }
        // Position i of freqW maps to weekDetails[i], and only the value 1 marks that day as
        // selected.
        defaults?.freqW?.forEachIndexed { index, value ->
            reminderViewModel.weekDetails[index].isSelected = value == 1
        }
        reminderViewModel.enabledState.value = defaults?.freqDisabled ?: false
        // If the periodic range is missing or malformed, the exception leaves currentField and
        // progress as they were.
        try {
            reminderViewModel.currentField =
                (details?.get("periodic_values") as? LinkedTreeMap<*, *>)?.get("periodic_range") as LinkedTreeMap<*, *>
            reminderViewModel.progress.value =
                defaults?.freqP?.toDouble() ?: reminderViewModel.currentField["start"] as Double
        } catch (e: Exception) {
            // Ignore a missing or malformed periodic range
        }
        // The question's end date moves from "yyyy-MM-dd" into the "dd-MM-yyyy" form that
        // onDateSet also writes.
        reminderViewModel.titleState.value = try {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd")
            val date1 = inputFormat.parse(details?.get("end_date") as? String)
            val outputFormat = SimpleDateFormat("dd-MM-yyyy")
            date1?.let { outputFormat.format(it) }
        } catch (e: Exception) {
            null
        }
    }

    override fun submit() {
        val checkedState = reminderViewModel.stateValue.value as ReminderOption
        // "p" sends the slider value truncated to a whole number, "d" always sends "1", and "w"
        // sends the week flags as a list string such as "[1, 0, 1]"; any other id gives null,
        // which becomes an empty string below.
        val periodicValues = when (checkedState.id) {
            "p" -> {
                reminderViewModel.progress.value.toInt().toString()
            }

            "d" -> {
                1.toString()
            }

            "w" -> {
                reminderViewModel.weekDetails.map { if (it.isSelected) 1 else 0 }.toString()
            }

            else -> {
                null
            }
        }
        val titleDate = reminderViewModel.titleState.value as String?
        val date1 = titleDate ?: ""
        // Converts the title date back to "yyyy-MM-dd"; an empty or unparseable title leaves
        // endDate null.
        val outputFormat = try {
            val inputFormat = SimpleDateFormat("dd-MM-yyyy")
            val outputFormat2 = SimpleDateFormat("yyyy-MM-dd")
            outputFormat2.format(inputFormat.parse(date1))
        } catch (e: Exception) {
            null
        }
        val periodicValue = ReminderValue(
            frequencyId = (reminderViewModel.stateValue.value as ReminderOption).id,
            frequency = periodicValues ?: "",
            time = reminderViewModel.formatTimes(),
            endDate = outputFormat,

        )
        val question = reminderViewModel.currentQuestion
        // The answer is sent only when the question id, its comp value and the presenter are all
        // non-null; otherwise submit does nothing.
        question?.id?.let { questionId ->
            reminderViewModel.currentQuestion?.comp?.let { compId ->
                presenter?.let {
                    it.send(
                        qid = questionId,
                        comp = compId,
                        multigroup = emptyList(),
                        feed = ol.j().i(periodicValue),
                        stopInterview = response.stopInterview ?: false
                    )
                }
            }
        }
    }

    /**
     * The body is empty, so the flag passed in has no effect here.
     */
    fun onStateChanged(showSnackBar: Boolean) {}
}
