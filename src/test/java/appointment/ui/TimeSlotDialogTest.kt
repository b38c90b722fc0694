package appointment.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TimeSlotDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** The time-slot dialog: a slot picked in its grid reaches onConfirm when "done" is pressed, then it closes.
     *  Clicks go through the semantics action: Robolectric does not route injected touches into dialog windows. */
    @Test
    fun pickedSlotIsConfirmed() {
        val confirmed = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val slots = listOf(hx.h_2("09:00", true), hx.h_2("09:15", true))
        activity.setContent {
            TimeSlotDialogKt.TimeSlotDialog(null, slots, vx.a_2.of { confirmed += "dismissed" }, vx.l_2.of { it: Any? -> confirmed += it },
                d1.j.wrap(currentComposer), 0)
        }
        compose.onNodeWithText("09:15").performSemanticsAction(SemanticsActions.OnClick)
        val done = activity.getString(app.countries.StringResources.done)
        compose.onNodeWithText(done).performSemanticsAction(SemanticsActions.OnClick)
        assertEquals(listOf(hx.h_2("09:15", true), "dismissed"), confirmed)
    }
}
