package patients

import eka.care.doctor.SplashActivity
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import eka.care.doctor.notification.AppLinkActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppProcess
import testsupport.Phone

/**
 * Patients added while the backend can't be reached stay on the phone; the splash of a signed-in start with no page
 * to open (an empty pid) sends them (SplashViewModel.syncAddAndUpdatePatientFromLocal) once the backend answers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PatientOfflineSyncTest {
    @get:Rule
    val app = AppProcess()

    private fun names() = app.server.collection("patients").values.map {
        it.getAsJsonObject("profile").getAsJsonObject("personal").get("name").asString
    }.sorted()

    @Test
    fun patientsAddedOfflineReachTheServerFromTheSplash() {
        Phone.signIn(app.server, "9812345678")
        val seeded = names()
        app.server.reachable = false
        for ((name, phone, gender) in listOf(Triple("Ravi Kumar", "9812345670", "Male"), Triple("Sita Devi", "9812345671", "Female"))) {
            Phone.start(AppLinkActivity::class.java, "pageId" to "add_patient", "params" to "{}")
            val form = generateSequence { Phone.follow() }.first { it !is LaunchpadActivity }
            Phone.type(form, "Search", name)
            Phone.type(form, "Search", phone)
            Phone.click(form, gender)
            Phone.click(form, "Add Patient")
            Phone.until { form.isFinishing }
        }
        // Still offline: the splash's sync fails and the patients stay on the phone.
        Phone.start(SplashActivity::class.java, "pid" to "")
        Phone.follow()
        assertEquals(seeded, names())

        app.server.reachable = true
        Phone.start(SplashActivity::class.java, "pid" to "")
        Phone.follow()
        Phone.until { names().size == seeded.size + 2 }
        assertEquals(listOf("Ravi Kumar", "Sita Devi"), names() - seeded.toSet())
    }
}
