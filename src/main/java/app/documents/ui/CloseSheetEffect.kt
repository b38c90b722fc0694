/*
 * A suspending callable that makes one call on the sheet state it holds.
 */
package app.documents.ui

import t0.t3_2

class CloseSheetEffect(private val sheetState: t3_2) {
    suspend operator fun invoke() {
        sheetState.c()
    }
}
