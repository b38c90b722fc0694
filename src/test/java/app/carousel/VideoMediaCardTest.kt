package app.carousel

import android.app.Application
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import eka.care.zaldelin.presentation.ui.model.CarouselPortraitMediaModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.reviveComposeMainDispatcher

// The app's own Application (OrbiApp) sets up process-wide singletons once, so only SplashStartTest (its own JVM) runs it; the tests run with the platform's.
@RunWith(RobolectricTestRunner::class)
class VideoMediaCardTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private fun findPlayerView(view: View): PlayerView? {
        if (view is PlayerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findPlayerView(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    /** A portrait video card: its player view (no controls, filled) plays the card's media as the only item, prepared; the player is released when the card leaves. */
    @Test
    fun videoCardPlaysItsMediaInAPlayerView() {
        val url = "https://media.example/clips/intro.mp4"
        val card = CarouselPortraitMediaModel.PortraitMediaCardModel(cta = null, media = url)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CarouselComposables.VideoMediaCard(card, "home", vx.p_2.of<Any?, Any?, Unit> { _: Any?, _: Any? -> }, d1.j.wrap(currentComposer), 0)
        }
        compose.waitForIdle()

        val playerView = findPlayerView(activity.window.decorView)
        assertNotNull(playerView)
        assertFalse(playerView!!.useController)
        assertEquals(3, playerView.resizeMode)
        val player = (playerView.player as r5.d0_2).exo
        assertEquals(1, player.mediaItemCount)
        assertEquals(Uri.parse(url), player.getMediaItemAt(0).localConfiguration!!.uri)
        assertEquals(Player.STATE_BUFFERING, player.playbackState)
        assertEquals(true, player.playWhenReady)
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)

        // The card leaving the composition releases its player.
        activity.setContent { }
        compose.waitForIdle()
        assertEquals(Player.STATE_IDLE, player.playbackState)
    }
}
