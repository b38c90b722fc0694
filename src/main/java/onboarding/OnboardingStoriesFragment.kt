/*
 * Shows an onboarding story sequence. The keys passed in choose, in their given order, which of
 * three built-in models become stories. EkaStoriesView runs the sequence, while this fragment
 * keeps currentIndex in step and swaps the animation and texts. Listener callbacks move the index
 * forward or back, and showStory restarts from the first story when the index leaves the range. A
 * shared touch listener turns short presses into skip or reverse and longer holds into a pause
 * only, and completion calls onClick.
 */
package onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.TextViewAnimator
import com.cysalix.eka.user.ui.models.OnboardingModel
import com.cysalix.eka.widgets.view.EkaStoriesView
import databinding.FragmentStoriesBinding
import resources.R

class OnboardingStoriesFragment(
    private val sets: List<String> = emptyList(), // ✅ keys to show
    @JvmField val onClick: () -> Unit = {}
) : Fragment() {

    lateinit var binding: FragmentStoriesBinding

    // 3 static stories (title/content)
    private val onboardingModels by lazy {
        listOf(
            OnboardingModel(
                "Verified",
                "Google My Business Listing",
                "Turn people who search for your speciality or you on google into your patients",
                R.raw.one,
                key = "welcome"
            ),
            OnboardingModel(
                "Communicate",
                "with your patients",
                "Create patient groups to inform them about change in clinic timings, events and more",
                R.raw.two,
                key = "communicate"
            ),
            OnboardingModel(
                "Create",
                "your patient directory",
                "Easily add and search for any patient - see their medical records, past visits and more in one place",
                R.raw.three,
                key = "prescription"
            )
        )
    }


    // Filled in onCreateView from sets. Its size is the count given to the view and the bound that
    // showStory checks.
    private val stories = ArrayList<OnboardingModel>()
    @JvmField var currentIndex = INITIAL_INDEX
    @JvmField var keyboardShown = false
    @JvmField var isPaused = false
    @JvmField var startTime = 0L
    // Presses shorter than this many milliseconds count as taps. Longer ones only pause and then
    // resume.
    @JvmField val holdDelay = 500L

    companion object {
        private const val INITIAL_INDEX = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStoriesBinding.inflate(inflater, null, false)

        // A key with no matching model is dropped without notice. A repeated key adds the same
        // model twice, since find returns the first match each time.
        sets.forEach { key ->
            onboardingModels.find { it.key == key }?.let { stories.add(it) }
        }

        binding.stories.apply {
            setStoriesCount(this@OnboardingStoriesFragment.stories.size)
            storyDuration = 8000L
            startStories() // start story 0
        }

        binding.skip.setOnClickListener { onClick() }
        binding.reverse.setOnClickListener { binding.stories.reverse() }


        // Touch logic
        binding.reverse.setOnTouchListener(touchListener)
        binding.skip.setOnTouchListener(touchListener)

        // Story events
        binding.stories.setStoriesListener(object : EkaStoriesView.StoriesListener {
            override fun onStoryAdvanced() {
                // Advancing adds one. With three stories, index 2 becomes 3, which showStory
                // treats as out of range, so it restarts from 0.
                currentIndex++
                showStory(currentIndex)
            }

            override fun onStoryResumed() {
                // Going back subtracts one. From 0 it becomes -1, and showStory resets to the
                // first story.
                currentIndex--
                showStory(currentIndex)
            }

            override fun onComplete() {
                onClick()
            }
        })

        return binding.root
    }

    fun showStory(index: Int) {
        // An out-of-range index resets both the fragment's index and the view to the start instead
        // of reading stories. With an empty sets list, every call ends here.
        if (index < 0 || index >= stories.size) {
            currentIndex = INITIAL_INDEX
            binding.stories.startStories()
            return
        }

        val models = stories[index]

        // The chosen model's animation resource replaces the current one and plays, then its three
        // texts cross-fade in.
        binding.subHeaderContent.ivSubContent.apply {
            setAnimation(models.lottieID)
            playAnimation()
        }
        TextViewAnimator.crossFadeText(binding.subHeaderContent.tvSubtitle, models.subHeader)
        TextViewAnimator.crossFadeText(binding.subHeaderContent.tvTitleBlue, models.title1)
        TextViewAnimator.crossFadeText(binding.subHeaderContent.tvTitleBlack, models.title2)
    }

    // === Touch logic for pause/hold ===
    private val touchListener = View.OnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Every press pauses the stories at once and records when it began.
                startTime = System.currentTimeMillis()
                isPaused = true
                binding.stories.pause()
                true
            }

            MotionEvent.ACTION_UP -> {
                val elapsed = System.currentTimeMillis() - startTime
                // For example, a press released after 300 ms is under 500, so it acts as a tap on
                // the touched view's id. A 900 ms hold only pauses and then resumes.
                if (elapsed < holdDelay) {
                    when (v.id) {
                        R.id.reverse -> binding.stories.reverse()
                        R.id.skip -> binding.stories.skip()
                    }
                }
                isPaused = false
                binding.stories.resume()
                true
            }

            // A cancelled gesture resumes without skipping or reversing.
            MotionEvent.ACTION_CANCEL -> {
                isPaused = false
                binding.stories.resume()
                true
            }

            else -> false
        }
    }

    // Has auto start for first story
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fills in the first story's content. onCreateView has already called startStories on the
        // view.
        showStory(INITIAL_INDEX)
    }
}
