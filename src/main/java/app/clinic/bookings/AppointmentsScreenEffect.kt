package app.clinic.bookings

import androidx.compose.material3.SheetState

/**
 * Shows the given bottom sheet, suspending until the sheet settles.
 */
suspend fun appointmentsScreenEffect(sheetState: SheetState) {
    sheetState.show()
}
