package launchpad

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import app.PrefsUtil
import backend.BackendServer
import backend.HomeEndpoints
import com.google.gson.JsonObject
import java.util.Base64
import eka.care.doctor.OrbiApp
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.assertCountEquals
import eka.care.doctor.home.presentation.state.ActionCardModel
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import home.state.ActionCardState
import home.state.UiState
import androidx.test.core.app.ApplicationProvider
import app.entity.BusinessEntity
import app.resources7.SessionHelper
import app.resources7.UserSharedPref
import explore.UseCasesModuleDefinition
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import workspace.WorkspaceRepository
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.reviveComposeMainDispatcher

// The app's own Application (OrbiApp) sets up process-wide singletons once, so only SplashStartTest (its own JVM) runs it; the tests run with the platform's.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h1000dp")
// The loaded screen first, before a started launchpad whose AnimatedContent composition outlives its activity.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class LaunchpadScreenTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /** The drawer's workspace store (its Room-backed implementation is not what this test is about): none stored. */
    private class NoWorkspaces : WorkspaceRepository {
        override suspend fun updateWorkspace(workspace: BusinessEntity) {}
        override suspend fun getAllWorkspaces() = emptyList<BusinessEntity>()
        override suspend fun addWorkspace(workspace: BusinessEntity) {}
        override suspend fun updateSpecialisationWorkspace(oid: String, session: String, specialisation: String) {}
    }

    @Before
    fun startKoinWithTheAppModule() {
        val useCases = Module().also { UseCasesModuleDefinition.INSTANCE.invoke(it) }
        startKoin {
            modules(useCases, module { single<WorkspaceRepository>(named("BusinessStoreRepositoryImpl")) { NoWorkspaces() } })
        }
    }

    @After
    fun stop() {
        stopKoin()
    }

    /** The loaded launchpad (launchpadScreen, through HomeScreen, LaunchpadContent and homeContent) lists the action cards. */
    @Test
    fun theLoadedLaunchpadShowsTheActionCards() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        SessionHelper.mContext = application
        // The header's unread count reads the app's database, which opens over OrbiApp.instance's context.
        OrbiApp.instance = OrbiApp().also {
            ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
                .apply { isAccessible = true }.invoke(it, application)
        }
        UserSharedPref.instance = null
        val controller = Robolectric.buildActivity(LaunchpadActivity::class.java).setup()
        val activity = controller.get()
        val card = ActionCardModel(id = "c1", ctaText = "Renew", oid = "o1", icon = null, title = "Renew your licence")
        activity.setContent {
            LaunchpadActivity.launchpadScreen(activity, UiState.Success(null), activity.snackbarHostState,
                ActionCardState.Loaded(listOf(card)))
        }
        try {
            compose.onAllNodesWithText("Renew your licence").assertCountEquals(1)
        } finally {
            // The screen's composition (its header's unread-count collection, the drawer) ends with the activity.
            controller.pause().stop().destroy()
        }
    }

    /**
     * The launchpad as the splash opens it (page id "home"): its first load fetches the stored home page, and the
     * loaded screen's header shows the signed-in doctor's name.
     */
    @Test
    fun theStartedLaunchpadLoadsHomeAndShowsTheHeader() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        val server = BackendServer.start()
        server.collection(HomeEndpoints.HOMEPAGE)["default"] =
            server.gson.fromJson("""{"track":{"hash":"h-1"},"section":{}}""", JsonObject::class.java)
        SessionHelper.mContext = application
        UserSharedPref.instance = null
        val payload = Base64.getEncoder().encodeToString("""{"uuid":"u-start","oid":"o-start","name":"Dr Asha Rao"}""".toByteArray())
        PrefsUtil.putValueInEditor(UserSharedPref.getInstance(application), "session_token", "h.$payload.s").commit()
        OrbiApp.instance = OrbiApp().also {
            ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
                .apply { isAccessible = true }.invoke(it, application)
        }
        val intent = Intent(application, LaunchpadActivity::class.java)
        val controller = Robolectric.buildActivity(LaunchpadActivity::class.java, intent).setup()
        try {
            compose.waitUntil(10_000) {
                compose.onAllNodesWithText("Dr Asha Rao").fetchSemanticsNodes().size == 1
            }
        } finally {
            // The started screen's composition outlives destroy() and keeps a later test's Compose from getting idle.
            controller.get().setContent {}
            compose.waitForIdle()
            controller.pause().stop().destroy()
            server.stop()
        }
    }
}
