/*
 * Starts the ABHA creation web flow when the doctor is enrolled in the DHIS scheme, and shows a
 * toast when enrollment is known to be absent. It picks a doctor id by role and looks up that
 * doctor's name in the view model's selection list. It then builds a query URL from patient and
 * doctor data and opens it through the navigator's webview route.
 */
package eka.care.doctor.patients.presentation.ui.components

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.entity.PatientEntity
import app.patient.vm.PatientDirectoryViewModel
import app.resources7.SessionHelper
import app.IAmCommon
import eka.care.doctor.patients.utils.AddPatientNavigator
import org.json.JSONObject

fun executeCreateAbhaAction(
    dhisStatus: Boolean?,
    isLoading: Boolean,
    isDhisScheme: Boolean,
    routeHelper: AddPatientNavigator,
    viewModel: PatientDirectoryViewModel,
    patient: PatientEntity,
    context: Context
) {
    // A null status or a load still in progress does nothing here, and a true status outside a
    // DHIS scheme does nothing either.
    if (dhisStatus == true && !isLoading && isDhisScheme) {
        val isDoctorRole = SessionHelper.getLoggedInUserRole() == "DOCTOR"
        // Doctors use their own id; other roles fall back to the first selectable doctor.
        val activeDoctorId = if (isDoctorRole) {
            SessionHelper.getUserTokenData()?.oid
        } else {
            viewModel.selectionStateFlow.value.firstOrNull()?.id
        }

        // With no usable doctor id, no screen opens and no message appears.
        if (!activeDoctorId.isNullOrEmpty()) {
            val selectedDoctor =
                viewModel.selectionStateFlow.value.firstOrNull { it.id == activeDoctorId }
            // If the id is not in the selection list, the name is empty and is left out of the
            // URL.
            val doctorName = selectedDoctor?.fln?.toString() ?: ""
            val patientMobile = patient.phone?.toString() ?: ""
            val patientId = patient.oid
            var services = ""
            services = if (services.isBlank()) {
                "https://www.health-records.example//ayushman-bharat/minis/create-abha-abdm-ndhm-health-id?flow=hmis"
            } else {
                "https://www.health-records.example//ayushman-bharat/minis/create-abha-abdm-ndhm-health-id?flow=hmis&redirectTo=$services"
            }
            // Each value is URI-encoded and added only when non-blank, so a patient id of "p 1"
            // becomes &patient-id=p%201.
            if (patientId.isNotBlank()) services += "&patient-id=${Uri.encode(patientId)}"
            if (doctorName.isNotBlank()) services += "&doctorname=${Uri.encode(doctorName)}"
            if (patientMobile.isNotBlank()) services += "&mobile=${Uri.encode(patientMobile)}"
            val subflow = "link"
            val suffix = if (subflow.isNotBlank()) "&subflow=$subflow" else ""
            services = services + suffix
            val params = JSONObject().apply {
                put("url", services)
                put("toolbar", true)
                put("title", "Create ABHA")
                put("show_doctor_selection", true)
            }
            // This context comes from the navigator and must be an Activity. The toast below uses
            // the context argument instead.
            val context =
                routeHelper.context
            (context.applicationContext as IAmCommon)
                .navigateTo(context as Activity, "webview", params)
        }
    }
    // This is checked separately, so a false status shows the toast whatever isDhisScheme is.
    if (dhisStatus == false && !isLoading) {
        Toast.makeText(
            context.applicationContext,
            "You are not enrolled in DHIS " + "scheme",
            Toast.LENGTH_SHORT
        ).show()
    }
}
