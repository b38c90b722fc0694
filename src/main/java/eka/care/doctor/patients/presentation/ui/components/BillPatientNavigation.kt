/*
 * Opens the appointments route for a patient through the app-level navigator and marks the request
 * as coming from billing.
 */
package eka.care.doctor.patients.presentation.ui.components

import android.app.Activity
import app.entity.PatientEntity
import app.IAmCommon
import eka.care.doctor.patients.utils.AddPatientNavigator
import org.json.JSONObject

/**
 * The oid is sent as pid. The navigator's context must be an Activity whose application implements
 * IAmCommon, or the casts throw.
 */
fun executeBillPatient(patient: PatientEntity, routeHelper: AddPatientNavigator) {
    routeHelper.context.also { context ->
        JSONObject().apply {
            put("pid", patient.oid)
            put("from", "bill-patient")
        }
            .also { params ->
                (context.applicationContext as IAmCommon)
                    .navigateTo(context as Activity, "appointments", params)
            }
    }
}
