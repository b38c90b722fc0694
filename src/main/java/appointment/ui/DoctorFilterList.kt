package appointment.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.entity.DoctorEntity

/**
 * The doctor list of a picker (DoctorSelectionList). With singleSelection (the web page's doctor sheet) a pick
 * replaces the selection: onDoctorsSelected gets the doctor just picked, or the selection as it was.
 */
@Composable
fun DoctorFilterList(
    singleSelection: Boolean = false,
    listOfDoctors: List<DoctorEntity>,
    selectedDoctors: List<DoctorEntity>,
    onDoctorsSelected: (List<DoctorEntity>) -> Unit,
) {
    DoctorFilterKt.DoctorSelectionList(listOfDoctors, selectedDoctors, { picked: List<DoctorEntity> ->
        onDoctorsSelected(if (singleSelection) (picked - selectedDoctors.toSet()).ifEmpty { picked } else picked)
    }, d1.j.wrap(currentComposer), 0)
}
