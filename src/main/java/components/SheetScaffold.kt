package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A bottom sheet's body: [content] scrolls above, [actions] stay below it (AppointmentBottomSheet hands the sheet's
 * sections and the status actions of the selected tab).
 */
@Composable
fun SheetScaffold(content: @Composable () -> Unit, actions: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxWidth().weight(1f, fill = false).verticalScroll(rememberScrollState())) {
            content()
        }
        actions()
    }
}
