package drawer

import org.junit.Rule
import android.app.Application
import android.os.Looper
import app.entity.BusinessEntity
import explore.UseCasesModuleDefinition
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import workspace.WorkspaceRepository

/**
 * The drawer's workspaces: the use cases of the app's Koin module (UseCasesModuleDefinition) over the workspace
 * store, as the drawer's view-model and the sign-in flow reach them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DrawerWorkspacesTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    /** Test double of the Room-backed workspace store: rows by business and owner. */
    private class Workspaces : WorkspaceRepository {
        val rows = linkedMapOf<String, BusinessEntity>()
        override suspend fun updateWorkspace(workspace: BusinessEntity) {
            rows[workspace.bId + "/" + workspace.oid] = workspace
        }
        override suspend fun getAllWorkspaces() = rows.values.toList()
        override suspend fun addWorkspace(workspace: BusinessEntity) = updateWorkspace(workspace)
        override suspend fun updateSpecialisationWorkspace(oid: String, session: String, specialisation: String) {}
    }

    private val store = Workspaces()

    private fun workspace(bId: String, active: Boolean) =
        BusinessEntity(bId, "doc-1", "sess-$bId", "refresh-$bId", "Clinic $bId", null, active, false, 0L)

    @Before
    fun startKoinWithTheAppModule() {
        val useCases = Module().also { UseCasesModuleDefinition.INSTANCE.invoke(it) }
        startKoin {
            modules(useCases, module { single<WorkspaceRepository>(named("BusinessStoreRepositoryImpl")) { store } })
        }
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun theDrawerListsTheStoredWorkspaces() {
        runBlocking { store.addWorkspace(workspace("b1", true)); store.addWorkspace(workspace("b2", false)) }
        val viewModel = DrawerViewModel()

        viewModel.loadWorkspaces()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("b1", "b2"), (viewModel.workspaces.value as List<*>).map { (it as BusinessEntity).bId })
    }
}
