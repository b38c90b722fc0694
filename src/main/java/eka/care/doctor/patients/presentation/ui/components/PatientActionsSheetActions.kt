/*
 * Wraps each row of the patient actions sheet as a no-argument click handler whose constructor
 * captures the patient, navigator and other inputs its step needs. Four classes forward to a
 * top-level execute function, AddRecordsAction builds the documents call itself, and
 * ActionClickHandler calls the row item's own onClick.
 */
package eka.care.doctor.patients.presentation.ui.components

import android.content.Context
import actions.ActionButtonsItem
import app.entity.PatientEntity
import app.patient.vm.PatientDirectoryViewModel
import eka.care.doctor.patients.utils.AddPatientNavigator

/*
 * The click actions of the patient actions sheet's rows (PatientActionsContent): each runs its step of this package.
 */

class BookSlotAction(val patient: PatientEntity, val navigator: AddPatientNavigator) : () -> Unit {
    override fun invoke() = executeBookSlot(patient, navigator)
}

class BillPatientAction(val patient: PatientEntity, val navigator: AddPatientNavigator) : () -> Unit {
    override fun invoke() = executeBillPatient(patient, navigator)
}

class ViewDetailsAction(val patient: PatientEntity, val navigator: AddPatientNavigator) : () -> Unit {
    override fun invoke() = executePatientVisit(patient, navigator)
}

/** Opens the patient's records for the doctor [doctorOid], with the age in whole years from the date of birth. */
class AddRecordsAction(
    val patient: PatientEntity,
    val navigator: AddPatientNavigator,
    val context: Context,
    val doctorOid: String,
) : () -> Unit {
    /**
     * Gender 0 is passed as null rather than mapped. patient.age is read as a birth time in epoch
     * milliseconds. The elapsed time is divided by 3.15576E10 ms (365.25 days) and truncated, so
     * 6.4E11 ms gives 20.28 and then 20. A null age stays null.
     */
    override fun invoke() = AddPatientNavigator.openPatientDocuments(
        context, patient.oid, patient.uuid, patient.name,
        patient.gender.takeIf { it != 0 }?.let(android.support.v4.media.session.a_2::e), doctorOid,
        patient.age?.let { ((System.currentTimeMillis() - it) / 3.15576E10).toInt() }
    )
}

class AbhaAction(
    val isAbhaVerified: Boolean?,
    val hasAbha: Boolean,
    val isAbhaEnabled: Boolean,
    val navigator: AddPatientNavigator,
    val viewModel: PatientDirectoryViewModel,
    val patient: PatientEntity,
    val context: Context,
) : () -> Unit {
    override fun invoke() =
        executeCreateAbhaAction(isAbhaVerified, hasAbha, isAbhaEnabled, navigator, viewModel, patient, context)
}

class ActionClickHandler(val action: ActionButtonsItem) : () -> Unit {
    override fun invoke() = action.onClick()
}
