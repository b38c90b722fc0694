package home

import org.junit.Rule
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.resources7.SessionHelper
import app.resources7.UserSharedPref
import backend.BackendServer
import backend.HomeEndpoints
import com.google.gson.JsonObject
import eka.care.doctor.OrbiApp
import home.state.UiState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper

/**
 * The home screen's load: HomeViewModel.fetchHome asks the backend for the home page and exposes it as its UI
 * state (Success with the page's sections), or ErrorState when the backend has none.
 * Runs under the platform's Application (OrbiApp sets up process-wide singletons once, so only SplashStartTest runs
 * it): the view model reads the session's UTM values from OrbiApp.instance, here an OrbiApp with none.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelHomePageTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start()
        SessionHelper.mContext = ApplicationProvider.getApplicationContext()
        UserSharedPref.instance = null
        OrbiApp.instance = OrbiApp()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun loadedState(viewModel: HomeViewModel): UiState = runBlocking {
        withTimeout(10_000) {
            var state: UiState = viewModel.uiState.value
            while (state is UiState.Loading) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                state = viewModel.uiState.value
            }
            state
        }
    }

    @Test
    fun showsTheStoredHomePage() {
        val page = server.gson.fromJson(
            """{"track":{"hash":"h-3"},"section":{"announcement":{"title":"Clinic closed on Friday","ctaText":"See schedule"}}}""",
            JsonObject::class.java)
        server.collection(HomeEndpoints.HOMEPAGE)["default"] = page
        val viewModel = HomeViewModel(ApplicationProvider.getApplicationContext<Application>())

        viewModel.fetchHome()

        val home = (loadedState(viewModel) as UiState.Success).data!!
        assertEquals("h-3", home.hash)
        assertEquals("Clinic closed on Friday", home.data!!.section!!.announcement!!.title)
        assertEquals("direct", server.calls("/homepage/get-homepage/").single().query["us"])
    }

    @Test
    fun aFailedAnswerShowsTheErrorState() {
        val viewModel = HomeViewModel(ApplicationProvider.getApplicationContext<Application>())

        viewModel.fetchHome()

        assertEquals(UiState.ErrorState(), loadedState(viewModel))
    }
}
