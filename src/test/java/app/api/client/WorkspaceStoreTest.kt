package app.api.client

import org.junit.Rule
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.di3.PatientDatabaseModule
import app.entity.BusinessEntity
import app.home.usecases.AddWorkspaceUseCase
import explore.DatabaseDefinition
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import workspace.WorkspaceRepository

/** Signing in to a second workspace stores it as the active one in the doctor database; the first stays, inactive. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkspaceStoreTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @After
    fun stop() = stopKoin()

    @OptIn(KoinInternalApi::class)
    @Test
    fun addedWorkspaceBecomesTheActiveOne() = runBlocking {
        val koin = startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(PatientDatabaseModule.patientDatabaseModules.map { it.module })
        }.koin
        val store = DatabaseDefinition.INSTANCE.invoke(koin.scopeRegistry.rootScope, parametersOf()) as WorkspaceRepository
        val addWorkspace = AddWorkspaceUseCase(store)

        addWorkspace(BusinessEntity("b-7", "7", "s1", "r1", "Dr. Asha", null, false, true, 0L))
        addWorkspace(BusinessEntity("b-9", "7", "s2", "r2", "City Clinic", null, false, true, 0L))

        val workspaces = store.getAllWorkspaces()
        assertEquals(listOf("b-9", "b-7"), workspaces.map { it.bId })
        assertEquals(listOf(true, false), workspaces.map { it.active })
        assertEquals("s2", workspaces[0].session)
    }
}
