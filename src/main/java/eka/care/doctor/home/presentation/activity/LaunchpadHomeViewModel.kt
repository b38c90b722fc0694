package eka.care.doctor.home.presentation.activity

import androidx.lifecycle.ViewModelProvider
import home.HomeViewModel

/**
 * The launchpad's home view model (clinics on start-up, the user configuration): one per LaunchpadActivity, kept
 * by the activity's ViewModelStore, so every caller (LoadPatientDirectory, SyncFailureCheck) reaches the same one.
 */
fun LaunchpadActivity.getHomeViewModel(): HomeViewModel = ViewModelProvider(this)[HomeViewModel::class.java]
