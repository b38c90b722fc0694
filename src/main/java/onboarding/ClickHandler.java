/*
 * Click listener that branches on type. Type 0 expects an OnboardingStoriesFragment and either
 * runs its onClick callback while paused or steps the stories view back one story. Any other type
 * treats the target as a SaListActivity and triggers back navigation.
 */
package onboarding;

import android.view.View;

import com.cysalix.eka.widgets.view.EkaStoriesView;
import com.cysalix.eka.widgets.view.StoryBar;

import eka.care.assessment.ui.activity.SaListActivity;

import java.util.ArrayList;

public final class ClickHandler implements View.OnClickListener {
    public final int type;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                // The target must match the type it was built with, or this cast throws
                // ClassCastException.
                OnboardingStoriesFragment fragment = (OnboardingStoriesFragment) target;
                if (fragment.isPaused) {
                    fragment.onClick.invoke();
                } else {
                    EkaStoriesView storiesView = fragment.getBinding().stories;
                    ArrayList<StoryBar> storyBars = storiesView.stories;
                    storyBars.get(storiesView.currentIndex).setMin(false);
                    // Step back to the previous story, or restart when already at the first one
                    if (storiesView.currentIndex - 1 >= 0) {
                        EkaStoriesView.StoriesListener listener = storiesView.listener;
                        if (listener != null) {
                            // When this is the onboarding StoriesListener, the call decrements the
                            // fragment's own index so it stays in step with the view's
                            // currentIndex.
                            listener.onStoryResumed();
                        }
                        StoryBar previous = storyBars.get(--storiesView.currentIndex);
                        previous.setMin(false);
                        previous.animator.start();
                    } else {
                        // Example: at index 0 the check 0 - 1 >= 0 fails, so playback restarts
                        // from the first story instead of reading index -1.
                        storiesView.currentIndex = 0;
                        storiesView.startStories();
                    }
                }
                break;
            }
            default: {
                // Type 1, or any other value that is not 0, lands here.
                SaListActivity activity = (SaListActivity) target;
                activity.onBackPressed();
                break;
            }
        }
    }

    public ClickHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
