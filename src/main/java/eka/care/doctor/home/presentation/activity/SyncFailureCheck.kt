/*
 * Shows an indefinite snackbar when the patient directory sync state reports failure with a
 * message, and reloads the user configuration if its Retry action is tapped.
 */
package eka.care.doctor.home.presentation.activity

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import d1.n3_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import state.AbhaResponseState

class SyncFailureCheck(
    private val syncState: n3_2<AbhaResponseState<Boolean>>,
    private val activity: LaunchpadActivity
) {

    suspend fun check() {
        if (!syncState.value.success) {
            // Only a failure that carries a message is reported to the user
            if (!syncState.value.message.isNullOrEmpty()) {
                // Launched on the activity scope, so check returns without waiting for the user to
                // answer.
                activity.scope.launch(Dispatchers.IO) {
                    val result = activity.snackbarHostState.showSnackbar(
                        "Failed to sync " +
                                "patient directory",
                        "Retry",
                        SnackbarDuration.Indefinite
                    )
                    when (result) {
                        // Dismissing the snackbar does nothing, so no retry happens.
                        SnackbarResult.Dismissed -> {
                        }

                        // Retry goes through the home view model's user configuration request, not
                        // a direct directory reload.
                        SnackbarResult.ActionPerformed -> {
                            activity.getHomeViewModel().getUserConfiguration()

                        }
                    }
                }
            }
        }
    }
}
