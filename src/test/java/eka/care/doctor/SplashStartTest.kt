package eka.care.doctor

import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The app's start: OrbiApp (the manifest's Application) set up, the splash waits out its countdown and the first
 *  session's Branch answer, then, signed out, hands the default "home" page to the launchpad and closes. */
@RunWith(RobolectricTestRunner::class)
class SplashStartTest {
    /** OrbiApp started Koin for the process; later tests start their own. */
    @After
    fun stopAppKoin() {
        stopKoin()
    }

    @Test
    fun signedOutStartOpensLaunchpadWithHomePage() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(LaunchpadActivity::class.java.name, next.component?.className)
        assertEquals("home", next.getStringExtra("pid"))
        assertTrue(splash.isFinishing)
    }
}
