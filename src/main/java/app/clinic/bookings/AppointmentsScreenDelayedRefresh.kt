package app.clinic.bookings

import androidx.compose.material3.SheetState
import kotlinx.coroutines.delay

/**
 * Waits 100 milliseconds, then hides the sheet; both steps suspend the caller.
 */
suspend fun appointmentsScreenDelayedRefresh(sheetState: SheetState) {
    delay(100)
    sheetState.hide()
}
