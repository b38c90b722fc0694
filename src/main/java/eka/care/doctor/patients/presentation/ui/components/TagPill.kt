package eka.care.doctor.patients.presentation.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import patients.ui.FilterActions
import viewmodel.PatientFilterType

/** One filter pill of the directory: its label (or only its icon and count), selected when its key is the current filter. */
@Composable
fun TagPill(action: FilterActions, selectedFilter: PatientFilterType) {
    FilterChip(
        selected = action.key == selectedFilter,
        onClick = { action.action.invoke() },
        label = {
            Row {
                action.icon?.let { Icon(painterResource(it), action.label, Modifier.size(16.dp), action.iconColor ?: Color.Unspecified) }
                Text(if (action.showOnlyIcon == true) (action.count?.toString() ?: "") else action.label)
            }
        }
    )
}
