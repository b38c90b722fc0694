package launchpad

import org.junit.Rule
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.PrefsUtil
import app.resources7.SessionHelper
import app.resources7.UserSharedPref
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import home.state.ActionCardState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import eka.care.doctor.OrbiApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Base64

/**
 * Deleting an action card on the launchpad (FetchDoctorDocAction): the card's document leaves the signed-in
 * user's "dynamic_actions" in Firestore, the sheet flag drops, and the home view model listens again, so its
 * action cards are the ones left.
 */
@RunWith(RobolectricTestRunner::class)
class ActionCardDismissTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @Test
    fun aDeletedCardLeavesFirestoreAndTheHomeCards() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        FirebaseApp.initializeApp(application)
        SessionHelper.mContext = application
        UserSharedPref.instance = null
        val payload = Base64.getEncoder().encodeToString("""{"uuid":"u-dismiss","oid":"o-dismiss"}""".toByteArray())
        PrefsUtil.putValueInEditor(UserSharedPref.getInstance(application), "session_token", "h.$payload.s").commit()
        val cards = FirebaseFirestore.getInstance(FirebaseApp.getInstance(), "doctool").a("home/u-dismiss/dynamic_actions")
        cards.h("c1").set(mapOf("title" to "Renew licence", "oid" to "o-dismiss", "u_at" to 2L))
        cards.h("c2").set(mapOf("title" to "Add clinic photos", "oid" to "o-dismiss", "u_at" to 1L))
        val activity = Robolectric.buildActivity(LaunchpadActivity::class.java).setup().get()
        val sheetVisible = mutableStateOf(true)

        FetchDoctorDocAction(mutableStateOf<String?>("c1"), activity, sheetVisible).invoke()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(sheetVisible.value)
        val left = activity.homeViewModel.homeState.value as ActionCardState.Loaded
        assertEquals(listOf("Add clinic photos"), left.cards.map { it.title })
    }
}
