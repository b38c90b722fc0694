package inappmessaging

import android.app.Activity
import androidx.fragment.app.Fragment
import callback.OnboardingKeyboardCallback

/**
 * The key and callback OnboardingActivity registers in StoriesVisibilityListener.instances. Equal for the same
 * kind, activity and fragment, so a second registration replaces the first.
 */
data class StoriesHolder(
    val kind: Int,
    val owner: Activity,
    val storiesFragment: Fragment,
) : OnboardingKeyboardCallback(owner, storiesFragment)
