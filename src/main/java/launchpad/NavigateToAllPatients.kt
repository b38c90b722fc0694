/*
 * Opens the "all_patients" destination by having the application, cast to IAmCommon, navigate from
 * this activity with a null third argument.
 */
package launchpad

import app.IAmCommon
import eka.care.doctor.home.presentation.activity.LaunchpadActivity

class NavigateToAllPatients(
  private val activity: LaunchpadActivity
) : Function0<Unit> {
  override fun invoke() {
    val application = activity.application
    (application as IAmCommon).navigateTo(activity, "all_patients", null)
  }
}
