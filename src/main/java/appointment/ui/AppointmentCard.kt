/*
 * Draws one appointment as a list row: a time label beside a card holding patient details, a
 * summary loaded in the background, a status row and action buttons. The buttons shown depend on
 * the appointment's status group and the user's access permissions. Most actions first call
 * selectAppointment on the shared AppointmentsViewModel so later screens act on this appointment,
 * then run the caller's callback. A completed appointment with no follow-up opens a date picker,
 * and confirming it writes the date to the appointment's Firestore document and then books the
 * follow-up. AppointmentStatusRow picks a status chip from the view model's daily queue filter and
 * the appointment's message metadata, and shows it next to billed-amount and follow-up-date chips.
 */
package appointment.ui

import android.app.Activity
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Chip
import androidx.compose.material.ChipDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import access.Permission as AccessFeature
import appointments.R
import com.google.firebase.Timestamp
import app.IAmCommon
import components.ActionButton
import components.ButtonIcon
import eka.care.doctor.appointments.data.remote.dto.request.AskGoogleReviewRequest
import eka.care.doctor.data.firebase.Node
import eka.care.doctor.data.firebase.model.AppointmentsModel
import app.data.firestore.FireStoreManager
import icons.R as IconsR
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import app.appointment.model.AppointmentStatus
import org.json.JSONObject
import org.koin.androidx.compose.koinViewModel
import app.appointment.NoOpFailureHandler
import status.StatusCategories
import status.StatusGroups
import appointment.status.StatusPanelChip
import appointment.status.StatusChipFactory.buildRescheduledChip as followUpResponseChip
import app.assessment.appointment.ItemSummaryKt
import summary.SummaryItem
import theme.AppColors
import typography.AppTypography as TextStyles
import util.formattedTime
import util.parseBookingDate
import util.selectedEndDate
import util.selectedStartDate
import util.todayStartMillis
import appointments3.AppointmentsViewModel
import appointment.ui.AppointmentViews.totalNetAmount
import androidx.compose.runtime.currentComposer

/** Renders one appointment card. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RenderAppointmentItem(
    appointment: AppointmentsModel,
    onClick: () -> Unit,
    allAppointments: List<AppointmentsModel>?,
    onReschedule: () -> Unit,
    openBookSlot: () -> Unit,
    openReminderBottomSheet: () -> Unit,
    role: String? = null
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // Starts as an empty list, so the first frames draw no summary. The LaunchedEffect is keyed on
    // the appointment, so it reloads only when a different appointment is passed, and a load still
    // running for the old key is cancelled.
    val summaryItems = remember { mutableStateOf(emptyList<SummaryItem>()) }
    LaunchedEffect(appointment) {
        summaryItems.value = loadSummaryItems(appointment)
    }
    val summary = summaryItems.value

    // Resolved through Koin for the current view model store owner, so AppointmentStatusRow gets
    // the same instance when it is in the same owner and sees the same selection and flags.
    val appointmentsViewModel: AppointmentsViewModel = koinViewModel()

    // The application object must implement IAmCommon; if it does not, these casts throw
    // ClassCastException during composition.
    val canCreateReceipt =
        (context.applicationContext as IAmCommon).isAllowedToAccess(AccessFeature.CAN_CREATE_RECEIPT_WITH_APT)
    val canSendGoogleReview =
        (context.applicationContext as IAmCommon).isAllowedToAccess(AccessFeature.SEND_GOOGLE_REVIEW)
    val canStartVisit =
        (context.applicationContext as IAmCommon).isAllowedToAccess(AccessFeature.START_VISIT)
    // These are separate membership checks against the status groups, and each one switches its
    // own set of labels and buttons below.
    val isUnConfirmed = appointment.status in StatusGroups.unconfirmed
    val isConfirmed = appointment.status in StatusGroups.confirmed
    val isYetToStart = appointment.status in StatusGroups.yetToStart
    val isCompleted = appointment.status in StatusGroups.completed
    val isCancelled = appointment.status in StatusGroups.cancelled

    val isOngoing = appointment.status == AppointmentStatus.ONGOING
    val startVisitLabel = if (isOngoing) R.string.resume else R.string.write
    // The exit option is always present, and the visit option (resume when ongoing, write
    // otherwise) is added only with the START_VISIT permission. Without the permission the list
    // has one entry, so the ordering below changes nothing.
    val startVisitBottomSheetList = mutableListOf(
        Pair(
            IconsR.drawable.ic_exit_regular,
            R.string.exit
        )
    )
    if (canStartVisit) {
        startVisitBottomSheetList.add(Pair(IconsR.drawable.ic_prescription_regular, startVisitLabel))
    }

    // Staff see "exit" first; everyone else sees the visit action first
    val startVisitOptions =
        if (role == "STAFF") startVisitBottomSheetList else startVisitBottomSheetList.reversed()

    // Does nothing unless the follow-up timestamp, clinic id, patient id and doctor oid are all
    // non-null, and it gives the user no message in that case. The start date, booking date and
    // end date all come from the view model's selectedTimeForBooking, so that value must already
    // hold the picked date when this runs.
    val createFollowUp: () -> Unit = {
        val followUpDate = selectedStartDate(appointmentsViewModel.selectedTimeForBooking.value)
        val followUpTimestamp = if (followUpDate != null) Timestamp(followUpDate) else null
        val selectedTime = appointmentsViewModel.selectedTimeForBooking
        val bookingDate = parseBookingDate(selectedTime.value.date)
        val doctorOid = appointment.doctorOid
        val bid = appointment.bid
        val endDate = selectedEndDate(selectedTime.value)
        val appointmentMode = appointmentsViewModel.appointmentMode.value
        val clinicId = appointmentsViewModel.getSelectedClinic()?.id
        val username = appointment.patientEntity?.name
        val patientId = appointment.patientEntity?.oid
        if (followUpTimestamp != null && clinicId != null && patientId != null && doctorOid != null) {
            val documentId = appointment.documentId
            // Booking is not done here. It is handed to updateNodes as a callback, and failures show
            // a short message.
            val onFollowUpSaved = {
                appointmentsViewModel.bookFollowUp(
                    bookingDate, followUpDate, endDate, clinicId, patientId, username,
                    appointmentMode, doctorOid, bid, allAppointments
                )
            }
            // Only the follow_up field of this appointment's document is written, through a single
            // Node. bookFollowUp runs only from the success callback, so no booking happens when
            // the write fails; a failure shows a toast instead.
            val repository = appointmentsViewModel.appointmentRepository
            val application = appointmentsViewModel.application
            val documentRef = repository.appointmentsCollection.document(documentId)
            val nodes = listOf(Node(documentRef, "follow_up", followUpTimestamp))
            FireStoreManager.provider.getInstance()
                .updateDocuments(application, 1, nodes, onFollowUpSaved, { _: Exception ->
                    Toast.makeText(context, "Could not save follow-up date", Toast.LENGTH_SHORT).show()
                }, 0)
        }
    }

    // Holds whether the follow-up date dialog is shown. It is opened from the calendar button on
    // completed appointments and closed by OK, Cancel or dismissal.
    val openReminderDialog = remember { mutableStateOf(false) }
    if (openReminderDialog.value) {
        val datePickerState = rememberDatePickerState(
            selectableDates = object : SelectableDates {
                // The comparison is strict, so a day whose millis equal todayStartMillis() cannot
                // be picked; only later days can.
                override fun isSelectableDate(utcTimeMillis: Long): Boolean =
                    utcTimeMillis > todayStartMillis()
            }
        )
        // OK stays disabled until a date has been picked, so selectedDateMillis is non-null
        // whenever OK runs.
        val confirmEnabled = remember { derivedStateOf { datePickerState.selectedDateMillis != null } }
        DatePickerDialog(
            onDismissRequest = { openReminderDialog.value = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        scope.launch {
                            appointmentsViewModel.onFollowUpDateSelected(datePickerState.selectedDateMillis)
                            createFollowUp()
                        }
                        openReminderDialog.value = false
                    },
                    enabled = confirmEnabled.value
                ) { Text("OK") }
            },
            dismissButton = {
                TextButton(onClick = { openReminderDialog.value = false }) { Text("Cancel") }
            }
        ) {
            DatePicker(state = datePickerState)
        }
    }

    // Builds an https URL whose query carries the patient, clinic and appointment ids and opens it
    // through the app's webview route. The LocalContext must be an Activity, otherwise the cast
    // throws.
    val createReceipt: () -> Unit = {
        val url = Uri.Builder().scheme("https").authority("receipts.example")
            .appendPath("create-receipt")
            .appendQueryParameter("name", appointment.patientEntity?.name)
            .appendQueryParameter("phone", appointment.patientEntity?.phone?.toString())
            .appendQueryParameter("uhid", appointment.patientEntity?.uhid)
            .appendQueryParameter("clinicId", appointmentsViewModel.getSelectedClinic()?.id)
            .appendQueryParameter("aid", appointment.aid)
            .appendQueryParameter("pid", appointment.patientEntity?.oid)
            .build().toString()
        val params = JSONObject()
        params.put("url", url)
        (context.applicationContext as IAmCommon).navigateTo(context as Activity, "webview", params)
    }

    // Sends whatever clinic and patient ids are available, including null ones, in one review
    // request.
    val askForReview: () -> Unit = {
        val clinicId = appointmentsViewModel.getSelectedClinic()?.id
        val patientId = appointment.patientEntity?.oid
        appointmentsViewModel.askGoogleReview(AskGoogleReviewRequest(clinicId, patientId))
    }

    // Labels keyed by AppointmentStatus ordinal
    val statusText = when (appointment.status?.ordinal) {
        15 -> "Rescheduled by Doctor"
        17 -> "Rescheduled by Staff"
        9 -> "Cancelled"
        14 -> "Parked"
        16 -> "Cancelled by Doctor"
        18 -> "Cancelled by Staff"
        19 -> "Payment Not Received"
        11 -> "Marked No Show"
        12 -> "Marked No Show by Doctor"
        13 -> "Marked No Show by Staff"
        10 -> "Aborted"
        else -> ""
    }

    // The time label on the left follows the status group: confirmed shows the start time,
    // completed shows the visit end, and yet-to-start shows YetToStartLabel.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = AppointmentCardNoOpAction),
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        if (isConfirmed) {
            TimeLabel(appointment.startTime)
        }
        if (isCompleted) {
            TimeLabel(appointment.visitEnd)
        }
        if (isYetToStart) {
            YetToStartLabel(appointment)
        }
        // The appointment is selected before onClick runs, so the caller's handler can read it
        // from the view model.
        Card(
            onClick = {
                appointmentsViewModel.selectAppointment(appointment)
                onClick()
            },
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = AppColors.surface),
            border = BorderStroke(1.dp, if (isOngoing) AppColors.ongoing else Color.Transparent)
        ) {
            Column(
                modifier = Modifier.padding(12.dp).fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                PatientInfo(appointment)
                VisitInfo(appointment)
                VisitTags(appointment)
                // Each summary item becomes one "label: value" string; for example, a label Fee
                // with value 500 gives "Fee: 500".
                ItemSummaryKt.itemSummary(summary.map { it.label + ": " + it.value }, d1.j.wrap(currentComposer), 0)

                // A cancelled appointment shows only the status text line, with no status chips
                // and no action buttons.
                if (!isCancelled) {
                    AppointmentStatusRow(appointment, openReminderBottomSheet)
                }

                if (isCancelled) {
                    Text(
                        text = "Status : $statusText",
                        color = AppColors.statusText,
                        style = TextStyles.statusLabel
                    )
                }

                if (!isCancelled) {
                    Spacer(Modifier.height(8.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        if (isUnConfirmed) {
                            ActionButton(
                                text = "Book slot",
                                onClick = {
                                    appointmentsViewModel.selectAppointment(appointment)
                                    openBookSlot()
                                },
                                icon = ButtonIcon.Resource(IconsR.drawable.ic_calendar_regular_white)
                            )
                        }

                        // Check-in swaps its colours by state: it is outlined on a surface fill
                        // when unconfirmed and filled with the primary colour when confirmed.
                        if (isUnConfirmed || isConfirmed) {
                            ActionButton(
                                modifier = Modifier.height(40.dp),
                                text = "Check in",
                                onClick = { appointmentsViewModel.checkIn(context, appointment, allAppointments) },
                                icon = ButtonIcon.Resource(IconsR.drawable.ic_check_in_regular),
                                containerColor = if (isUnConfirmed) AppColors.surface else AppColors.primary,
                                borderColor = if (isUnConfirmed) AppColors.outline else AppColors.primary,
                                contentColor = if (isUnConfirmed) AppColors.primary else AppColors.surface
                            )
                        }

                        if (isConfirmed) {
                            ActionButton(
                                modifier = Modifier.height(40.dp),
                                text = "Reschedule",
                                onClick = {
                                    appointmentsViewModel.selectAppointment(appointment)
                                    onReschedule()
                                },
                                icon = ButtonIcon.Resource(IconsR.drawable.ic_edit_calendar_regular_primary),
                                containerColor = AppColors.surface,
                                borderColor = AppColors.outline,
                                contentColor = AppColors.primary
                            )
                        }

                        // The bell selects the appointment before opening the reminder sheet, so
                        // the sheet acts on this card.
                        if (isUnConfirmed || isConfirmed) {
                            IconButton(
                                onClick = {
                                    appointmentsViewModel.selectAppointment(appointment)
                                    openReminderBottomSheet()
                                },
                                modifier = Modifier
                                    .border(1.dp, AppColors.outline, CircleShape)
                                    .size(40.dp)
                                    .background(AppColors.surface, CircleShape)
                            ) {
                                Icon(painterResource(IconsR.drawable.ic_bell_regular), contentDescription = null)
                            }
                        }

                        if (isYetToStart) {
                            // The first option is drawn filled and the rest outlined, so the
                            // role-based order decides which action stands out. The view model
                            // receives the option's icon resource, not its label, to tell the
                            // options apart.
                            startVisitOptions.forEachIndexed { index, (icon, label) ->
                                ActionButton(
                                    modifier = Modifier.height(40.dp),
                                    text = stringResource(label),
                                    onClick = {
                                        appointmentsViewModel.onStartVisitOption(context, appointment, icon)
                                    },
                                    icon = ButtonIcon.Resource(icon),
                                    containerColor = if (index == 0) AppColors.primary else AppColors.surface,
                                    borderColor = if (index == 0) AppColors.primary else AppColors.surfaceVariant,
                                    contentColor = if (index == 0) AppColors.surface else AppColors.primary
                                )
                            }
                        }

                        if (isCompleted) {
                            if (canCreateReceipt) {
                                ActionButton(
                                    text = stringResource(R.string.bill),
                                    onClick = createReceipt,
                                    icon = ButtonIcon.Resource(IconsR.drawable.ic_rupee_solid),
                                    containerColor = AppColors.primary,
                                    borderColor = AppColors.primary,
                                    contentColor = AppColors.surface
                                )
                            }
                            if (canSendGoogleReview) {
                                ActionButton(
                                    text = stringResource(R.string.review),
                                    onClick = askForReview,
                                    icon = ButtonIcon.Resource(IconsR.drawable.ic_google_solid_primary),
                                    containerColor = AppColors.surface,
                                    borderColor = AppColors.outline,
                                    contentColor = AppColors.primary
                                )
                            }
                            // The add-follow-up button appears only while no follow-up is stored,
                            // so once the Firestore write lands and the appointment updates, the
                            // button goes away.
                            if (appointment.followUp == null) {
                                IconButton(
                                    onClick = { openReminderDialog.value = true },
                                    modifier = Modifier
                                        .border(1.dp, AppColors.outline, CircleShape)
                                        .size(40.dp)
                                        .background(AppColors.surface, CircleShape)
                                ) {
                                    Icon(
                                        painterResource(IconsR.drawable.ic_calendar_add_regular),
                                        contentDescription = null
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Chooses a status chip from the view model's daily queue filter, the appointment status and its
 * commMeta entries matched by purpose. It shows that chip with a billed-amount chip and, for
 * completed appointments, a follow-up date chip, and draws nothing at all when the chip, the
 * billed amount and the follow-up are all null.
 */
@Composable
fun AppointmentStatusRow(
    appointment: AppointmentsModel,
    openReminderBottomSheet: () -> Unit
) {
    val vm: AppointmentsViewModel = koinViewModel()
    // Collected as state, so a change of queue filter recomposes every row with a newly chosen
    // chip.
    val queue by vm.dailyQueueFilter.collectAsState()
    val status = appointment.status
    val startTime = appointment.startTime
    // A missing list becomes empty, so every any and firstOrNull check below finds nothing and no
    // lookup fails on null.
    val commMeta = appointment.commMeta ?: emptyList()

    val chipConfig: StatusPanelChip? = when (queue) {
        DailyQueueFilter.FOLLOW_UP -> {
            // In the follow-up queue, a chip is shown only when at least one message has purpose
            // "Follow-up"; otherwise the chip is null.
            if (commMeta.any { it.purpose == "Follow-up" }) {
                when (status) {
                    AppointmentStatus.PENDING -> StatusPanelChip(
                        IconsR.drawable.ic_hourglass_regular, "#FDF7E7", "Awaiting Response", "#8E6807"
                    )
                    AppointmentStatus.CONFIRMED -> {
                        // The reply counts only when it splits on "-" into exactly three parts.
                        // For example, "10 am - 12 pm - x" gives "Prefer to visit at 10 am - 12
                        // pm". An empty or missing reply splits into one part, which gives plain
                        // "Confirmed Visit".
                        val response = commMeta.firstOrNull { it.purpose == "flw-yes" }?.messageResponse ?: ""
                        val parts = response.split("-").takeIf { it.size == 3 }
                        val preference = if (parts != null) {
                            "Prefer to visit at " + parts[0].trim() + " - " + parts[1].trim()
                        } else {
                            ""
                        }
                        val text = if (preference.isNotEmpty()) "Confirmed Visit - $preference" else "Confirmed Visit"
                        StatusPanelChip(IconsR.drawable.ic_circle_check_solid, "#E8F6F0", text, "#19A66A")
                    }
                    AppointmentStatus.BOOKED -> {
                        // Seconds are converted to millis, with fullDate as the fallback. When
                        // both are missing, 0 is formatted, which is the epoch moment in the
                        // device's default time zone.
                        val timeInMillis = if (startTime != null) {
                            1000 * startTime.seconds
                        } else {
                            appointment.fullDate?.let { it.seconds * 1000 } ?: 0L
                        }
                        val formatted = SimpleDateFormat("dd MMM | hh:mm a", Locale.getDefault())
                            .format(Date(timeInMillis))
                        StatusPanelChip(IconsR.drawable.ic_calendar_regular, "#E8F6F0", formatted, "#19A66A")
                    }
                    AppointmentStatus.NOT_COMING -> {
                        val reason = commMeta.firstOrNull { it.purpose == "flw-no" }?.messageResponse
                        val text = if (reason.isNullOrEmpty()) "Not coming" else "Not coming - $reason"
                        StatusPanelChip(IconsR.drawable.ic_mark_no_show, "#FBEDEC", text, "#D74B41")
                    }
                    // The reply text of the first "flw-res" message, or null, goes to the
                    // rescheduled chip builder.
                    AppointmentStatus.RESPONDED -> followUpResponseChip(
                        commMeta.firstOrNull { it.purpose == "flw-res" }?.messageResponse
                    )
                    else -> null
                }
            } else {
                null
            }
        }
        DailyQueueFilter.APPOINTMENT_REMINDER -> {
            // Only a reminder that reached one of these delivery states counts. If no "apt-rem"
            // message has such a status, no chip is shown.
            val deliveredStatuses = setOf("Delivered", "Responded", "Read", "Sent")
            val reminder = commMeta.firstOrNull { it.purpose == "apt-rem" && it.status in deliveredStatuses }
            if (reminder != null) {
                val resp = reminder.messageResponse?.lowercase(Locale.ROOT)
                // Order matters because the checks are plain substring tests on the lowercased
                // reply. "yes" is tried first, then "no", then "later". A reply of "no, later"
                // therefore takes the "no" branch, and its reason comes from the "apt-rem-no"
                // message rather than the reply itself.
                when {
                    resp != null && resp.contains("yes") -> StatusPanelChip(
                        IconsR.drawable.ic_circle_check_solid, "#E8F6F0", "Confirmed Visit", "#19A66A"
                    )
                    resp != null && resp.contains("no") -> {
                        val reason = appointment.commMeta
                            ?.firstOrNull { it.purpose == "apt-rem-no" }
                            ?.messageResponse
                        val text = if (reason.isNullOrEmpty()) "Not coming" else "Not coming - $reason"
                        StatusPanelChip(IconsR.drawable.ic_mark_no_show, "#FBEDEC", text, "#D74B41")
                    }
                    // Here the lowercased reply itself is shown as the reason; for example,
                    // "Later" gives "Not coming - later".
                    resp != null && resp.contains("later") -> {
                        val text = if (resp.isEmpty()) "Not coming" else "Not coming - $resp"
                        StatusPanelChip(IconsR.drawable.ic_mark_no_show, "#FBEDEC", text, "#D74B41")
                    }
                    else -> StatusPanelChip(
                        IconsR.drawable.ic_hourglass_regular, "#FDF7E7", "Awaiting Response", "#8E6807"
                    )
                }
            } else {
                null
            }
        }
        // This branch always produces a chip. Day and hour come from the start time, then
        // fullDate, then 0, and both are read in the device's default locale and time zone.
        DailyQueueFilter.PATIENT_PREFERENCE -> {
            val dayMillis = appointment.startTime?.let { it.seconds * 1000 }
                ?: appointment.fullDate?.let { it.seconds * 1000 }
                ?: 0L
            val day = SimpleDateFormat("EEEE", Locale.getDefault()).format(Date(dayMillis))
            val hourMillis = appointment.startTime?.let { 1000 * it.seconds }
                ?: appointment.fullDate?.let { it.seconds * 1000 }
                ?: 0L
            val calendar = Calendar.getInstance()
            calendar.time = Date(hourMillis)
            val hour = calendar.get(Calendar.HOUR_OF_DAY)
            // The hour buckets are 0 to 11 for Morning, 12 to 16 for Afternoon and 17 to 23 for
            // Evening; for example, 16:59 gives Afternoon and 17:00 gives Evening.
            val partOfDay = if (hour in 0 until 12) {
                "Morning"
            } else if (hour in 12 until 17) {
                "Afternoon"
            } else {
                "Evening"
            }
            val first = commMeta.firstOrNull()
            // Only the first commMeta entry is checked. It must have status "Responded" and the
            // exact reply "flexible" to show "Any Day" in place of the weekday.
            val isFlexible = first != null && first.status == "Responded" && first.messageResponse == "flexible"
            val text = "Patient preference: " + (if (isFlexible) "Any Day" else day) + " | " + partOfDay
            StatusPanelChip("#FFFFFF", text, "#767676", IconsR.drawable.ic_calendar_regular, "#E8E8E8")
        }
        else -> {
            // The follow-up chip is built and shown for these statuses
            if (status != AppointmentStatus.CHECKED_IN && status != AppointmentStatus.ONGOING &&
                status != AppointmentStatus.COMPLETED && status != AppointmentStatus.COMPLETED_NO_PRESCRIPTION &&
                status !in StatusCategories.inactiveStatuses && status !in StatusCategories.pendingStatuses &&
                status in StatusCategories.followUpStatuses
            ) {
                followUpResponseChip(null)
            } else {
                null
            }
        }
    }

    // The billed amount is taken from the receipts. Together with the chip and the follow-up, it
    // decides whether the row is drawn at all.
    val billedAmount = totalNetAmount(appointment.receipts)
    val followUp = appointment.followUp
    if (chipConfig == null && billedAmount == null && followUp == null) return

    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The status chip is shown only for unconfirmed or confirmed appointments, even when a
        // chip was built for other statuses. Tapping it opens the reminder sheet and then selects
        // the appointment.
        if (appointment.status in StatusGroups.unconfirmed || appointment.status in StatusGroups.confirmed) {
            StatusChip(chipConfig) {
                openReminderBottomSheet()
                vm.selectAppointment(appointment)
            }
        }
        // A tap sets the view model's loading flag before selecting the appointment.
        AppointmentViews.BilledAmountChip(billedAmount, {
            vm.isLoadingFlag.value = true
            vm.selectAppointment(appointment)
        }, d1.j.wrap(currentComposer), 0, 0)
        if (appointment.status in StatusGroups.completed) {
            FollowUpDateChip(followUp)
        }
    }
}

/**
 * Draws nothing for a null chip. The background and text colours are parsed from the chip's hex
 * strings, and the 16dp leading icon is tinted with the text colour, so the icon and label always
 * match.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun StatusChip(chip: StatusPanelChip?, openReminderBottomSheet: () -> Unit) {
    if (chip == null) return
    Chip(
        onClick = { openReminderBottomSheet() },
        colors = ChipDefaults.chipColors(
            backgroundColor = parseHexColor(chip.backgroundColor),
            contentColor = parseHexColor(chip.textColor)
        ),
        leadingIcon = {
            Image(
                painter = painterResource(chip.styledIcon),
                contentDescription = "",
                modifier = Modifier.size(16.dp),
                colorFilter = ColorFilter.tint(parseHexColor(chip.textColor))
            )
        }
    ) {
        Text(
            text = chip.text,
            color = parseHexColor(chip.textColor),
            style = TextStyles.chipLabel
        )
    }
}

/**
 * Draws nothing for a null time. A fixed 48dp column keeps cards lined up, and missing time or
 * period parts show as empty text, with the period uppercased.
 */
@Composable
fun TimeLabel(time: Timestamp?) {
    if (time == null) return
    val formatted = formattedTime(time)
    Column(modifier = Modifier.padding(vertical = 12.dp).width(48.dp)) {
        Text(
            text = formatted.time ?: "",
            color = AppColors.textSecondary,
            style = TextStyles.timeLarge
        )
        Text(
            text = formatted.period?.uppercase(Locale.ROOT) ?: "",
            color = AppColors.textSecondary,
            style = TextStyles.timePeriod
        )
    }
}

/**
 * Uses android.graphics.Color.parseColor, which takes forms such as "#RRGGBB" or "#AARRGGBB" and
 * throws IllegalArgumentException for a string it cannot parse.
 */
fun parseHexColor(color: String): Color {
    return Color(android.graphics.Color.parseColor(color))
}
