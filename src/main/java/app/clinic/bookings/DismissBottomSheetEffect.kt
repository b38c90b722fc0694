package app.clinic.bookings

import androidx.compose.material3.SheetState

/**
 * Hides the given bottom sheet, suspending until the animation completes.
 */
suspend fun dismissBottomSheetEffect(sheetState: SheetState) {
    sheetState.hide()
}
