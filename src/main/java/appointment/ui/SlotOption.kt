package appointment.ui

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import eka.care.doctor.appointments.data.remote.dto.response.Slot

/** One chip of the time-slot grid: its label, selected when its slot is the dialog's selection; a click selects it. */
@Composable
fun SlotOption(label: String, selectedSlot: Slot, onSelect: (Slot) -> Unit, slot: Slot) {
    FilterChip(selected = slot == selectedSlot, onClick = { onSelect(slot) }, label = { Text(label) })
}
