/*
 * Signs in, opens the all_patients page as a notification tap would, and checks the directory
 * screen the app lands on. It waits for both patients and the count, searches by name, checks a
 * search that matches no one, then filters by ABHA and UHID, all through Phone's helpers.
 */
package patients

import android.app.Activity
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import eka.care.doctor.notification.AppLinkActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.AppProcess
import testsupport.Phone

/** The patient directory the "all_patients" page opens: the business's patients from the server, searched and filtered. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PatientDirectoryTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun listsSearchesAndFiltersTheBusinessPatients() {
        Phone.signIn(app.server, "9812345678")
        Phone.start(AppLinkActivity::class.java, "pageId" to "all_patients", "params" to "{}")
        // Follows each started activity, passing over LaunchpadActivity, to the first other
        // screen: the directory.
        val d = generateSequence { Phone.follow() }.first { it !is LaunchpadActivity }
        // The longer wait covers the first load of patients from the server.
        Phone.until(30_000) { Phone.shows(d, "Meera Iyer") && Phone.shows(d, "Kiran Shah") && Phone.shows(d, "2 patients on your app") }

        // Checking that the other name is gone proves the list is filtered, not just that the
        // match appears.
        for ((query, found, other) in listOf(Triple("Meera", "Meera Iyer", "Kiran Shah"), Triple("Kir", "Kiran Shah", "Meera Iyer"))) {
            Phone.type(d, "Search patients", query)
            Phone.until { Phone.shows(d, found) && !Phone.shows(d, other) }
            Phone.click(d, "[Clear]")
        }
        Phone.type(d, "Search patients", "Zubin")
        Phone.until { Phone.shows(d, "No patient found") }
        Phone.click(d, "[Clear]")

        Phone.click(d, "[Filter Icon]")
        // The count in brackets is the patients the filter keeps: none here, so the list empties.
        Phone.click(d, "ABHA (0)")
        Phone.until { Phone.shows(d, "No patient found") }
        Phone.click(d, "UHID (2)")
        Phone.until { Phone.shows(d, "RC-0001") && Phone.shows(d, "RC-0002") && !Phone.shows(d, "No patient found") }
    }
}
