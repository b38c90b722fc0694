/*
 * Sends the user to the add-patient flow and, separately, opens a patient's documents screen. Free
 * text is first sorted into phone, email or name and added to the params JSON before navigation.
 * Navigation goes through an activity-result launcher when one is given, and through the
 * application's IAmCommon router otherwise.
 */
package eka.care.doctor.patients.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.util.Patterns
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import app.IAmCommon
import eka.care.doctor.patients.presentation.activity.AddPatientToDirectoryActivity
import eka.care.documents.ui.presentation.activity.DocumentActivity
import java.util.regex.Matcher
import java.util.regex.Pattern
import org.json.JSONObject

class AddPatientNavigator(val context: Context) {
    val baseUrl = "https://portal.example/app"

    /**
     * With a launcher, params travels as a JSON string under "params", and the outcome comes back
     * to that launcher. Without one, the application context must implement IAmCommon and context
     * must be an Activity, or the casts throw ClassCastException.
     */
    fun openAddPatient(params: JSONObject, callback: ManagedActivityResultLauncher<Intent, ActivityResult>?) {
        if (callback != null) {
            Intent(context, AddPatientToDirectoryActivity::class.java).apply {
                putExtra("params", params.toString())
            }.let { callback.launch(it) }
        } else {
            val iAmCommon = context.applicationContext as IAmCommon
            iAmCommon.navigateTo(context as Activity, "add_patient",params)
        }
    }
    fun addPatientFromInput(inputText: String, params: JSONObject,callback: ManagedActivityResultLauncher<Intent, ActivityResult>?) {
        // Every non-digit is removed, so "(555) 010-2030" becomes "5550102030", which has 10
        // digits and counts as a phone number.
        val pattern: Pattern = Pattern.compile("[^0-9]")
        val matcher: Matcher = pattern.matcher(inputText)
        val mobileNumberWithoutStd: String = matcher.replaceAll("")
        Log.d("navigateToAddPatient", mobileNumberWithoutStd)
        val isValidPhoneNumber = mobileNumberWithoutStd.length == 10
        Log.d("navigateToAddPatient", isValidPhoneNumber.toString())

        // The email check runs on the raw input, not on the digit-only string.
        val isValidEmail = Patterns.EMAIL_ADDRESS.matcher(inputText).matches()

        Log.d("navigateToAddPatient", isValidEmail.toString())
        Log.d("navigateToAddPatient", inputText)
        // The two checks are independent, so phone and email can both be added. The name is added
        // only when neither matches. The caller's params object is changed in place.
        if (isValidPhoneNumber) {
            params.put("phone", mobileNumberWithoutStd)
        }
        if (isValidEmail) {
            params.put("email", inputText)
        }
        if (!isValidPhoneNumber && !isValidEmail) {
            params.put("name", inputText)
        }
        openAddPatient(params,callback)
    }
    companion object{
            @JvmStatic
            fun openPatientDocuments(
                context: Context,
                patientOid: String,
                pUuid: String?,
                name: String?,
                gen: String?,
                doctorId: String,
                age: Int?
            ) {
                val intent = Intent(context, DocumentActivity::class.java)
                intent.putExtra("pid", patientOid)
                intent.putExtra("doid", doctorId)
                intent.putExtra("p_uuid", pUuid)
                intent.putExtra("name", name)
                intent.putExtra("gen", gen)
                intent.putExtra("age", age)
                context.startActivity(intent)
            }
    }
}
