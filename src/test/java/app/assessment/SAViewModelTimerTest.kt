package app.assessment

import org.junit.Rule
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The page timer: its countdown drives the progress animation from empty to full. */
@RunWith(RobolectricTestRunner::class)
class SAViewModelTimerTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @Test
    fun countdownFillsTheProgressBar() {
        val vm = SAViewModel(ApplicationProvider.getApplicationContext())
        vm.startTimer(300f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(1.0f, vm.progressAnimation.f()!!, 0.01f)
    }
}
