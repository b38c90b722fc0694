/*
 * Shows an indefinite snackbar about a downloaded update, with a RESTART action, and suspends
 * until the user responds.
 */
package launchpad

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import eka.care.doctor.home.presentation.activity.LaunchpadActivity

class UpdateSnackbarCoroutine(
  private val activity: LaunchpadActivity) {
  suspend fun run() {
    val p = activity
val res = p.snackbarHostState.showSnackbar("An update has just been downloaded.", "RESTART", SnackbarDuration.Indefinite)
// Only tapping RESTART calls completeUpdate, and any other dismissal skips it.
if (res == SnackbarResult.ActionPerformed) {
p.appUpdateManager.completeUpdate()}
  }
}
