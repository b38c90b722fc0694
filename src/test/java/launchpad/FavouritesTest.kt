package launchpad

import backend.HomeEndpoints
import eka.care.doctor.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.AppProcess
import testsupport.Phone

/** The explore cards and the doctor's favourites on the home screen: searched, picked, shown. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FavouritesTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun aCardFoundBySearchBecomesAFavourite() {
        val home = Phone.signIn(app.server, "9812345678")
        Phone.until { Phone.shows(home, "All your clinics' patients in one list") }
        Phone.click(home, "Close")
        Phone.click(home, "Personalize Your Experience")
        Phone.until { Phone.shows(home, "Select UPTO 3 Favourite") && Phone.shows(home, "Notifications") }

        // A tag finds its card; a query that matches nothing leaves no card, and clearing it brings all back.
        Phone.type(home, "Search", "inbox")
        Phone.until { !Phone.shows(home, "Add patient") }
        assertTrue(Phone.shows(home, "Notifications"))
        Phone.type(home, "inbox", "inboxes")
        Phone.until { !Phone.shows(home, "Notifications") }
        // A shorter query again finds the card that the longer one left out.
        Phone.type(home, "inboxes", "inbox")
        Phone.until { Phone.shows(home, "Notifications") }
        Phone.click(home, "Clear")
        Phone.until { Phone.shows(home, "Add patient") && Phone.shows(home, "Notifications") }

        Phone.click(home, "Add patient")
        Phone.click(home, "Close")
        Phone.until { Phone.shows(home, "Add patient") && !Phone.shows(home, "Select UPTO 3 Favourite") }
        assertEquals(2, Phone.screen(home).count { it == "Add Favourite" })
    }

    @Test
    fun aCardTheServerNoLongerListsLeavesTheHomeScreen() {
        Phone.signIn(app.server, "9812345678")
        fun fetches() = app.server.calls("/app_files/updated_eka_doc1.json/").size
        Phone.until { fetches() > 0 }
        // The server drops a card from a newer list, and the app is started again.
        val cards = app.server.collection(HomeEndpoints.EXPLORE)
        cards.remove("4")
        cards["1"]!!.addProperty("updatedAt", 1766000000)
        val fetched = fetches()
        Phone.start(SplashActivity::class.java)
        Phone.until { fetches() > fetched }
        val home = Phone.follow()
        Phone.until { Phone.shows(home, "All your clinics' patients in one list") }
        Phone.click(home, "Close")
        Phone.click(home, "Personalize Your Experience")
        Phone.until { Phone.shows(home, "Select UPTO 3 Favourite") && Phone.shows(home, "Add patient") }
        assertTrue(!Phone.shows(home, "Notifications"))
    }
}
