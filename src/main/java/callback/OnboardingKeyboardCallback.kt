package callback

import android.app.Activity
import androidx.fragment.app.Fragment
import app.device.StoriesVisibilityListener

/**
 * The keyboard-visibility callback of the onboarding screen: StoriesVisibilityListener reads its activity (the
 * OnboardingActivity) and fragment (the stories fragment) when the soft keyboard shows or hides.
 */
open class OnboardingKeyboardCallback(
    @JvmField val activity: Activity,
    @JvmField val fragment: Fragment,
) : StoriesVisibilityListener.Callback
