package app.data.repository

import org.junit.Rule
import android.app.Application
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import app.di3.PatientDatabaseModule
import app.entity.HistoryEntity
import app.entity.PatientEntity
import app.entity.TagEntity
import eka.care.doctor.data.db.DoctorDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The doctor database, built by the app's Koin module, storing and reading through the store repositories. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DoctorDatabaseStoreTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @After
    fun stop() = stopKoin()

    @Test
    fun storesSyncHistoryAndPatientTags() = runBlocking {
        val koin = startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(PatientDatabaseModule.patientDatabaseModules.map { it.module })
        }.koin
        val db = koin.get<DoctorDatabase>(named("patientDatabaseModule"))

        val history = HistoryStoreRepositoryImpl(db)
        history.upsertHistoryData(HistoryEntity("patient_dir_last_synced", "b-1", 1000L))
        history.upsertHistoryData(HistoryEntity("patient_dir_last_synced", "b-1", 2000L))
        assertEquals(2000L, history.getHistoryDataById("patient_dir_last_synced", "b-1"))
        assertEquals(0L, history.getHistoryDataById("patient_dir_last_synced", "b-2"))

        val tags = PatientTagRepositoryImpl(db)
        withContext(Dispatchers.IO) {
            db.doctorDao2.upsertPatients(PatientEntity("p-1", "b-1", false, true, null, "Asha Rao", null, 34L, 91,
                9800000001L, 2, 0, null, null, false, false, null, null, false, 1L, 1L, null, null, null, null))
            db.contactDao.insert(TagEntity("diabetic", "b-1", "Diabetic", "#fee", "#f00", false, null, null, 1L, 1L))
            tags.insertPatientTag("p-1", "diabetic")
            tags.insertPatientTag("p-1", "diabetic")

            assertEquals(listOf("diabetic"), tags.getTagNamesForPatient("p-1"))
            assertEquals(listOf("p-1"), tags.getPatientIdsForTags(listOf("diabetic")))
            assertEquals("Asha Rao", db.doctorDao2.getPatientEntity("b-1", "p-1")!!.name)
            tags.deletePatientTag("p-1", "diabetic")
            assertEquals(0, tags.getTagCount())
        }
    }

    @Test
    fun searchesTheBusinessPatientsByNamePrefix() = runBlocking {
        val koin = startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(PatientDatabaseModule.patientDatabaseModules.map { it.module })
        }.koin
        val db = koin.get<DoctorDatabase>(named("patientDatabaseModule"))
        fun patient(oid: String, business: String, name: String) = PatientEntity(oid, business, false, true, null, name,
            null, null, null, null, 1, 0, null, null, false, false, null, null, false, 1L, 1L, null, null, null, null)
        withContext(Dispatchers.IO) {
            db.doctorDao2.upsertPatients(patient("p-1", "b-1", "Asha Rao"), patient("p-2", "b-1", "Ravi Kumar"),
                patient("p-3", "b-2", "Ashok Mehta"))
        }

        val page = db.doctorDao2.getPatientSyncState("b-1", "ash*")
            .load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page

        assertEquals(listOf("Asha Rao"), page.data.map { it.name })
    }
}
