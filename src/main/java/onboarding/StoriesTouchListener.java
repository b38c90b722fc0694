/*
 * Touch listener that pauses the current story bar's animator on press and resumes it on release,
 * timing the press with the fragment's startTime. A release that comes more than holdDelay after
 * the press returns true; every other event returns false and is passed on.
 */
package onboarding;

import android.view.MotionEvent;
import android.view.View;

import com.cysalix.eka.widgets.view.EkaStoriesView;
import com.cysalix.eka.widgets.view.StoryBar;

import java.util.ArrayList;

public final class StoriesTouchListener implements View.OnTouchListener {
    public final OnboardingStoriesFragment owner;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        OnboardingStoriesFragment owner = this.owner;
        int action = event.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP) {
                long currentTimeMillis = System.currentTimeMillis();
                EkaStoriesView storiesView = owner.getBinding().stories;
                ArrayList<StoryBar> storyBars = storiesView.stories;
                // get would throw on an empty list, so the resume is skipped when there are no
                // bars.
                if (!storyBars.isEmpty()) {
                    storyBars.get(storiesView.currentIndex).animator.resume();
                }
                // Example: with holdDelay 500, a press at 1000 and a release at 1700 give an
                // elapsed time of 700, so true is returned. A release at 1300 gives 300, which
                // falls through to false.
                long elapsed = currentTimeMillis - owner.startTime;
                // A press held longer than the threshold is consumed here instead of acting as a click
                if (owner.holdDelay < elapsed) {
                    return true;
                }
            }
        } else {
            // Recorded on press so the matching release can measure how long the press was held.
            owner.startTime = System.currentTimeMillis();
            EkaStoriesView storiesView = owner.getBinding().stories;
            ArrayList<StoryBar> storyBars = storiesView.stories;
            if (!storyBars.isEmpty()) {
                storyBars.get(storiesView.currentIndex).animator.pause();
            }
        }
        return false;
    }

    public StoriesTouchListener(OnboardingStoriesFragment owner) {
        this.owner = owner;
    }
}
