package app.tags

import org.junit.Rule
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.di3.PatientDatabaseModule
import app.entity.TagEntity
import eka.care.doctor.data.db.DoctorDatabase
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper
import storage.TagDao
import eka.care.doctor.data.firebase.model.TagFireStoreModel
import kotlinx.coroutines.flow.first
import xh.l_2
import storage.TagsStore

/** The tags view-model, built as the repository module binds it, saving a tag and reading the doctor's tags back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TagsViewModelTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @After
    fun stop() = stopKoin()

    @Test
    fun savedTagIsReadBackFromTheDatabase() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val koin = startKoin {
            androidContext(app)
            modules(PatientDatabaseModule.patientDatabaseModules.map { it.module })
        }.koin
        val db = koin.get<DoctorDatabase>(named("patientDatabaseModule"))
        val viewModel = TagsViewModel(app, TagsStore(TagDao(db)))

        viewModel.repository.insertTag(TagEntity("diabetic", "b-1", "Diabetic", "#fee", "#f00", false, "doctor", "Type 2", 1000L, 2000L))
        viewModel.getAllTagsFromDb()

        val tags = withTimeout(10_000) {
            var state = viewModel.tags.value
            while (state.tags == null) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                state = viewModel.tags.value
            }
            state.tags!!
        }
        assertEquals(1, tags.size)
        assertEquals("diabetic", tags[0].id)
        assertEquals("Diabetic", tags[0].title)
        assertEquals(2000L, tags[0].updatedAt!!.toDate().time)
        assertEquals("b-1", tags[0].owner_id)
    }

    @Test
    fun firestoreTagsAreStoredLocallyWithTimesInMillis() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val koin = startKoin {
            androidContext(app)
            modules(PatientDatabaseModule.patientDatabaseModules.map { it.module })
        }.koin
        val viewModel = TagsViewModel(app, TagsStore(TagDao(koin.get<DoctorDatabase>(named("patientDatabaseModule")))))
        val fromFirestore = TagFireStoreModel("vip", l_2(0, 1L), "Priority", "VIP", l_2(0, 5L), "doctor", "#eef", "#00f", false, "b-7")

        InsertTagsToFireStoreCoroutine(listOf(fromFirestore, null), mutableListOf(), viewModel).insertTagsToFireStore()

        val stored = viewModel.repository.getAllTags().first()!!.sortedBy { it.key }
        assertEquals(listOf("", "vip"), stored.map { it.key })
        assertEquals("", stored[0].label)
        assertEquals(TagEntity("vip", "b-7", "VIP", "#eef", "#00f", false, "doctor", "Priority", 1000L, 5000L), stored[1])
    }
}
