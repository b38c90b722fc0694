package app.device;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.lifecycle.Lifecycle;

import onboarding.OnboardingStoriesFragment;

import com.airbnb.lottie.LottieAnimationView;
import com.cysalix.eka.user.ui.activity.OnboardingActivity;
import com.cysalix.eka.widgets.view.EkaStoriesView;
import com.cysalix.eka.widgets.view.StoryItem;

import java.util.ArrayList;
import java.util.HashMap;

import callback.OnboardingKeyboardCallback;

/**
 * Helper class to organize auto adjustment UI components
 * of an activity with the height change of keyboard.
 */
public final class StoriesVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public static final HashMap<Callback, StoriesVisibilityListener> instances = new HashMap<>();
    public Callback callback;
    /**
     * Null until the first layout pass, so that first pass always counts as a change.
     */
    public Boolean keyboardVisible = null;
    public final float density;
    public final View rootView;

    /**
     * Constructor
     *
     * @param activity the activity for auto adjustment of it's UI
     */
    public StoriesVisibilityListener (Activity activity, OnboardingKeyboardCallback callback) {
        this.callback = callback;
        ViewGroup content = activity.findViewById(android.R.id.content);
        rootView = content.getChildAt(0);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        density = activity.getResources().getDisplayMetrics().density;
    }

    //after every update in screen layout system notify and called this method
    //this is deciding factor that screen height is changed or not i.e. keyboard popup could be here
    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        int screenHeight = rootView.getRootView().getHeight();

        // r.bottom is the position above soft keypad or device button.
        // If keypad is shown, the r.bottom is smaller than that before.
        int keypadHeight = screenHeight - (r.bottom - r.top);

        // The gap is converted to dp so the 200 dp threshold works at any density. At density
        // 2.75, a 880 px gap is 320 dp, which counts as visible.
        boolean isVisible = (keypadHeight / density) > 200;


        if (callback != null) {
            // Acts only when visibility flips. The new state is recorded before the lifecycle
            // check, so a flip seen while not resumed is not replayed later.
            if (keyboardVisible == null || isVisible != keyboardVisible) {
                keyboardVisible = isVisible;
                // The callback must be an OnboardingKeyboardCallback whose activity and fragment
                // are these exact types, or the casts throw.
                OnboardingKeyboardCallback keyboardCallback = (OnboardingKeyboardCallback) callback;
                OnboardingActivity activity = (OnboardingActivity) keyboardCallback.activity;
                OnboardingStoriesFragment fragment = (OnboardingStoriesFragment) keyboardCallback.fragment;
                // only react while the activity is at least resumed
                if (activity.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
                    if (isVisible) {
                        activity.getBind().keyboardHeader.container.setVisibility(View.VISIBLE);
                        activity.getBind().keyboardSpacer.setVisibility(View.VISIBLE);
                        // pause and hide the stories while the keyboard is shown
                        if (!fragment.keyboardShown) {
                            fragment.keyboardShown = true;
                            EkaStoriesView storiesView = fragment.getBinding().stories;
                            ArrayList stories = storiesView.stories;
                            // Guards get() on an empty list. currentIndex must be a valid index
                            // when stories is non-empty.
                            if (!stories.isEmpty()) {
                                ((StoryItem) stories.get(storiesView.currentIndex)).animator.pause();
                            }
                            LottieAnimationView animationView = fragment.getBinding().subHeaderContent.ivSubContent;
                            animationView.pauseAnimation();
                            // INVISIBLE keeps the stories view's layout space, so the screen does
                            // not reflow while the keyboard is up.
                            fragment.getBinding().stories.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        activity.getBind().keyboardSpacer.setVisibility(View.GONE);
                        activity.getBind().keyboardHeader.container.setVisibility(View.GONE);
                        // resume and show the stories again once the keyboard is hidden
                        if (fragment.keyboardShown) {
                            fragment.keyboardShown = false;
                            EkaStoriesView storiesView = fragment.getBinding().stories;
                            ArrayList stories = storiesView.stories;
                            if (!stories.isEmpty()) {
                                ((StoryItem) stories.get(storiesView.currentIndex)).animator.resume();
                            }
                            LottieAnimationView animationView = fragment.getBinding().subHeaderContent.ivSubContent;
                            animationView.resumeAnimation();
                            fragment.getBinding().stories.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }

    }

    /**
     * Has no methods; it only types the callback field and the instances map key.
     */
    public interface Callback {
    }


}
