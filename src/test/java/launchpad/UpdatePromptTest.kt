package launchpad

import org.junit.Rule
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.Phone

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
        val activity = Phone.start(LaunchpadActivity::class.java) as LaunchpadActivity

        val prompt = activity.scope.launch { UpdateSnackbarCoroutine(activity).run() }
        Phone.idle()

        val shown = activity.snackbarHostState.state.currentSnackbarData!!
        assertEquals("An update has just been downloaded.", shown.message)
        assertEquals("RESTART", shown.actionLabel)
        assertFalse(prompt.isCompleted)

        shown.performAction()
        Phone.idle()

        assertTrue(prompt.isCompleted)
    }
}
