/*
 * Drives the directory search from the view model's isFiltering flag. Focusing the text field sets
 * the flag to true and the back button sets it to false; while it is true, the filter toggle is
 * hidden and the results list shows under the field. Text edits go straight to onSearchTextChange,
 * so the caller owns searchText. Profiles come from the filter UI state only when its data is a
 * GetByMobileResponse; any other data gives null.
 */
package widgets

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import app.entity.PatientEntity
import app.patient.vm.PatientDirectoryViewModel
import eka.care.doctor.patients.data.remote.response.GetByMobileResponse
import patients.ui.ClearInputAction
import patients.ui.PatientListContent
import patients.ui.TopBarComposables

/**
 * The directory's search field (back arrow while searching, clear, filter-pill toggle) and, while the view model is
 * filtering, the results list ([PatientListContent]: local patients, directory profiles, add-patient footer).
 */
@Composable
fun SearchBar(
    context: Context,
    searchText: String,
    onSearchTextChange: (String) -> Unit,
    viewModel: PatientDirectoryViewModel,
    onPatientSelected: (PatientEntity?, Boolean) -> Unit,
    isBottomSheetVisible: MutableState<Boolean>,
    onAddPatient: () -> Unit,
) {
    val searching by viewModel.isFiltering.collectAsState()
    val patients = q7.f_2.a(viewModel.state, currentComposer)
    val profiles = (viewModel.filterUiState.collectAsState().value.data as? GetByMobileResponse)?.profiles
    Column(Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (searching) {
                // Leaving search mode only clears the flag; the typed text stays as the caller
                // holds it.
                IconButton(onClick = { viewModel.isFiltering.value = false }) {
                    TopBarComposables.backIconContent.invoke(currentComposer, 0)
                }
            }
            TextField(
                value = searchText,
                onValueChange = onSearchTextChange,
                modifier = Modifier.weight(1f).onFocusChanged { if (it.isFocused) viewModel.isFiltering.value = true },
                placeholder = { TopBarComposables.titleContent.invoke(currentComposer, 0) },
                trailingIcon = {
                    if (searchText.isNotEmpty()) {
                        // ClearInputAction is given onSearchTextChange, so any clearing it does
                        // reaches the caller's state through the same callback as typing.
                        IconButton(onClick = { ClearInputAction(onSearchTextChange).invoke() }) {
                            TopBarComposables.clearIconContent.invoke(currentComposer, 0)
                        }
                    }
                },
                singleLine = true
            )
            if (!searching) {
                // Toggles the caller's bottom-sheet state, so one tap opens the sheet and the next
                // closes it.
                IconButton(onClick = { isBottomSheetVisible.value = !isBottomSheetVisible.value }) {
                    TopBarComposables.filterIconContent.invoke(currentComposer, 0)
                }
            }
        }
        if (searching) {
            LazyColumn {
                // The last argument is searchText.isNotEmpty(), so it changes as soon as the first
                // character is typed or the text is cleared.
                PatientListContent(0, patients, searchText, profiles, onAddPatient, onPatientSelected, searchText.isNotEmpty())
                    .invoke(k0.g0_2.wrap(this))
            }
        }
    }
}
