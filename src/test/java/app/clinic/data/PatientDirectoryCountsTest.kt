package app.clinic.data

import org.junit.Rule
import android.app.Application
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import app.di3.PatientDatabaseModule
import app.entity.PatientEntity
import eka.care.doctor.data.db.DoctorDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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

/** The directory's filter counts in the patient DAO: each counts the business's unarchived patients its list pages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PatientDirectoryCountsTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @After
    fun stop() = stopKoin()

    @Test
    fun countsMatchTheFilteredListsOfTheBusiness() = runBlocking(Dispatchers.IO) {
        val koin = startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(PatientDatabaseModule.patientDatabaseModules.map { it.module })
        }.koin
        val dao = koin.get<DoctorDatabase>(named("patientDatabaseModule")).doctorDao2
        fun patient(oid: String, business: String, abha: String?, fav: Boolean, onApp: Boolean, uhid: String?,
                    archived: Boolean = false, new: Boolean = false) = PatientEntity(oid, business, false, new, null,
            "P $oid", null, null, null, null, 1, 0, abha, null, fav, onApp, uhid, null, archived, 1L, 1L, null, null, null,
            null)
        dao.upsertPatients(
            patient("p-1", "b-1", "abha-1", fav = true, onApp = false, uhid = null, new = true),
            patient("p-2", "b-1", null, fav = true, onApp = true, uhid = "U-2"),
            patient("p-3", "b-1", "abha-3", fav = false, onApp = true, uhid = "U-3", archived = true),
            patient("p-4", "b-2", "abha-4", fav = true, onApp = true, uhid = "U-4", new = true),
        )
        fun size(source: PagingSource<Int, PatientEntity>) =
            (runBlocking { source.load(PagingSource.LoadParams.Refresh(null, 20, false)) } as PagingSource.LoadResult.Page).data.size

        assertEquals(listOf(2, 1, 1, 1, 2), listOf(dao.countPatients("b-1"), dao.getAbhaPatientCount("b-1"),
            dao.getUhidPatientCount("b-1"), dao.getOnAppPatientCount("b-1"), dao.getFavPatientCount("b-1")))
        assertEquals(listOf(dao.getAbhaPatientCount("b-1"), dao.getUhidPatientCount("b-1"), dao.getOnAppPatientCount("b-1"),
            dao.getFavPatientCount("b-1")), listOf(size(dao.getPatientLiveData("b-1")), size(dao.getPatientAbhaLiveData("b-1")),
            size(dao.getPatientFollowUpLiveData("b-1")), size(dao.getPatientWithFormData("b-1"))))
        assertEquals(listOf("p-1"), dao.getNewlyAddedPatients("b-1").map { it.oid })
    }
}
