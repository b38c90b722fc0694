/*
 * Suspends until the given bottom sheet has finished showing.
 */
package appointment.ui

import androidx.compose.material3.SheetState

suspend fun ReceiptSheetLoadAction(sheetState: SheetState) {
    sheetState.show()
}
