/*
 * Shows one full-width row with 16 dp padding, holding the app's spinner centred; it keeps no
 * state.
 */
package patients.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import material.ProgressIndicators

/** The list's loading row: the app's spinner, centred. */
@Composable
fun LoadingItem() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        // Uses the indicator's default size, stroke and colour, with no content description.
        ProgressIndicators.Indicator()
    }
}
