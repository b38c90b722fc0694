/*
 * Shows a timed Compose story sequence for the first question of an SAResponse passed in the
 * fragment arguments, then submits an empty answer for it. onCreateView parses the stories from
 * the question's story_default JSON, starts the view model timer with the first story's time, and
 * sets the content. onViewCreated then stores the question and tells the presenter it is ready.
 * Item changes and button clicks restart or cancel that one view model timer.
 */
package assessment.ui3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse
import eka.care.assessment.ui.model.StoryModel
import app.assessment.SAViewModel
import assessment.ui2.BaseAssessmentFragment
import assessment.ui.CurrentStateStory
import assessment.ui.StoryHeader
import androidx.compose.runtime.currentComposer

class AssessmentStoryFragment : BaseAssessmentFragment() {
    /**
     * Set only in onViewCreated; calling submitAnswer before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var question: Question
    val viewModel: SAViewModel by viewModels()
    /**
     * Refilled on each onCreateView after being cleared, so a recreated view does not append a
     * second copy of the stories.
     */
    @JvmField val storyList = arrayListOf<StoryModel>()
    /**
     * Fallback duration for any story whose time is null, used both for the timer and for the
     * timeline.
     */
    @JvmField val defaultStoryDuration = 5000f

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The result is not nullable, so a missing response argument makes this cast throw.
        response = arguments?.get("response") as SAResponse

        // Each value is null when the fragment has no arguments; showStory turns a null
        // isAnonymous into false.
        val isAnonymous = arguments?.getBoolean("is_anonymous")
        val name = arguments?.getString("name")
        val dob = arguments?.getString("dob")
        val gender = arguments?.getString("gender")

        val composeView = ComposeView(requireContext()).apply {
            // Only the first question is read; when questions is null, the ComposeView is returned
            // with no content and no timer.
            response.questions?.get(0)?.let { questions ->
                storyList.clear()
                // story_default must hold a JSON array string, because the as String cast throws
                // if the key is absent or holds another type.
                storyList.addAll(
                    Gson().fromJson(
                        questions.details?.get("story_default") as String,
                        Array<StoryModel>::class.java
                    ).toList()
                )
                // An empty array leaves the view blank and the timer unstarted.
                if (storyList.isNotEmpty()) {
                    // The timer starts with the first story's time; later stories restart it from
                    // onItemChange.
                    viewModel.startTimer(storyList[0].time ?: defaultStoryDuration)
                    setContent {
                        showStory(isAnonymous, name, dob, gender)
                    }
                }
            }
        }
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the response assigned in onCreateView, so this relies on onCreateView having run
        // first.
        response.questions?.get(0)?.let { questions ->
            this.question = questions
            presenter?.onQuestionReady()
        }
    }

    override fun onPageVisibility(isVisible: Boolean) {
        // Does not need anything to do in this page
    }

    @Composable
    fun showStory(isAnonymous: Boolean? = false, name: String?, dob: String?, gender: String?) {
        Surface {
            // Passed only to StoryHeader; the timeline below uses each story's own time.
            val totalDuration = 2000L
            // Start offsets step by a fixed 2000 ms per index, whatever each story's own time is.
            // Three stories start at 0, 2000 and 4000. Any story without a time falls back to
            // 5000, like the first story above.
            val timeline = storyList.mapIndexed { index, story ->
                index * 2000L to ((story.time ?: defaultStoryDuration).toLong())
            }

            // onItemChange restarts the timer with the new item's time, for example 3000 for a
            // story timed at 3000, or 5000 when it has none. itemMain ignores its index, so every
            // story renders the same SearchResultsContent.
            CurrentStateStory(
                timeline = timeline,
                onItemChange = {
                    viewModel.startTimer(storyList[it].time ?: defaultStoryDuration)
                },
                allCompleted = {
                    if (storyList.size == 1) {
                        // Only a single-story list stops the timer here when all items finish;
                        // with more stories the timer is left running as is.
                        viewModel.progressTimer?.cancel()
                    }
                },
                itemMain = { index ->
                    SearchResultsContent(
                        this@AssessmentStoryFragment,
                        isAnonymous ?: false,
                        name,
                        dob,
                        gender,
                        0
                    ).invoke(d1.j.wrap(currentComposer), 0)
                },
                storiesView = {
                    StoryHeader(
                        viewModel = viewModel,
                        storyModel = storyList,
                        totalDuration = totalDuration,
                        shape = RoundedCornerShape(12.dp)
                    )
                },
                controls = {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(16.dp),
                        contentAlignment = Alignment.BottomCenter
                    ) {
                        // One story gets a single Proceed button that cancels the timer and
                        // submits the answer; more stories get Prev and Next.
                        if (storyList.size == 1) {
                            Button(
                                modifier = Modifier.align(Alignment.BottomCenter),
                                onClick = {
                                    viewModel.progressTimer?.cancel()
                                    submitAnswer()
                                }
                            ) {
                                Text(
                                    text = "Proceed",
                                    fontWeight = FontWeight.Bold,
                                    color = Color.White
                                )
                            }
                        } else {
                            Row(modifier = Modifier.padding(16.dp)) {
                                // Each step cancels the current timer before moving. The it here
                                // is the controller that CurrentStateStory hands to controls.
                                Button(
                                    onClick = {
                                        viewModel.progressTimer?.cancel()
                                        it.previousStory()
                                    }
                                ) {
                                    Text(
                                        text = "Prev",
                                        fontWeight = FontWeight.Bold,
                                        color = Color.White
                                    )
                                }
                                Spacer(modifier = Modifier.width(8.dp))
                                Button(
                                    onClick = {
                                        viewModel.progressTimer?.cancel()
                                        it.nextStory()
                                    }
                                ) {
                                    Text(
                                        text = "Next",
                                        fontWeight = FontWeight.Bold,
                                        color = Color.White
                                    )
                                }
                            }
                        }
                    }
                }
            )
        }
    }

    override fun submitAnswer() {
        // Submits one AnswerMultiGroup with all three fields null and no other answer value;
        // stopInterview becomes false when the response leaves it null.
        val multiChoiceList = listOf(AnswerMultiGroup(null, null, null))
        presenter?.onAnswerSubmit(
            question.id,
            question.comp,
            multiChoiceList,
            null,
            response.stopInterview ?: false,
        )
    }
}
