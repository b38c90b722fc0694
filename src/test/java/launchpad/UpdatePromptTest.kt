package launchpad

import org.junit.Rule
import android.app.Application
import android.os.Looper
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import eka.care.doctor.OrbiApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The launchpad's prompt for a downloaded in-app update: it stays on the launchpad's snackbar until the doctor acts,
 * and RESTART ends it (installing the update).
 */
@RunWith(RobolectricTestRunner::class)
class UpdatePromptTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @Test
    fun theDownloadedUpdateWaitsForRestart() {
        val activity = Robolectric.buildActivity(LaunchpadActivity::class.java).setup().get()

        val prompt = activity.scope.launch { UpdateSnackbarCoroutine(activity).run() }
        shadowOf(Looper.getMainLooper()).idle()

        val shown = activity.snackbarHostState.state.currentSnackbarData!!
        assertEquals("An update has just been downloaded.", shown.message)
        assertEquals("RESTART", shown.actionLabel)
        assertFalse(prompt.isCompleted)

        shown.performAction()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(prompt.isCompleted)
    }
}
