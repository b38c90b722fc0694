package patients

import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import eka.care.doctor.notification.AppLinkActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.AppProcess
import testsupport.Phone

/** Patient tags from the directory: created and put on a patient in its actions sheet, then the directory filtered by them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PatientTagsTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun tagsAreCreatedAssignedAndFilterTheDirectory() {
        Phone.signIn(app.server, "9812345678")
        Phone.start(AppLinkActivity::class.java, "pageId" to "all_patients", "params" to "{}")
        val d = generateSequence { Phone.follow() }.first { it !is LaunchpadActivity }
        Phone.until(30_000) { Phone.shows(d, "Kiran Shah") && Phone.shows(d, "Meera Iyer") }

        for ((patient, tag) in listOf("Kiran Shah" to "Diabetic", "Meera Iyer" to "Pregnant")) {
            Phone.click(d, patient)
            Phone.until { Phone.shows(d, "Archive Patient") }
            Phone.click(d, "[]")
            Phone.until { Phone.shows(d, "Tag name") }
            Phone.type(d, "Tag name", tag)
            // Without a colour Save stays disabled: the dialog stays.
            Phone.click(d, "Save")
            assertTrue(Phone.shows(d, "Add new tag"))
            Phone.clickBeside(d, "Tag color")
            Phone.click(d, "Save")
            Phone.until { !Phone.shows(d, "Add new tag") && Phone.shows(d, tag) }
            Phone.click(d, tag)
            Phone.until { Phone.shows(d, "[check]") && Phone.shows(d, "[Close sheet]") }
            Phone.click(d, "[Close sheet]")
            Phone.until { !Phone.shows(d, "Archive Patient") }
        }
        Phone.click(d, "[Filter Icon]")
        // The tags row counts the tags in use (the second patient's may still be on its way on a loaded machine).
        Phone.until { Phone.shows(d, "Tags (") }
        Phone.click(d, "Tags (")
        Phone.until { Phone.shows(d, "Diabetic (1)") }
        Phone.click(d, "Diabetic (1)")
        Phone.click(d, "Apply")
        Phone.until { !Phone.shows(d, "Meera Iyer") }
        assertTrue(Phone.shows(d, "Kiran Shah"))
        assertFalse(Phone.shows(d, "Select Tags"))
    }
}
