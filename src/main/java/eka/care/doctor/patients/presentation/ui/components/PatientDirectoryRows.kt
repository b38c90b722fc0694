package eka.care.doctor.patients.presentation.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.entity.PatientEntity
import patients.ui.renderPatientItem
import theme.AppColors
import typography.AppTypography as TextStyles

/** The directory's empty state: shown when the list (or the current filter) has no patients. */
@Composable
fun NoPatientFoundUi() {
    Box(modifier = Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
        Text(text = "No patient found", color = AppColors.textSecondary, style = TextStyles.body)
    }
}

/** One directory row: the patient's row with [searchText] highlighted; tapping it opens the patient's actions. */
@Composable
fun PatientCardWithOptions(patient: PatientEntity, searchText: String, onOptionsClick: () -> Unit) {
    renderPatientItem(patient, searchText, onClick = onOptionsClick)
}
