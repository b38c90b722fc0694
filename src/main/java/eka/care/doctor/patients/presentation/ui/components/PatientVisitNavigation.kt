/*
 * Opens a patient's visit page in the webview route with no toolbar and with doctor selection
 * shown.
 */
package eka.care.doctor.patients.presentation.ui.components

import android.app.Activity
import app.entity.PatientEntity
import app.IAmCommon
import eka.care.doctor.patients.utils.AddPatientNavigator
import org.json.JSONObject

fun executePatientVisit(patient: PatientEntity, routeHelper: AddPatientNavigator) {
    patient.oid.also { patientOid ->
        JSONObject().apply {
            // With baseUrl B and oid 42, the url is B/full/patient/42/visit, and requiredCache
            // gets the same string.
            put("url", "${routeHelper.baseUrl}/full/patient/${patientOid}/visit")
            put("toolbar", false)
            // org.json removes a key when it is put with null, so params carry no title.
            put("title", null)
            put("requiredCache", "${routeHelper.baseUrl}/full/patient/${patientOid}/visit")
            put("show_doctor_selection", true)
        }
            .also { params ->
                val context = routeHelper.context
                (context.applicationContext as IAmCommon)
                    .navigateTo(context as Activity, "webview", params)
            }
    }
}
