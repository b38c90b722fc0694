/*
 * A suspending callable that makes one call on the bottom sheet state it holds.
 */
package app.documents.ui

import t0.t3_2

class OpenSheetEffect(private val bottomSheetState: t3_2) {
    suspend operator fun invoke() {
        bottomSheetState.d()
    }
}
