/*
 * Builds the Compose list pages for appointments: upcoming, completed, available slots, a
 * status-filtered list and a plain list, plus a badge that flips between token and status. Each
 * list composable passes its input through filterAppointments with the view model's searchQuery.
 * It then shows either a LazyColumn of AppointmentCard items or its own empty-state composable.
 * The completed list also collects the view model's googleReviewLinkState to show a toast and then
 * reset that state. filterAppointments holds no Compose state and is not remembered, so it runs
 * again each time a caller's body recomposes.
 */
package appointment.ui

import android.widget.Toast
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import appointments3.AppointmentsViewModel
import eka.care.doctor.appointments.data.remote.dto.response.askGoogleReviewResp
import eka.care.doctor.appointments.presentation.ui.state.GetGoogleReviewLinkState
import eka.care.doctor.data.firebase.model.AppointmentsModel
import kotlinx.coroutines.delay
import app.appointment.model.AppointmentStatus
import app.countries.StringResources
import typography.AppTypography as TextStyles
import theme.AppColors
import util.DateUtils.formatTime

/**
 * The search filter is applied to selectedDateAppointments, not to upcomingAppointments.
 * upcomingAppointments only reaches each card as its appointments argument.
 */
@Composable
fun UpcomingAppointmentsList(
    appointmentsViewModel: AppointmentsViewModel,
    upcomingAppointments: List<AppointmentsModel>?,
    selectedDateAppointments: List<AppointmentsModel>?,
    onCardClick: () -> Unit,
    onReschedule: () -> Unit,
    openReminderBottomSheet: () -> Unit
) {
    val filteredAppointments =
        filterAppointments(appointmentsViewModel.searchQuery, selectedDateAppointments)
    // A null list passes this check, because null?.isEmpty() gives null rather than true, and the
    // LazyColumn is then built over orEmpty() with no rows. The empty state shows only when the
    // list is empty or the search leaves nothing, for example a query that matches none of three
    // appointments.
    if (selectedDateAppointments?.isEmpty() != true && filteredAppointments?.isEmpty() != true) {
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppColors.listBackground),
            contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // orEmpty() is still needed because filteredAppointments stays nullable after the
            // check above.
            items(filteredAppointments.orEmpty()) { appointment ->
                AppointmentCard(
                    appointment = appointment,
                    appointments = upcomingAppointments,
                    onCardClick = onCardClick,
                    onReschedule = onReschedule,
                    openReminderBottomSheet = openReminderBottomSheet
                )
            }
        }
    } else {
        NoUpcomingAppointments()
    }
}

/**
 * Filters and shows completedAppointments with its own scroll state, so the list can jump back to
 * the top. It also reports a successful review-link response from the view model.
 */
@Composable
fun CompletedAppointmentsList(
    appointmentsViewModel: AppointmentsViewModel,
    completedAppointments: List<AppointmentsModel>?,
    selectedDateAppointments: List<AppointmentsModel>?,
    onCardClick: () -> Unit
) {
    val context = LocalContext.current
    // collectAsState recomposes this page whenever googleReviewLinkState emits a new value.
    val googleReviewLinkState: GetGoogleReviewLinkState by
        appointmentsViewModel.googleReviewLinkState.collectAsState()
    val getGoogleReviewResp: askGoogleReviewResp? = googleReviewLinkState.getGoogleReviewResp
    val listState = rememberLazyListState()
    val filteredAppointments =
        filterAppointments(appointmentsViewModel.searchQuery, completedAppointments)

    // The effect is keyed on the success flag, so it reruns only when that value changes, not on
    // every recomposition. The toast appears only when the flag is true, and the view model is
    // then asked to reset the review-link state.
    LaunchedEffect(getGoogleReviewResp?.success) {
        if (getGoogleReviewResp?.success == true) {
            Toast.makeText(context, "Successfully submitted!", Toast.LENGTH_SHORT).show()
            appointmentsViewModel.resetGoogleReviewLinkState()
        }
    }

    // Jump back to the top whenever the list changes
    LaunchedEffect(completedAppointments) {
        // LaunchedEffect keys are compared with equals, and Kotlin lists compare by contents. A
        // new list holding the same appointments in the same order therefore does not scroll,
        // while any change in contents or order does.
        listState.scrollToItem(0)
    }

    // listState is handed to this column so that the scroll-to-top effect above acts on it.
    if (completedAppointments?.isEmpty() != true && filteredAppointments?.isEmpty() != true) {
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppColors.listBackground),
            state = listState,
            contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            items(filteredAppointments.orEmpty()) { appointment ->
                AppointmentCard(
                    appointment = appointment,
                    appointments = completedAppointments,
                    onCardClick = onCardClick
                )
            }
        }
    } else {
        NoCompletedAppointments()
    }
}

/**
 * Filters availableSlots by the search text. Each card receives selectedDateAppointments as its
 * appointments argument, together with openBookSlot.
 */
@Composable
fun AvailableSlotsList(
    appointmentsViewModel: AppointmentsViewModel,
    availableSlots: List<AppointmentsModel>?,
    selectedDateAppointments: List<AppointmentsModel>?,
    onCardClick: () -> Unit,
    openBookSlot: () -> Unit,
    openReminderBottomSheet: () -> Unit
) {
    val filteredSlots = filterAppointments(appointmentsViewModel.searchQuery, availableSlots)
    if (availableSlots?.isEmpty() != true && filteredSlots?.isEmpty() != true) {
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppColors.listBackground),
            contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            items(filteredSlots.orEmpty()) { appointment ->
                AppointmentCard(
                    appointment = appointment,
                    appointments = selectedDateAppointments,
                    onCardClick = onCardClick,
                    openBookSlot = openBookSlot,
                    openReminderBottomSheet = openReminderBottomSheet
                )
            }
        }
    } else {
        NoAvailableSlots()
    }
}

/**
 * Follows the same pattern for a list already narrowed by status. activeStatus may be null and is
 * forwarded unchanged to every card.
 */
@Composable
fun FilteredAppointmentsList(
    viewModel: AppointmentsViewModel,
    activeStatus: String?,
    statusList: List<AppointmentsModel>?,
    onCardClick: () -> Unit
) {
    val filteredAppointments = filterAppointments(viewModel.searchQuery, statusList)
    if (statusList?.isEmpty() != true && filteredAppointments?.isEmpty() != true) {
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppColors.listBackground),
            contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            items(filteredAppointments.orEmpty()) { appointment ->
                AppointmentCard(
                    appointment = appointment,
                    appointments = statusList,
                    onCardClick = onCardClick,
                    activeStatus = activeStatus
                )
            }
        }
    } else {
        NoFilteredAppointments()
    }
}

/**
 * Shows a 48 dp badge for one appointment that flips about its horizontal axis between the token
 * number and the live visit status.
 */
@Composable
fun MyOpdStatus(
    appointment: AppointmentsModel,
) {
    var isStatusVisible by remember { mutableStateOf(false) }

    // Alternate between the token and the live status every three seconds
    LaunchedEffect(Unit) {
        // The first pass flips the flag at once, so the status side shows as soon as the badge
        // appears and the token side three seconds later. The loop stops only when the effect
        // leaves composition.
        while (true) {
            isStatusVisible = !isStatusVisible
            delay(3000L)
        }
    }

    // Each switch animates over 500 ms: the rotation moves between 0 and 180 degrees, and the two
    // alphas move in opposite directions between 0 and 1.
    val rotation by animateFloatAsState(
        targetValue = if (isStatusVisible) 180f else 0f,
        animationSpec = tween(durationMillis = 500),
        label = ""
    )
    val tokenAlpha by animateFloatAsState(
        targetValue = if (!isStatusVisible) 1f else 0f,
        animationSpec = tween(durationMillis = 500),
        label = ""
    )
    val statusAlpha by animateFloatAsState(
        targetValue = if (isStatusVisible) 1f else 0f,
        animationSpec = tween(durationMillis = 500),
        label = ""
    )
    val isCheckedIn = appointment.status == AppointmentStatus.CHECKED_IN
    val isOngoing = appointment.status == AppointmentStatus.ONGOING

    Box(
        modifier = Modifier
            .padding(vertical = 12.dp)
            .height(48.dp)
            .background(Color.Transparent)
            .graphicsLayer {
                rotationX = rotation
                // The camera distance is 8 times the screen density, so the flip's perspective
                // scales with density instead of being a fixed pixel value.
                cameraDistance = density * 8
            },
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.graphicsLayer {
                // Only the alpha of the side now shown is used, and it rises from 0 during the
                // flip, so the new content fades in. The old content is swapped out at once by the
                // branch below.
                alpha = if (isStatusVisible) statusAlpha else tokenAlpha
                // The inner layer repeats the outer rotation. At 180 degrees the two turns add up
                // to a full one, so the shown side is not drawn upside down.
                rotationX = rotation
            }
        ) {
            // If the appointment is neither ongoing nor checked in, or its time is missing, the
            // status side stays empty.
            if (isStatusVisible) {
                if (isOngoing) {
                    // A missing visitStart gives an empty string, which hides both the time and
                    // the ongoing label rather than showing the label alone.
                    val startTime = appointment.visitStart?.let { formatTime(it) } ?: ""
                    if (startTime.isNotEmpty()) {
                        Text(
                            text = startTime,
                            color = AppColors.ongoingStatus,
                            maxLines = 1,
                            style = TextStyles.statusValue
                        )
                        Text(
                            text = stringResource(StringResources.ongoing),
                            color = AppColors.ongoingStatus,
                            maxLines = 1,
                            style = TextStyles.statusLabel
                        )
                    }
                }
                // This is checked separately from isOngoing. A single status value can match at
                // most one of the two.
                if (isCheckedIn) {
                    val checkInTime = appointment.visitCheckIn?.let { formatTime(it) } ?: ""
                    if (checkInTime.isNotEmpty()) {
                        Text(
                            text = checkInTime,
                            color = AppColors.checkInTime,
                            maxLines = 1,
                            style = TextStyles.statusValue
                        )
                        Text(
                            text = stringResource(StringResources.waiting),
                            color = AppColors.statusText,
                            style = TextStyles.statusLabel
                        )
                    }
                }
            } else {
                val token = appointment.token ?: 0
                // A null token counts as 0, and 0 leaves the token side blank. Single digits
                // get a leading zero, so 5 shows as "05" and 12 stays "12".
                if (token > 0) {
                    Text(
                        text = token.toString().padStart(2, '0'),
                        color = AppColors.statusText,
                        maxLines = 1,
                        style = TextStyles.statusValue
                    )
                    Text(
                        text = stringResource(StringResources.token),
                        color = AppColors.statusText,
                        style = TextStyles.statusLabel
                    )
                }
            }
        }
    }
}

/**
 * Shows the appointments, with search applied, as a keyed list of cards that takes no click
 * callbacks.
 */
@Composable
fun AppointmentsLazyList(
    appointments: List<AppointmentsModel>?,
    appointmentsViewModel: AppointmentsViewModel
) {
    val filteredAppointments = filterAppointments(appointmentsViewModel.searchQuery, appointments)
    if (appointments?.isEmpty() != true && filteredAppointments?.isEmpty() != true) {
        Column(modifier = Modifier.fillMaxSize()) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppColors.listBackground),
                contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // LazyColumn keys must be unique. A non-empty search drops repeated aids, but an
                // empty search passes the list through unchanged, so the caller's list must not
                // repeat an aid.
                items(filteredAppointments ?: emptyList(), key = { it.aid }) { appointment ->
                    AppointmentCard(appointment = appointment)
                }
                // Adds 12 dp after the last card, on top of the 12 dp bottom content padding.
                item {
                    Spacer(modifier = Modifier.height(12.dp))
                }
            }
        }
    } else {
        NoAppointments()
    }
}

// Keeps appointments whose patient name, phone, UHID or ABHA id contains the search text,
// dropping repeated appointment ids
fun filterAppointments(
    searchText: String,
    tabAppointments: List<AppointmentsModel>?
): List<AppointmentsModel>? {
    // An empty query returns the same list object, so the aid de-duplication below does not apply
    // to it.
    if (searchText.isEmpty()) {
        return tabAppointments
    }
    if (tabAppointments == null) {
        return null
    }

    val masterList = ArrayList<AppointmentsModel>()
    for (appointment in tabAppointments) {
        // Matching is a case-insensitive substring test on each field. The phone is compared
        // through its toString(), so a query of "765" matches a phone 98765. An appointment with a
        // null patientEntity never matches.
        val matchesSearch =
            appointment.patientEntity?.name?.contains(searchText, ignoreCase = true) == true ||
                    appointment.patientEntity?.phone?.toString()?.contains(searchText, ignoreCase = true) == true ||
                    appointment.patientEntity?.uhid?.contains(searchText, ignoreCase = true) == true ||
                    appointment.patientEntity?.abhaId?.contains(searchText, ignoreCase = true) == true

        if (matchesSearch) {
            masterList.add(appointment)
        }
    }
    // distinctBy keeps the first appointment for each aid in list order. If two matches share aid
    // 7, only the earlier one stays.
    return masterList.distinctBy { it.aid }
}
