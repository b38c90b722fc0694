/*
 * Opens the patient referral page through the app's "webview" route. It builds the options as JSON
 * from the navigator's base URL and uses the navigator's context as the activity.
 */
package app.patients.addpatient

import android.app.Activity
import app.IAmCommon
import eka.care.doctor.patients.utils.AddPatientNavigator
import org.json.JSONObject

class OpenReferralAction(private val utils: AddPatientNavigator) : () -> Unit {
    override fun invoke() {
        val data = JSONObject()
        val url = utils.baseUrl + "/patient-referral"
        data.put("url", url)
        data.put("toolbar", false)
        // In org.json, putting a null value removes the "title" key instead of storing a JSON
        // null.
        data.put("title", null)
        data.put("requiredCache", url)
        data.put("show_doctor_selection", true)

        (utils.context.applicationContext as IAmCommon).navigateTo(
            utils.context as Activity, "webview", data
        )
    }
}
