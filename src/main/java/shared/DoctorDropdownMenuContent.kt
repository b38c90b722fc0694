/*
 * Shows the view model's doctors as a menu that stays open while composed: choosing one sets the
 * slot list to just that doctor, then runs onSelect; a dismiss request runs onDismiss.
 */
package shared

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import appointments3.AppointmentsViewModel

/** DoctorDropdownMenu.show's content: one item per doctor of the view model's doctor list. */
@Composable
fun DoctorDropdownMenuContent(viewModel: AppointmentsViewModel, onDismiss: Function0<*>, onSelect: Function0<*>) {
    val doctors by viewModel.doctorFilterState.collectAsState()
    // expanded is fixed at true, so the menu stays shown until the caller stops composing it.
    DropdownMenu(expanded = true, onDismissRequest = { onDismiss.invoke() }) {
        // An empty doctor list gives an open menu with no items.
        doctors.forEach { doctor ->
            DropdownMenuItem(text = { Text(doctor.fln ?: "") }, onClick = {
                viewModel.setSlotList(listOf(doctor))
                onSelect.invoke()
            })
        }
    }
}
