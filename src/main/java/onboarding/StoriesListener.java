/*
 * Keeps the fragment's currentIndex in step with the stories view. Advancing or resuming moves it
 * by one and shows that story. Completion resets both indexes to 0, calls setMin(false) on every
 * bar and replays from the first story.
 */
package onboarding;

import com.cysalix.eka.widgets.view.EkaStoriesView;
import com.cysalix.eka.widgets.view.StoryBar;

public final class StoriesListener implements EkaStoriesView.StoriesListener {
    public final OnboardingStoriesFragment owner;

    @Override
    public final void onComplete() {
        OnboardingStoriesFragment owner = this.owner;
        owner.currentIndex = 0;
        EkaStoriesView storiesView = owner.getBinding().stories;
        for (StoryBar bar : storiesView.stories) {
            bar.setMin(false);
        }
        storiesView.currentIndex = 0;
        storiesView.startStories();
        owner.showStory(0);
    }

    @Override
    public final void onStoryAdvanced() {
        OnboardingStoriesFragment owner = this.owner;
        // Pre-increment, so showStory gets the new index: an index of 2 becomes 3 and story 3 is
        // shown.
        owner.showStory(++owner.currentIndex);
    }

    @Override
    public final void onStoryResumed() {
        OnboardingStoriesFragment owner = this.owner;
        owner.showStory(--owner.currentIndex);
    }

    public StoriesListener(OnboardingStoriesFragment owner) {
        this.owner = owner;
    }
}
