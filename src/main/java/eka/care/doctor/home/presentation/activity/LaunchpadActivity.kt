package eka.care.doctor.home.presentation.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import ih.UpdateManager
import launchpad.LaunchpadEventHandler
import androidx.lifecycle.ViewModelProvider
import drawer.DrawerViewModel
import home.HomeViewModel
import launchpad.LogoutAction
import launchpad.RefreshLaunchpadAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.json.JSONObject
import t0.c5_2

/**
 * The home screen after sign-in (the launchpad). The splash, the sign-in callbacks and the deep-link router open
 * it; a deep link that arrived before sign-in comes along as the extras "pid" (page id) and "params" (its JSON
 * parameters as text), read here into pid and params. The drawer's workspace list lives in authViewModel.
 *
 * On start it asks Play for an in-app update (LaunchpadEventHandler); updateLauncher runs that flow.
 *
 * Not yet here: the screen itself (launchpadScreen / HomeContent, drawn from the launchpad and home.ui pieces) and
 * homeViewModel / refreshHome, which come with home.HomeViewModel; they are still parked (see the report).
 */
class LaunchpadActivity : ComponentActivity() {
    @JvmField
    var pid: String = ""

    @JvmField
    var params: JSONObject = JSONObject()

    /** The activity's own scope for work started from the screen (snackbars, drawer actions); cancelled on destroy. */
    @JvmField
    val scope: CoroutineScope = MainScope()

    @JvmField
    val authViewModel: Lazy<DrawerViewModel> = lazy { ViewModelProvider(this)[DrawerViewModel::class.java] }

    /** The home view-model: the home page (uiState), the account configuration, the clinics and the doctors. */
    val homeViewModel: HomeViewModel by lazy { ViewModelProvider(this)[HomeViewModel::class.java] }

    /** The logout sheet's answer (LaunchpadBottomSheetContent): keepData false clears the tables first (LogoutAction). */
    fun messageItemHostComposable(keepData: Boolean) {
        LogoutAction(this).invoke(keepData)
    }

    /**
     * Loads the home page, the account configuration and the doctors again (RefreshLaunchpadAction), as after a
     * workspace or clinic switch.
     */
    fun refreshHome() {
        RefreshLaunchpadAction(this, this).invoke()
    }

    /**
     * The screen's snackbar host: the downloaded-update prompt (UpdateSnackbarCoroutine) and the patient-directory
     * sync failure (SyncFailureCheck) show their messages through it.
     */
    @JvmField
    val snackbarHostState: c5_2 = c5_2()

    /** Play's in-app update manager; UpdateSnackbarCoroutine completes a downloaded update through it. */
    val appUpdateManager: UpdateManager by lazy { AppUpdateManagerFactory.create(this) }

    /** Launches the in-app update flow (LaunchpadEventHandler); its result is not read. */
    @JvmField
    val updateLauncher: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pid = intent.getStringExtra("pid") ?: ""
        // Unreadable params are dropped rather than failing the screen.
        params = try {
            JSONObject(intent.getStringExtra("params") ?: "{}")
        } catch (e: Exception) {
            JSONObject()
        }
        // Asks Play whether an update is available; LaunchpadEventHandler starts the flow when it is allowed.
        val updateHandler = LaunchpadEventHandler(appUpdateManager, this)
        appUpdateManager.appUpdateInfo.addOnSuccessListener { updateHandler.invoke(it) }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /** The request code the launchpad's started-for-result flows use. */
        const val DEFAULT_REQUEST_CODE = 100

        @JvmField
        var requestCode: Int = DEFAULT_REQUEST_CODE
    }
}
