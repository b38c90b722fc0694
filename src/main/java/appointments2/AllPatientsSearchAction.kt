/*
 * Opens the all-patients screen in search mode. It asks the application, cast to IAmCommon, for
 * the navigation intent and hands that intent to a launch handler built around the result
 * launcher.
 */
package appointments2

import android.content.Intent

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult

import eka.care.doctor.appointments.presentation.ui.activity.AppointmentsActivity

import app.IAmCommon

import org.json.JSONObject

/**
 * Action to open all patients screen.
 */
class AllPatientsSearchAction(
    private val activity: AppointmentsActivity,
    private val activityResultLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
) : () -> Unit {
    override fun invoke() {
        // These arguments go with the route and mark a search started from the appointments
        // screen.
        val bundle = JSONObject().apply {
            put("search", true)
            put("from", "appointment")
        }
        // This cast throws ClassCastException if the application does not implement IAmCommon.
        val commonImpl: IAmCommon = activity.application as IAmCommon
        commonImpl.getNavigationIntent(
            activity,
            "all_patients",
            bundle,
            IntentLaunchHandler(d.k_2(activityResultLauncher)) as (Intent, ArrayList<Intent>) -> Unit
        )
    }
}
