/*
 * Couples keyboard and focus dismissal to a LazyListState's scroll flag.
 */
package eka.care.doctor.patients.presentation.ui.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

// Hides the keyboard and clears focus once the list starts scrolling.
@Composable
internal fun ClearFocusEffect(focusManager: FocusManager, keyboardController: SoftwareKeyboardController?, listState: LazyListState) {
    // Keyed on the flag, so the block reruns when a scroll starts and when it stops, and only
    // starts act.
    LaunchedEffect(listState.isScrollInProgress) {
        if (listState.isScrollInProgress) {
            keyboardController?.hide()
            // Passing false asks for a clear that is not forced.
            focusManager.clearFocus(false)
        }
    }
}
