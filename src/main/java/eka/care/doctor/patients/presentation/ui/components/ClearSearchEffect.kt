/*
 * Resets the search box and the view model's query when filtering mode ends.
 */
package eka.care.doctor.patients.presentation.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.patient.vm.PatientDirectoryViewModel

@Composable
internal fun ClearSearchEffect(
    isFiltering: Boolean,
    searchText: MutableState<String>,
    viewModel: PatientDirectoryViewModel
) {
    LaunchedEffect(isFiltering) {
        // Acts when isFiltering turns false with text left, so "ram" becomes "" and
        // searchPatient("") runs; empty text skips the call.
        if (isFiltering.not() && searchText.value.isNotEmpty()) {
            searchText.value = ""
            viewModel.searchPatient("")
        }
    }
}
