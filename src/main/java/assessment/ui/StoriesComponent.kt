package assessment.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.assessment.SAViewModel
import eka.care.assessment.model.response.SAResponse
import eka.care.assessment.ui.model.StoryModel
import kotlinx.coroutines.delay

/** The index of the story on screen, for the parts of the story page drawn inside CurrentStateStory. */
private val LocalStoryIndex = compositionLocalOf { 0 }

/** What the story page's controls slot gets: moves to the previous or the next story. */
class StoryController(private val current: MutableState<Int>, private val count: Int) {
    fun previousStory() {
        if (current.value > 0) current.value -= 1
    }

    fun nextStory() {
        if (current.value < count - 1) current.value += 1
    }
}

/**
 * The story pager: timeline holds (start offset, duration in ms) per story. Each story stays for its
 * duration, then the next one is shown; after the last, allCompleted runs. onItemChange is told each
 * later story shown (the page starts the first story's timer itself). itemMain draws the story,
 * storiesView the header above it, controls the buttons over it.
 */
@Composable
fun CurrentStateStory(
    timeline: List<Pair<Long, Long>>,
    onItemChange: (Int) -> Unit,
    allCompleted: () -> Unit,
    itemMain: @Composable (Int) -> Unit,
    storiesView: @Composable () -> Unit,
    controls: @Composable (StoryController) -> Unit,
) {
    val current = remember { mutableStateOf(0) }
    val shown = remember { mutableStateOf(-1) }
    val controller = remember(timeline.size) { StoryController(current, timeline.size) }
    LaunchedEffect(current.value) {
        val index = current.value
        if (shown.value >= 0) onItemChange(index)
        shown.value = index
        delay(timeline[index].second)
        if (index < timeline.size - 1) current.value = index + 1 else allCompleted()
    }
    CompositionLocalProvider(LocalStoryIndex provides current.value) {
        Box(modifier = Modifier.fillMaxSize()) {
            itemMain(current.value)
            storiesView()
            controls(controller)
        }
    }
}

/** One bar of the header: full for stories already seen, the timer's progress for the current one. */
@Composable
fun StoryProgressBar(modifier: Modifier = Modifier, progress: Float) {
    LinearProgressIndicator(progress = { progress }, modifier = modifier.height(3.dp))
}

/** The header over the stories: one progress bar per story, the current one driven by the page's timer. */
@Composable
fun StoryHeader(viewModel: SAViewModel, storyModel: List<StoryModel>, totalDuration: Long, shape: Shape) {
    val index = LocalStoryIndex.current
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        storyModel.indices.forEach { i ->
            val progress = when {
                i < index -> 1f
                i == index -> viewModel.progressAnimation.f() ?: 0f
                else -> 0f
            }
            StoryProgressBar(Modifier.weight(1f).padding(horizontal = 2.dp).clip(shape), progress)
        }
    }
}

/**
 * The story on screen (of stories, at the pager's current index): its heading and body. Back leaves
 * through onBack. The remaining arguments are what the story page hands on with it.
 */
@Composable
fun StoriesComponent(
    stories: List<StoryModel>,
    viewModel: SAViewModel,
    isAnonymous: Boolean?,
    onBack: () -> Unit,
    duration: Float,
    name: String?,
    dob: String?,
    gender: String?,
    onComplete: () -> Unit,
    response: SAResponse? = null,
) {
    BackHandler(onBack = onBack)
    val story = stories.getOrNull(LocalStoryIndex.current) ?: return
    Column(modifier = Modifier.fillMaxSize().padding(top = 32.dp, start = 16.dp, end = 16.dp)) {
        Text(text = story.heading ?: "", fontWeight = FontWeight.Bold)
        Text(text = story.subHeading ?: "")
    }
}
