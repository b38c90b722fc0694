package app.home.usecases

import org.junit.Rule
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.resources7.SessionHelper
import app.resources7.UserSharedPref
import app.value.TaggedValue
import backend.BackendServer
import backend.HomeEndpoints
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home page load the home view-model runs (HomeViewModel.fetchHome) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FetchHomeTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start()
        SessionHelper.mContext = ApplicationProvider.getApplicationContext()
        UserSharedPref.instance = null
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun loadsTheHomePageAndKeepsIt() {
        val page = server.gson.fromJson(
            """{"track":{"hash":"h-17"},"section":{"announcement":{"title":"Clinic closed on Friday",
               "subTitle":"Appointments move to Saturday","ctaText":"See schedule","isBlock":false}}}""",
            JsonObject::class.java)
        server.collection(HomeEndpoints.HOMEPAGE)["default"] = page

        val first = runBlocking { FetchHomeUseCase().fetchHome("direct", "none", "none", "1").toList() }

        assertTrue(first[0] is TaggedValue.EmptyValue)
        val loaded = first.last() as TaggedValue.UnlabeledValue
        val home = loaded.value!!
        assertTrue(home.success)
        assertEquals("h-17", home.hash)
        val announcement = home.data!!.section!!.announcement!!
        assertEquals("Clinic closed on Friday", announcement.title)
        assertEquals("See schedule", announcement.ctaText)
        assertEquals("direct", server.calls("/homepage/get-homepage/")[0].query["us"])

        // The page is kept in the user's prefs: the next load shows it without asking the backend again.
        val second = runBlocking { FetchHomeUseCase().fetchHome("direct", "none", "none", "1").toList() }
        assertEquals(home, (second.last() as TaggedValue.UnlabeledValue).value)
        assertEquals(1, server.calls("/homepage/get-homepage/").size)
    }

    @Test
    fun aFailedAnswerGivesTheErrorText() {
        val values = runBlocking { FetchHomeUseCase().fetchHome("direct", "none", "none", "2").toList() }

        val error = values.last() as TaggedValue.LabeledValue
        assertEquals("No home page", error.label)
        assertNull(error.value)
        assertEquals("2", server.calls("/homepage/get-homepage/")[0].query["ex"])
    }
}
