/*
 * Builds the stacked blocks of an appointment bottom sheet: a status pill, a row of action
 * buttons, the patient card, the link list and the visit tags. Every block reads the appointment
 * currently held in AppointmentsViewModel.selectedAppointment. Some sections receive the view
 * model from the caller, while others resolve it themselves with koinViewModel, which returns the
 * instance Koin holds for the current owner. Most taps are handed back to the caller through the
 * onClick lambdas. The dial button, the doctor chat button and the link rows start their own
 * activity or navigation instead. Access to the phone number, the call button and the write button
 * is decided by the application object, cast to IAmCommon.
 */
package appointment.ui

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import appointments3.AppointmentsViewModel
import app.appointment.category.AppointmentCategory
import theme.AppColors
import app.IAmCommon
import access.Permission as AccessPermission
import common.R
import app.ui.compose.TextButton
import com.google.firebase.remoteconfig.FirebaseRemoteConfig as FeatureFlags
import app.audio.DocChatLauncher
import eka.care.doctor.appointments.presentation.model.AppointmentSheetLink
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.koin.androidx.compose.koinViewModel
import app.resources7.SessionHelper
import app.appointment.model.AppointmentStatus
import tags.ui.TagsComponentKt
import androidx.compose.runtime.currentComposer
import typography.AppTypography as TextStyles
import util.DateUtils.today as currentDate
import util.DateUtils.formatTime
import util.DateUtils.formatTimestamp
import util.DateUtils.isSameDay
import util.DateUtils.parseDate
import designsystem.R as DesignSystemR

// ── Slot actions row (reschedule + check-in) ───────────────────────────────

@Composable
fun AppointmentSheetsSlotActionsSection(
    onClickEditSlot: () -> Unit,
    onClickCheckIn: () -> Unit,
    viewModel: AppointmentsViewModel,
) {
    // The reschedule row is always drawn. The "Booked at" pill is added only for BOOKED, and the
    // check-in button only for appointments dated today.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColors.surface),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Each section opens with a divider, so sections stacked one after another are separated
        // by a single line.
        Divider(modifier = Modifier)

        // Status is read from the view model here. The review/bill and visit-status sections
        // instead take it as a parameter from the caller.
        val status = viewModel.selectedAppointment.status

        // Booked label
        if (status == AppointmentStatus.BOOKED) {
            val startTime = viewModel.selectedAppointment.startTime
            // startTime is nullable, so its seconds and nanoseconds are both passed through the
            // safe call and may arrive at formatTimestamp as null.
            val bookedText = "Booked at ${formatTimestamp(startTime?.seconds, startTime?.nanoseconds)}"
            StatusText(
                bookedText,
                AppColors.textPrimary,
                AppColors.surfaceVariant,
                DesignSystemR.drawable.ic_calendar_regular,
                AppColors.primary,
            )
        }

        // Both buttons carry weight(1f), so they split the row equally. When check-in is hidden,
        // the reschedule button alone takes the whole width.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppColors.surface)
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            TextButton(
                Modifier.weight(1f),
                { onClickEditSlot() },
                DesignSystemR.drawable.ic_edit_calendar_regular_primary,
                stringResource(R.string.reschedule_slot),
                AppColors.surface,
                AppColors.outline,
                AppColors.primary,
                AppColors.primary,
                20.dp,
            )
            // Check-in only for appointments on the current day
            if (isSameDay(parseDate(viewModel.selectedAppointment.fullDate), currentDate())) {
                // Check-in is hidden for appointments on any other date, past or future. This is
                // decided by comparing the parsed fullDate with currentDate() on every
                // recomposition.
                TextButton(
                    Modifier.weight(1f),
                    { onClickCheckIn() },
                    DesignSystemR.drawable.ic_check_in_regular,
                    stringResource(R.string.check_in),
                    AppColors.primary,
                    AppColors.primary,
                    AppColors.surface,
                    AppColors.surface,
                    20.dp,
                )
            }
        }
    }
}

// ── Review + Bill row ──────────────────────────────────────────────────────

@Composable
fun AppointmentSheetsReviewAndBillSection(
    onClickGoogleReview: () -> Unit,
    onClickBill: () -> Unit,
    status: AppointmentStatus?,
    viewModel: AppointmentsViewModel,
) {
    // Shows a completion pill only for the two completed statuses, followed by the review and bill
    // buttons. Those buttons are drawn for every status this section is given.
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Divider(modifier = Modifier)

        // Completion status pill
        if (status == AppointmentStatus.COMPLETED_NO_PRESCRIPTION
            || status == AppointmentStatus.COMPLETED
        ) {
            // visitEnd.seconds is treated as epoch seconds and multiplied by 1000 for Date, which
            // takes milliseconds. The pattern gives text like "03:45 PM", and substring(0, 5)
            // keeps "03:45", so the pill reads "Completed at 03:45". When visitEnd or its seconds
            // is null, the time is empty and the pill reads "Completed at ".
            val time: String = if (viewModel.selectedAppointment.visitEnd?.seconds != null) {
                val seconds = viewModel.selectedAppointment.visitEnd?.seconds!!
                // The default locale and the device time zone decide the hour shown. The same
                // timestamp can therefore read differently on devices set to other zones.
                val sdf = SimpleDateFormat("hh:mm a", Locale.getDefault())
                val date = Date(seconds * 1000)
                sdf.format(date).substring(0, 5)
            } else {
                ""
            }
            // Both COMPLETED and COMPLETED_NO_PRESCRIPTION get the same text, icon and success
            // colour.
            StatusText(
                "Completed at $time",
                AppColors.textPrimary,
                AppColors.surfaceVariant,
                DesignSystemR.drawable.ic_circle_check_solid,
                AppColors.success,
            )
        }

        // Google review + Bill buttons
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppColors.surface)
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The review and bill buttons are weighted equally and always appear together. Unlike
            // the other rows, this one has no condition on either button.
            TextButton(
                Modifier.weight(1f),
                { onClickGoogleReview() },
                DesignSystemR.drawable.ic_google_24dp,
                stringResource(R.string.review),
                AppColors.surface,
                AppColors.outline,
                AppColors.primary,
                AppColors.primary,
                24.dp,
            )
            TextButton(
                Modifier.weight(1f),
                { onClickBill() },
                DesignSystemR.drawable.ic_rupee_solid,
                stringResource(R.string.bill),
                AppColors.primary,
                AppColors.primary,
                AppColors.surface,
                AppColors.surface,
                20.dp,
            )
        }
    }
}

// ── Book Slot row (with optional Check-In) ─────────────────────────────────

@Composable
fun AppointmentSheetsBookSlotSection(
    viewModel: AppointmentsViewModel,
    onClickBookSlot: () -> Unit,
    onClickCheckIn: () -> Unit,
) {
    // Book-slot row for the selected appointment, with the same today-only check-in rule as the
    // slot actions section.
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Divider(modifier = Modifier)

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppColors.surface)
                .padding(start = 16.dp, top = 16.dp, end = 9.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The book-slot button always shows. When today's check-in is absent it fills the row
            // because of its weight.
            TextButton(
                Modifier.weight(1f),
                { onClickBookSlot() },
                DesignSystemR.drawable.ic_calendar_regular,
                stringResource(R.string.book_slot),
                AppColors.surface,
                AppColors.outline,
                AppColors.primary,
                AppColors.primary,
                16.dp,
            )
            // Check-in only for appointments on the current day
            if (isSameDay(parseDate(viewModel.selectedAppointment.fullDate), currentDate())) {
                // The check-in callback is the caller's, so this section does not change the
                // appointment itself.
                TextButton(
                    Modifier.weight(1f),
                    { onClickCheckIn() },
                    DesignSystemR.drawable.ic_check_in_regular,
                    stringResource(R.string.check_in),
                    AppColors.primary,
                    AppColors.primary,
                    AppColors.surface,
                    AppColors.surface,
                    20.dp,
                )
            }
        }
    }
}

// ── Visit Status section ───────────────────────────────────────────────────

@Composable
fun AppointmentSheetsVisitStatusSection(
    onClickExit: () -> Unit,
    onClickWrite: () -> Unit,
    status: AppointmentStatus?,
) {
    // The view model is resolved through Koin here rather than passed in. The token and times
    // below come from whatever instance Koin returns for this owner.
    val model = koinViewModel<AppointmentsViewModel>()
    val context = LocalContext.current

    // formatTime runs only when the timestamp exists. Otherwise the value stays null, and
    // visitStartTime below works the same way.
    val visitCheckInTime = model.selectedAppointment.visitCheckIn?.let { formatTime(it) }
    val visitStartTime = model.selectedAppointment.visitStart?.let { formatTime(it) }
    // The application must implement IAmCommon, or this cast throws. The START_VISIT permission
    // decides whether the write/resume button appears.
    val allowedEPrescribe = (context.applicationContext as IAmCommon)
        .isAllowedToAccess(AccessPermission.START_VISIT)

    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Divider(modifier = Modifier)

        // Only CHECKED_IN and ONGOING draw a token pill. Any other status, including null, skips
        // straight to the button row.
        when {
            status == AppointmentStatus.CHECKED_IN -> {
                // The checked-in pill shows the token with the time since check-in and also
                // receives the raw visitCheckIn value.
                TokenStatusText(
                    model.selectedAppointment.token,
                    "Waiting since $visitCheckInTime",
                    model.selectedAppointment.visitCheckIn,
                    AppColors.checkedInContent,
                    AppColors.checkedInBackground,
                )
            }
            status == AppointmentStatus.ONGOING -> {
                // The ongoing pill uses visitStart instead of visitCheckIn, with its own content
                // and background colours.
                TokenStatusText(
                    model.selectedAppointment.token,
                    "Ongoing since $visitStartTime",
                    model.selectedAppointment.visitStart,
                    AppColors.ongoingContent,
                    AppColors.ongoingBackground,
                )
            }
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppColors.surface)
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Exit is always offered. Without START_VISIT it is the only button and fills the row.
            TextButton(
                Modifier.weight(1f),
                { onClickExit() },
                DesignSystemR.drawable.ic_exit_regular,
                stringResource(R.string.exit),
                AppColors.surface,
                AppColors.outline,
                AppColors.primary,
                AppColors.primary,
                20.dp,
            )

            // Write/resume only when the user may start visits
            if (allowedEPrescribe) {
                // The label is Resume when the visit is ONGOING and Write for every other status,
                // null included. Both labels call the same onClickWrite.
                TextButton(
                    Modifier.weight(1f),
                    { onClickWrite() },
                    DesignSystemR.drawable.ic_prescription_regular,
                    stringResource(
                        if (status == AppointmentStatus.ONGOING) R.string.resume
                        else R.string.write
                    ),
                    AppColors.primary,
                    AppColors.primary,
                    AppColors.surface,
                    AppColors.surface,
                    16.dp,
                )
            }
        }
    }
}

// ── Sheet link list ────────────────────────────────────────────────────────

@Composable
fun AppointmentSheetsSheetLinkList(
    title: String,
    sheetLinks: List<AppointmentSheetLink>
) {
    // An empty list draws nothing, not even the title, so callers can pass lists without checking
    // them first.
    if (sheetLinks.isEmpty()) return

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColors.surface),
    ) {
        // The title sits above the rows, and each link then becomes one full-width clickable row.
        Text(
            text = title,
            modifier = Modifier.padding(16.dp, 24.dp, 16.dp, 12.dp),
            color = AppColors.textPrimary,
            style = TextStyles.headingLarge,
        )
        // SheetLinkItem per entry
        sheetLinks.forEach { sheetLink ->
            AppointmentSheetsSheetLinkItem(sheetLink = sheetLink)
        }
    }
}

// ── Patient details card ───────────────────────────────────────────────────

@Composable
fun AppointmentSheetsPatientDetailsCard(
    onGetPatientDetails: () -> Unit,
) {
    // The view model is resolved through Koin, and the card reads selectedAppointment once per
    // composition.
    val context = LocalContext.current
    val model = koinViewModel<AppointmentsViewModel>()
    val selectedAppointment = model.selectedAppointment

    // The PATIENT_MOBILE_NUMBER permission gates both the phone number in the subtitle and the
    // call button below.
    val allowedToUseAppointments = (context.applicationContext as IAmCommon)
        .isAllowedToAccess(AccessPermission.PATIENT_MOBILE_NUMBER)

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColors.surface)
            .padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        // Tapping anywhere on the row and tapping the arrow button both call onGetPatientDetails.
        Row(
            modifier = Modifier
                .background(AppColors.surface)
                .clickable { onGetPatientDetails() },
        ) {
            Icon(
                painter = painterResource(DesignSystemR.drawable.ic_user_regular),
                contentDescription = "",
                modifier = Modifier
                    .size(24.dp)
                    .padding(top = 4.dp),
            )
            Spacer(modifier = Modifier.width(16.dp))

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
            ) {
                // Patient name row
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // patientEntity.age is passed to Date as milliseconds and formatted as
                    // yyyy-MM-dd before calculateAge sees it. A missing value passes an empty
                    // string instead.
                    val patientEntity = selectedAppointment.patientEntity
                    val dob = patientEntity?.age
                    val dobText = if (dob == null) {
                        ""
                    } else {
                        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(dob))
                    }
                    val age = AgeCalculator.calculateAge(dobText)

                    // A missing name becomes "" and a missing gender becomes 0. The summary still
                    // starts with ", " in that case.
                    val name = patientEntity?.name ?: ""
                    val gender = patientEntity?.gender ?: 0
                    // With a calculated age of 42, s is ", 42y" and is appended after the gender
                    // text. A null age leaves the summary without an age.
                    val s = if (age != null) ", ${age}y" else ""
                    val summary = "$name, " +
                            android.support.v4.media.session.a_2.h(gender) + s

                    Text(
                        text = summary,
                        color = AppColors.textPrimary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = TextStyles.bodyBase,
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Icon(
                        painter = painterResource(DesignSystemR.drawable.ic_abha_logo_custom),
                        contentDescription = "",
                        modifier = Modifier.size(16.dp),
                        tint = AppColors.textSecondary,
                    )
                }
                Spacer(modifier = Modifier.height(4.dp))

                // UHID and, when permitted, the mobile number
                val builder = StringBuilder()
                // An empty or null UHID is left out. A present one is written as "# " plus the id
                // plus a trailing space.
                val uhid = selectedAppointment.patientEntity?.uhid
                if (!uhid.isNullOrEmpty()) {
                    builder.append("# $uhid ")
                }
                // The phone is added only when it is non-null and the permission is granted. The
                // bullet separator is used only when a UHID came first.
                if (selectedAppointment.patientEntity?.phone != null && allowedToUseAppointments) {
                    if (!uhid.isNullOrEmpty()) {
                        builder.append(" \u2022 ")
                    }
                    // With UHID U1 and a phone, the text becomes "# U1  •  " followed by the
                    // number. With only a phone it starts with a single space. With neither it is
                    // empty.
                    builder.append(" " + selectedAppointment.patientEntity?.phone.toString())
                }
                Text(
                    text = builder.toString(),
                    color = AppColors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyles.captionRegular,
                )
            }
            Spacer(modifier = Modifier.width(16.dp))

            // The arrow is a second tap target for the same details callback as the row around it.
            IconButton(
                onClick = { onGetPatientDetails() },
                modifier = Modifier
                    .size(24.dp)
                    .padding(top = 4.dp),
            ) {
                Icon(
                    imageVector = Icons.Default.KeyboardArrowRight,
                    contentDescription = null,
                )
            }
        }
        Spacer(modifier = Modifier.height(4.dp))

        Row(
            modifier = Modifier.padding(start = 32.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Call button — gated by the patient mobile number permission
            if (allowedToUseAppointments && selectedAppointment.patientEntity?.phone != null) {
                // The call button appears only when the permission is granted and a phone number
                // exists. When it is hidden, the chat button moves to the start of the row.
                OutlinedButton(
                    onClick = {
                        val uri = Uri.parse("tel:" + selectedAppointment.patientEntity?.phone.toString())
                        val intent = Intent(Intent.ACTION_DIAL, uri)
                        try {
                            // ACTION_DIAL opens the dialer with the number filled in and does not
                            // place the call. A missing dialer app or a refused launch ends in the
                            // same long toast instead of a crash.
                            context.startActivity(intent)
                        } catch (_: ActivityNotFoundException) {
                            Toast.makeText(
                                context,
                                "An error occurred",
                                Toast.LENGTH_LONG
                            )
                                .show()
                        } catch (_: SecurityException) {
                            Toast.makeText(
                                context,
                                "An error occurred",
                                Toast.LENGTH_LONG
                            )
                                .show()
                        }
                    },
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonColors(
                        AppColors.surface,
                        AppColors.onSurface,
                        AppColors.surface,
                        AppColors.onSurface,
                    ),
                    border = BorderStroke(1.dp, AppColors.outline),
                ) {
                    Icon(
                        imageVector = Icons.Default.Call,
                        contentDescription = null,
                    )
                }
                Spacer(modifier = Modifier.width(8.dp))
            }

            // Opens the doctor chat for the selected patient
            OutlinedButton(
                onClick = {
                    val patientEntity = selectedAppointment.patientEntity
                    val patientId: String
                    val patientName: String
                    if (patientEntity != null) {
                        // A missing patient entity still launches the chat, passing empty strings
                        // for the patient id and name.
                        patientId = patientEntity.oid
                        patientName = patientEntity.name
                    } else {
                        patientId = ""
                        patientName = ""
                    }
                    val data = SessionHelper.getUserTokenData()
                    if (data != null) {
                        // The chat starts only when session token data exists, and the tap does
                        // nothing otherwise. The voice flag is read from Remote Config at tap
                        // time, and FirebaseRemoteConfig returns false for a key with no value.
                        DocChatLauncher.launchDocChat(
                            context as Activity,
                            data.oid,
                            SessionHelper.getSelectedBusinessId().toString(),
                            patientId,
                            patientName,
                            FeatureFlags.getInstance().getBoolean("doctor_chat_bot_voice_feature"),
                        )
                    }
                },
                shape = RoundedCornerShape(8.dp),
                colors = ButtonColors(
                    AppColors.surface,
                    AppColors.onSurface,
                    AppColors.surface,
                    AppColors.onSurface,
                ),
                border = BorderStroke(1.dp, AppColors.primary),
                contentPadding = PaddingValues(start = 8.dp, end = 16.dp),
            ) {
                Icon(
                    imageVector = Icons.Default.Send,
                    contentDescription = null,
                )
            }
        }
    }
}

// ── Visit tags section ─────────────────────────────────────────────────────

@Composable
fun AppointmentSheetsVisitTagsSection() {
    // Every tag change reported by the component is sent to updateTags for the selected
    // appointment's documentId. The trailing lambda then passes the same ids to onTagsUpdated, at
    // whatever point updateTags chooses to invoke it.
    val model = koinViewModel<AppointmentsViewModel>()
    val onTagsChanged: (List<String>) -> Unit = { tagIds ->
        model.updateTags(model.selectedAppointment.documentId, tagIds) {
            model.onTagsUpdated(tagIds)
        }
    }
    // The appointment's newTags are handed to the tags component as its current selection.
    val visitTags = model.selectedAppointment.newTags
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColors.surface),
    ) {
        //Header + tags
        Text(
            text = stringResource(R.string.visit_details),
            modifier = Modifier.padding(16.dp, 24.dp, 16.dp, 12.dp),
            color = AppColors.textPrimary,
            style = TextStyles.headingLarge,
        )

        // The component is tied to the APPOINTMENT category, so its changes reach the view model
        // only through onTagsChanged.
        TagsComponentKt.TagsComponent(onTagsChanged, null, visitTags, AppointmentCategory.APPOINTMENT, d1.j.wrap(currentComposer), 0, 2)
    }
}

/**
 * Draws one row per link. Because clickable comes before padding, the padded area also responds to
 * taps and calls sheetLink.navigate().
 */
@Composable
fun AppointmentSheetsSheetLinkItem(sheetLink: AppointmentSheetLink) {
    Row(
        modifier = Modifier
            .clickable { sheetLink.navigate() }
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // The icon and title are resource ids on the link, resolved here with painterResource and
        // stringResource.
        Icon(
            painter = painterResource(sheetLink.icon),
            contentDescription = "",
            modifier = Modifier.size(18.dp),
            tint = AppColors.onSurface,
        )
        Spacer(modifier = Modifier.width(16.dp))

        // Title
        Text(
            text = stringResource(sheetLink.title),
            color = AppColors.textPrimary,
            style = TextStyles.bodySmall,
        )
    }
}
