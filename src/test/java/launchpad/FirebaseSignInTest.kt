/*
 * Checks that signing in makes the home sign in to Firebase with the custom token the test server
 * issued for the phone number, keeps that token in the user's preferences, and lists only the
 * Firestore action cards of the doctor's organisation, newest first. The cards are written to the
 * "doctool" database before sign-in so they are there when the home reads them. The announcement
 * that opens with the page must be closed before a card can be clicked.
 */
package launchpad

import app.resources7.UserSharedPref
import backend.HomeEndpoints
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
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

/** The home's Firebase sign-in with the user's custom token, and the action cards the server keeps in Firestore. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FirebaseSignInTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun theHomeSignsInToFirebaseAndShowsTheDoctorsActionCards() {
        // The server's part: the doctor's cards, newest first by u_at, and one of another organisation.
        val cards = FirebaseFirestore.getInstance(FirebaseApp.getInstance(), "doctool")
            .collection("home/5f0c2a9e-0d7b-4c57-9a51-1d2f7b1e6a01/dynamic_actions")
        // c2 has the higher u_at of the two matching cards, so it leads; c3 has the highest u_at
        // of all but carries another oid.
        cards.document("c1").set(mapOf("title" to "Add clinic photos", "ctaText" to "Add", "oid" to "161001", "u_at" to 1L))
        cards.document("c2").set(mapOf("title" to "Renew your licence", "ctaText" to "Renew", "oid" to "161001", "u_at" to 2L))
        cards.document("c3").set(mapOf("title" to "Join the network", "ctaText" to "Join", "oid" to "999", "u_at" to 3L))

        val home = Phone.signIn(app.server, "9812345678")
        // Two of the three cards match, so one is shown and the other is counted as one more.
        Phone.until { Phone.shows(home, "Renew your licence") && Phone.shows(home, "+1 More Actions") }
        // The server keys issued tokens by the number with its +91 prefix; the same string must
        // reach Firebase Auth and the stored preference.
        val issued = app.server.collection(HomeEndpoints.FIREBASE_TOKENS)["+919812345678"]!!.get("firebase_token").asString
        assertEquals(issued, FirebaseAuth.getInstance().signedInToken())
        assertEquals(issued, UserSharedPref.getFbToken())

        // The page's announcement, up as the page first loads, goes first.
        Phone.until(30_000) { Phone.shows(home, "All your clinics' patients in one list") }
        Phone.click(home, "Close")
        Phone.click(home, "Renew your licence")
        Phone.until { Phone.shows(home, "Action for you") && Phone.shows(home, "Add clinic photos") }
        assertFalse(Phone.shows(home, "Join the network"))
        assertTrue(Phone.screen(home).indexOf("Renew your licence") < Phone.screen(home).lastIndexOf("Add clinic photos"))
    }
}
