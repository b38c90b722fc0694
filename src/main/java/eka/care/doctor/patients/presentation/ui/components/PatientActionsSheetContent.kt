/*
 * Adds the sheet's body to a lazy list by packing all of its inputs into one
 * PatientActionsLazyContent and invoking it with this scope wrapped by k0.g0_2.wrap; nothing is
 * computed here beyond converting the favourite icon tint.
 */
package eka.care.doctor.patients.presentation.ui.components

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.graphics.Color
import actions.ActionGroup
import app.entity.PatientEntity
import app.patient.vm.PatientDirectoryViewModel
import eka.care.doctor.patients.utils.AddPatientNavigator
import kotlin.reflect.KFunction

/** The actions sheet's body: one item ([PatientActionsContent]) with the patient header, tags and action groups. */
fun LazyListScope.patientActionsSheetContent(
    patient: PatientEntity,
    avatarUrl: String,
    formattedName: String,
    patientName: String?,
    isActive: Boolean,
    abhaText: String?,
    patientTags: List<String>,
    actionGroups: List<ActionGroup>,
    onToggleFavourite: (PatientEntity) -> Unit,
    favIcon: Int,
    favIconTint: Color,
    gender: String?,
    phoneNumber: String?,
    canSeeMobile: Boolean,
    subtitle: String?,
    canCreateReceipt: Boolean,
    navigation: AddPatientNavigator,
    context: Context,
    doctorOid: String,
    showSheet: Boolean?,
    isAbhaCreated: Boolean,
    isAbhaAllowed: Boolean,
    viewModel: PatientDirectoryViewModel,
    setSelectedTags: KFunction<Unit>,
    onTagsSelected: (PatientEntity, List<String>) -> Unit,
) {
    // Arguments are positional and several neighbours share a type (String?, Boolean), so a
    // swapped pair still compiles. The tint goes over as Color.value, the packed ULong,
    // reinterpreted as a Long.
    PatientActionsLazyContent(
        patient, avatarUrl, formattedName, patientName, isActive, abhaText, patientTags, actionGroups,
        onToggleFavourite, favIcon, favIconTint.value.toLong(), gender, phoneNumber, canSeeMobile, subtitle,
        canCreateReceipt, navigation, context, doctorOid, showSheet, isAbhaCreated, isAbhaAllowed, viewModel,
        setSelectedTags, onTagsSelected
    ).invoke(k0.g0_2.wrap(this))
}
