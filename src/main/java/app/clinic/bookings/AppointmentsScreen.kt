@file:JvmName("AppointmentsScreenKt")

package app.clinic.bookings

import androidx.activity.compose.BackHandler
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import app.appointment.model.AppointmentsResult
import app.helpers.showViewModelDialog
import app.ui.compose.ScreenState
import appointment.ui.AppointmentActionsKt2
import appointment.ui.AppointmentBottomSheet
import appointment.ui.BookingSheetKt
import appointment.ui.ClinicSelectorKt
import appointment.ui.CreateReceiptSheet
import appointment.ui.DoctorFilterKt
import appointment.ui.ReminderBottomSheetKt
import appointments3.AppointmentsViewModel
import com.cysalix.eka.base.model.CTA
import com.google.accompanist.pager.rememberPagerState
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

/**
 * The appointments screen: the top bar (AppointmentContent) and the day's tabs and lists (BookingsListContent) in a
 * bottom sheet scaffold whose sheet shows what the view model's screen state names: Idle the actions of the chosen
 * appointment, Empty (book a slot) and Loading (a patient chosen) the booking sheet, Done the reschedule sheet, Pending the
 * reminder sheet, Failure the clinic selector, Success the doctor filter; no state, nothing. The list options and the
 * top bar set the state and open the sheet; back, while the sheet shows, closes it. Over it, the chosen
 * appointment's no-show, cancel and delete sheet while sheetVisible is up, and its receipts sheet while isLoadingFlag is.
 * A booking or reschedule (goToBookingState) shows its message and turns the list to the booking's tab.
 */
@Composable
fun AppointmentsScreen(
    sheetState: t0.t3_2,
    viewModel: AppointmentsViewModel,
    @Suppress("UNUSED_PARAMETER") arguments: JsonObject,
    role: String?,
    onCtaClick: (CTA?) -> Unit,
    onSearch: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { a1.me_2(SnackbarHostState()) }
    val scaffoldState = rememberBottomSheetScaffoldState(sheetState.state, snackbarHostState.state)
    val pagerState = rememberPagerState(viewModel.selectedTabState.value.ordinal)
    val tabState = remember { TabState() }
    val screenState by viewModel.screenStateFlow.collectAsState()
    val uiState = d1.n3_2.of(viewModel.appointmentsState.collectAsState())
    val openSheet: () -> Unit = { scope.launch { openBottomSheetEffect(sheetState.state) } }
    val closeSheet: () -> Unit = { scope.launch { dismissBottomSheetEffect(sheetState.state) } }
    val doctors by viewModel.doctorFilterState.collectAsState()
    val selectedDoctors by viewModel.slotListState.collectAsState()
    val showReceipts by viewModel.isLoadingFlag.collectAsState()

    // After a booking or a reschedule: its message, and the day's list on the booking's tab (pages in AppointmentTab order).
    val goToBooking by viewModel.goToBookingState.collectAsState()
    LaunchedEffect(goToBooking) {
        if (goToBooking.message.isNotEmpty()) {
            launch { appointmentStatusUpdate(pagerState, goToBooking.tab.ordinal, viewModel) }
            snackbarHostState.state.showSnackbar(goToBooking.message)
        }
    }

    val backPress = BackPressHandler(closeSheet)
    BackHandler(enabled = sheetState.state.isVisible) { backPress.invoke() }

    BottomSheetScaffold(
        sheetContent = {
            val composer = d1.j.wrap(currentComposer)
            when (screenState) {
                ScreenState.Idle.INSTANCE -> AppointmentBottomSheet(ScreenState.Idle.INSTANCE, closeSheet)
                ScreenState.Empty.INSTANCE, ScreenState.Loading.INSTANCE ->
                    BookingSheetKt.BookingSheet(role, viewModel, closeSheet, onSearch, composer, 0)
                ScreenState.Done.INSTANCE ->
                    showViewModelDialog(viewModel, role, (uiState.value as? AppointmentsResult.Success)?.resp, closeSheet)
                ScreenState.Pending.INSTANCE -> ReminderBottomSheetKt.ReminderBottomSheet(composer, 0)
                ScreenState.Failure.INSTANCE ->
                    ClinicSelectorKt.ClinicSelector(ClinicSelectedHandler(viewModel, scope, sheetState) as Function1<Any?, Unit>, composer, 0)
                ScreenState.Success.INSTANCE ->
                    DoctorFilterKt.FilterSheet(0, composer, viewModel, doctors, selectedDoctors, closeSheet)
                else -> Unit
            }
        },
        scaffoldState = scaffoldState,
        sheetPeekHeight = 0.dp,
        topBar = {
            AppointmentContent(onCtaClick, viewModel, scope, sheetState, openSheet)
                .invoke(d1.j.wrap(currentComposer), 0)
        },
    ) { padding ->
        // The last Int is the $changed the lambdas captured from this function; nothing is skipped.
        BookingsListContent(viewModel, snackbarHostState, openSheet, pagerState, tabState, uiState, scope, role, 0)
            .invoke(j0.s1_2.wrap(padding), d1.j.wrap(currentComposer), 0)
    }
    // The chosen appointment's no-show, cancel and delete sheet (once its action is written, the appointment's sheet
    // closes too), and its receipts sheet, while their flags are up.
    if (viewModel.sheetVisible.value) AppointmentActionsKt2.AppointmentActionSheet(null, closeSheet, d1.j.wrap(currentComposer), 0, 1)
    if (showReceipts) CreateReceiptSheet()
}

/** The appointments result a list page reads from its state holder. */
fun unwrapState(state: d1.n3_2<out AppointmentsResult>): AppointmentsResult = state.value
