/*
 * Checks BaseSharedPref on a Robolectric application. putValue writes under a key, getPref picks
 * the type to read from the type of its default, and the values live in the shared preferences
 * file named by PREF_FILE_NAME.
 */
package app

import org.junit.Rule
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The user's preference file: values stored and read back through PrefsUtil, typed by the default asked for. */
@RunWith(RobolectricTestRunner::class)
class UserPreferencesTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    /**
     * JUnit builds a new test object for each test method, so each test gets its own instance.
     */
    private val prefs = BaseSharedPref(RuntimeEnvironment.getApplication())

    @Test
    fun storedValuesAreReadBackByTheirType() {
        prefs.putValue("doctor_name", "Dr. Asha")
        prefs.putValue("visits", 12)
        prefs.putValue("last_sync", 1_700_000_000_000L)
        prefs.putValue("onboarded", true)

        assertEquals("Dr. Asha", prefs.getPref<String>("doctor_name", null))
        assertEquals(12, prefs.getPref("visits", 0))
        assertEquals(1_700_000_000_000L, prefs.getPref("last_sync", 0L))
        assertEquals(true, prefs.getPref("onboarded", false))
        // Reading the raw file shows that putValue stores a String as a plain string entry under
        // the same key.
        assertEquals("Dr. Asha", RuntimeEnvironment.getApplication()
            .getSharedPreferences(BaseSharedPref.PREF_FILE_NAME, Context.MODE_PRIVATE).getString("doctor_name", null))
    }

    @Test
    fun aNumberStoredUnderAnotherTypeIsStillRead() {
        prefs.edit().putInt("clinic_count", 3).putLong("otp_sent_at", 42L).putFloat("rating", 4.5f).commit()

        // An Int stored as 3 and read with a Long default gives 3L. A String default turns the
        // stored number into its text, so 4.5f becomes "4.5".
        assertEquals(3L, prefs.getPref("clinic_count", 0L))
        assertEquals(42, prefs.getPref("otp_sent_at", 0))
        assertEquals("3", prefs.getPref<String>("clinic_count", null))
        assertEquals("4.5", prefs.getPref<String>("rating", null))
    }

    @Test
    fun missingValuesGiveTheDefaultAndANullStringRemovesTheKey() {
        prefs.putValue("session", "s1")
        prefs.putValue<String?>("session", null)

        assertFalse(prefs.contains("session"))
        assertEquals("none", prefs.getPref("session", "none"))
        assertEquals(-1, prefs.getPref("visits", -1))
    }
}
