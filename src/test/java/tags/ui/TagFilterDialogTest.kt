package tags.ui

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.entity.TagEntity
import app.tags.TagsViewModel
import di.modules.DataModules
import eka.care.doctor.data.local.dao.PatientTagCrossRefCount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import repository.TagsRepository
import java.time.Duration
import testsupport.reviveComposeMainDispatcher

/** The patient tag filter: the doctor's tags read from the device as chips with their patient counts; a picked tag is applied. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TagFilterDialogTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @get:Rule
    val revive = reviveComposeMainDispatcher

    @After
    fun stop() = stopKoin()

    @OptIn(KoinInternalApi::class)
    @Test
    fun pickedTagIsAppliedAndKeptAsTheViewModelsSelection() {
        val koin = startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(DataModules.modules.map { it.module })
        }.koin
        val repository = koin.get<TagsRepository>(named("TagsRepositoryImpl"))
        runBlocking(Dispatchers.IO) {
            repository.insertTag(TagEntity("diabetic", "b-1", "Diabetic", "#FBEFCE", "#EDAE0C", false, "doctor", null, 1000L, 1000L))
            repository.insertTag(TagEntity("vip", "b-1", "VIP", "#D3DFFF", "#215FFF", false, "doctor", null, 1000L, 1000L))
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The view model the dialog finds in the activity's store (as koinViewModel resolves it), its tags read from the
        // device before the dialog is shown: the test does not rest on effects being dispatched.
        val viewModel = resolveViewModel(TagsViewModel::class, activity.viewModelStore, null, activity.defaultViewModelCreationExtras,
            null, koin.scopeRegistry.rootScope, null)
        viewModel.getAllTagsFromDb()
        repeat(100) { if (viewModel.tags.value.tags?.size != 2) frame() }

        var applied: List<String>? = null
        var dismissed = false
        activity.setContent {
            TagFilterDialogKt.TagFilterDialog(0, d1.j.wrap(currentComposer) as d1.Composer, listOf(PatientTagCrossRefCount("diabetic", 3)),
                { dismissed = true }, { ids: List<String> -> applied = ArrayList(ids) })
        }
        repeat(50) { if (activity.node("VIP") == null) frame() }

        activity.node("Diabetic (3)")!!.config[SemanticsActions.OnClick].action!!.invoke()
        frame()
        activity.node("Apply")!!.config[SemanticsActions.OnClick].action!!.invoke()
        frame()

        assertEquals(listOf("diabetic"), applied)
        assertEquals(true, dismissed)
        assertEquals(listOf("diabetic"), viewModel.selectedTagIds.toList())
    }

    private fun frame() {
        Thread.sleep(20)
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /** The clickable node (merged semantics) whose text is [text], in the activity's composition. */
    private fun ComponentActivity.node(text: String): SemanticsNode? {
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
        return root(window.decorView)!!.semanticsOwner.rootSemanticsNode.all().firstOrNull { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text } == text
        }
    }
}
