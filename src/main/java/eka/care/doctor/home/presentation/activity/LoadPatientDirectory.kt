package eka.care.doctor.home.presentation.activity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.resources7.SessionHelper

class LoadPatientDirectory(private val activity: LaunchpadActivity) {

    suspend fun load() {
        val homeViewModel = activity.getHomeViewModel()
        // Without a stored business id, one is derived from the user's organisation id
        val bid = SessionHelper.getSelectedBusinessId() ?: ("b-${SessionHelper.getUserTokenData()?.oid}")
        // Clinic loading runs on the IO dispatcher, and load() suspends until it finishes.
        withContext(Dispatchers.IO) {
            homeViewModel.loadClinicsOnStartup(
                bid
            )
        }
    }
}
