package onboarding

import org.junit.Rule
import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The onboarding stories as the sign-in screen shows them: one bar per story, each story's titles in turn as its
 * bar runs out, the screen's callback when the last one ends, and "reverse" stepping back one story. (The main
 * looper's idle runs the bars' animations to their end.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingStoriesTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun storiesPlayInOrderThenCallTheScreen() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var closed = 0
        val fragment = OnboardingStoriesFragment(listOf("welcome", "communicate", "prescription")) { closed++ }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val storiesView = fragment.binding.stories
        val header = fragment.binding.subHeaderContent
        assertEquals(3, storiesView.stories.size)
        assertEquals(0, storiesView.currentIndex)

        // Every story runs out in turn; the last one's end hands back to the screen.
        idle()
        assertEquals(2, storiesView.currentIndex)
        assertEquals("your patient directory", header.tvTitleBlack.text.toString())
        assertEquals("Create", header.tvTitleBlue.text.toString())
        assertEquals(1, closed)

        // Reverse steps back to the second story, which plays on to the last again.
        fragment.binding.reverse.performClick()
        assertEquals(1, storiesView.currentIndex)
        idle()
        assertEquals(2, storiesView.currentIndex)
        assertEquals(2, closed)
    }
}
