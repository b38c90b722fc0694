package patients.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.paging.Pager
import androidx.test.core.app.ApplicationProvider
import app.di3.PatientDatabaseModule
import app.entity.PatientEntity
import eka.care.doctor.data.db.DoctorDatabase
import eka.care.doctor.patients.presentation.ui.components.PatientLabelProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import java.time.Duration
import testsupport.reviveComposeMainDispatcher

/** The patient search: the local store's paged matches, collected as the screens collect them, counted in the header. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PatientSearchCountHeaderTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    @After
    fun stop() = stopKoin()

    @Test
    fun headerCountsTheBusinessMatchesAndRowsAreKeyedByOid() {
        val db = startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(PatientDatabaseModule.patientDatabaseModules.map { it.module })
        }.koin.get<DoctorDatabase>(named("patientDatabaseModule"))
        fun patient(oid: String, business: String, name: String) = PatientEntity(oid, business, false, true, null, name,
            null, null, null, null, 1, 0, null, null, false, false, null, null, false, 1L, 1L, null, null, null, null)
        runBlocking(Dispatchers.IO) {
            db.doctorDao2.upsertPatients(patient("p-1", "b-1", "Asha Rao"), patient("p-2", "b-1", "Ashwin Iyer"),
                patient("p-3", "b-1", "Ravi Kumar"), patient("p-4", "b-2", "Ashok Mehta"))
        }
        val matches = Pager(app.util.DateUtils.pagingConfig) { db.doctorDao2.getPatientSyncState("b-1", "ash*") }.flow

        var items: q7.a_2<PatientEntity>? = null
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val patients = q7.f_2.a(matches, currentComposer)
            items = patients
            LazyColumn {
                item { PatientCountHeader(patients).m(k0.b_2.wrap(this), d1.j.wrap(currentComposer), 0) }
            }
        }
        // The page is read on an IO thread and handed back through the main looper, whose clock is moved on here.
        repeat(100) {
            if ((items?.c() ?: 0) == 0) {
                Thread.sleep(20)
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            }
        }

        compose.onNodeWithText("2 patients found").assertIsDisplayed()
        val keys = PatientLabelProvider(items!!)
        // Rows come in name order (Asha, Ashwin); each key is the row's oid and index.
        assertEquals(listOf("pt_dir_p-1-0", "pt_dir_p-2-1"), listOf(keys.invoke(0), keys.invoke(1)))
    }
}
