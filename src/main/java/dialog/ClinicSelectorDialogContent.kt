/*
 * Shows the clinic selector inside a dialog. Dismissing it runs onDismiss; choosing a clinic
 * stores it as the session's only clinic before onSelect runs.
 */
package dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import app.entity.ClinicEntity
import app.resources7.SessionHelper
import appointment.ui.ClinicSelectorKt

/** ClinicSelectorDialog's content: the clinic list in a dialog. */
@Composable
fun ClinicSelectorDialogContent(onDismiss: Function0<*>, onSelect: Function0<*>) {
    Dialog(onDismissRequest = { onDismiss.invoke() }) {
        ClinicSelectorKt.ClinicSelector({ clinic: ClinicEntity ->
            SessionHelper.setClinic(listOf(clinic))
            onSelect.invoke()
            Unit
        }, d1.j.wrap(currentComposer), 0)
    }
}
