package app.resources4

import org.junit.Rule
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.di3.PatientDatabaseModule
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

/** The tags typed for an appointment, saved by the tag repository into the doctor database and answered as labels. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TagRepositoryTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @After
    fun stop() = stopKoin()

    @Test
    fun newTagsAreStoredAndTheirLabelsAnswered() = runBlocking {
        val koin = startKoin {
            androidContext(ApplicationProvider.getApplicationContext<Application>())
            modules(PatientDatabaseModule.patientDatabaseModules.map { it.module })
        }.koin
        val db = koin.get<DoctorDatabase>(named("patientDatabaseModule"))

        val saved = TagRepository().saveTags(listOf("Diabetic", " Follow up "))

        assertEquals(listOf("Diabetic", " Follow up "), saved)
        val stored = withContext(Dispatchers.IO) { db.contactDao.getByKeys(listOf("Diabetic", "Follow up")) }
        assertEquals(listOf("Diabetic", " Follow up "), stored.map { it.label }.sortedBy { it.trim() })
        assertEquals(false, stored[0].archive)
    }
}
