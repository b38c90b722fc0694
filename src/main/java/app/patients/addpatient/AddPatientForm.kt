package app.patients.addpatient

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import abha.components.GenderItem
import app.patient.vm.AddPatientViewModel
import app.util.PairHolder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import patients.ui.NameFieldItem
import patients.ui.OptionFieldItem
import org.koin.androidx.compose.koinViewModel
import state.AbhaResponseState

/**
 * The add-patient form (AutoSuggestFragment.addPatientScreenWrapper): the Java top bar, the form's field items, the
 * Java submit row (AddPatientContent), the offline check and the result effect, fed from the activity's AddPatientViewModel (the one
 * AddPatientToDirectoryContent resolves from the same store owner).
 */
@Composable
fun AddPatientForm(context: Context, onDismiss: () -> Unit) {
    val viewModel: AddPatientViewModel = koinViewModel()
    val submitState by viewModel.generateUhidResultStateFlow.collectAsState()
    val name by viewModel.patientNameFlow.collectAsState()
    val lastName by viewModel.lastName.collectAsState()
    val gender by viewModel.genderFlow.collectAsState()
    val phone by viewModel.mobileNumberFlow.collectAsState()
    val email by viewModel.emailAddressFlow.collectAsState()
    val address by viewModel.addressLineFlow.collectAsState()
    val city by viewModel.cityNameFlow.collectAsState()
    val state by viewModel.stateNameFlow.collectAsState()
    val pincode by viewModel.pincodeFlow.collectAsState()
    val occupation by viewModel.occupationFlow.collectAsState()
    val bloodGroup by viewModel.bloodGroup.collectAsState()
    val allergies by viewModel.allergies.collectAsState()
    val guardianName by viewModel.guardianName.collectAsState()
    val referredBy by viewModel.referredBy.collectAsState()
    val notes by viewModel.notes.collectAsState()
    val countryCode by viewModel.otpCodeFlow.collectAsState()
    val isMinor by viewModel.isMinor.collectAsState()
    val uhid by viewModel.uhidFlow.collectAsState()
    val abhaNumber by viewModel.abhaNumberFlow.collectAsState()
    val abhaAddress by viewModel.abhaAddressFlow.collectAsState()
    val dateOfBirth by viewModel.dateOfBirthFlow.collectAsState()
    val height by viewModel.height.collectAsState()
    val createdAt by viewModel.createdAt.collectAsState()
    val updatedAt by viewModel.updatedAt.collectAsState()
    val language by viewModel.language.collectAsState()

    // Once per screen: AddPatientOfflineCheck records whether the network is up and, offline, skips the ABHA steps.
    val networkState = remember(context) { PairHolder(context) }
    LaunchedEffect(Unit) {
        val check = AddPatientOfflineCheck(viewModel, networkState, context, null)
        suspendCoroutineUninterceptedOrReturn<Any?> { check.invoke(this, it) }
    }
    // A finished submit closes the screen (or hands the new patient back to an appointment caller).
    @Suppress("UNCHECKED_CAST")
    AddPatientResultEffect(
        submitState as AbhaResponseState<eka.care.doctor.patients.data.remote.response.AddPatientToDirectoryResponse>,
        null, context, onDismiss,
    )
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { AddPatientTopBar(onDismiss, 0).invoke(d1.j.wrap(currentComposer), 0) },
        bottomBar = {
            // SubmitPatientAction builds the patient entity from its `relation` (the name), `weight` (the phone
            // number) and `rawPhone` (the gender code) slots: the names the form's values are handed in under
            // are read from where the action puts them.
            @Suppress("UNCHECKED_CAST")
            AddPatientContent(
                name.isNotBlank(), submitState as AbhaResponseState<eka.care.doctor.patients.data.remote.response.AddPatientToDirectoryResponse>,
                dateOfBirth, name, lastName, gender, phone, email, address, city, state, pincode, occupation,
                bloodGroup, allergies, guardianName, referredBy, notes, countryCode, isMinor, uhid, true, context,
                gender, abhaNumber, abhaAddress ?: "", phone, dateOfBirth, height, createdAt, updatedAt, name, true,
                language, null, viewModel,
            ).invoke(d1.j.wrap(currentComposer), 0)
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            // The form's field items (the Java NameFieldItem, OptionFieldItem and GenderItem: name, phone, gender).
            LazyColumn(Modifier.fillMaxSize()) {
                item { fieldItem(NameFieldItem(viewModel), this) }
                item { fieldItem(OptionFieldItem(viewModel), this) }
                item { fieldItem(GenderItem(viewModel), this) }
            }
        }
    }
}

/** Draws a Java list item (a Function3 of item scope, Composer, changed) in this item. */
@Composable
private fun fieldItem(item: Any, scope: LazyItemScope) {
    @Suppress("UNCHECKED_CAST")
    (item as Function3<Any?, Any?, Any?, Any?>).invoke(k0.b_2.wrap(scope), d1.j.wrap(currentComposer), 0)
}

/**
 * The add-patient dialogs (AutoSuggestFragment.addPatientDialogHost): the submit state's error, until dismissed.
 */
@Composable
fun AddPatientDialogs(context: Context, onDismiss: () -> Unit) {
    val viewModel: AddPatientViewModel = koinViewModel()
    val submitState by viewModel.generateUhidResultStateFlow.collectAsState()
    val error = submitState.errorMessage
    if (!error.isNullOrEmpty()) {
        AlertDialog(
            onDismissRequest = { viewModel.generateUhidResultState.value = AbhaResponseState() },
            confirmButton = {
                TextButton(onClick = { viewModel.generateUhidResultState.value = AbhaResponseState() }) { Text("OK") }
            },
            text = { Text(error) },
        )
    }
}
