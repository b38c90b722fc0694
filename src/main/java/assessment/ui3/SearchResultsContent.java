/*
 * Draws the story component from the fragment's current story list, view model, default duration
 * and response. It adds the stored flag and texts, plus new back-press and submit callbacks. It
 * takes the B() path instead when the flags and composer.j() say so.
 */
package assessment.ui3;

import assessment.ui.StoriesComponentKt;
import app.assessment.SAViewModel;

import eka.care.assessment.model.response.SAResponse;

import java.util.ArrayList;

public final class SearchResultsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int changed;
    public final Boolean enabled;
    public final AssessmentStoryFragment fragment;
    public final String subtitle;
    public final String buttonText;

    public SearchResultsContent(AssessmentStoryFragment assessmentStoryFragment, Boolean bool, String str, String str2, String str3, int i2) {
        super(2);
        this.fragment = assessmentStoryFragment;
        this.enabled = bool;
        this.title = str;
        this.subtitle = str2;
        this.buttonText = str3;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            AssessmentStoryFragment assessmentStoryFragment = this.fragment;
            // These fragment values are read on every run, so changes between runs show up in the
            // next run.
            ArrayList storyList = assessmentStoryFragment.storyList;
            SAViewModel viewModel = assessmentStoryFragment.getViewModel();
            float duration = assessmentStoryFragment.defaultStoryDuration;
            SAResponse response = assessmentStoryFragment.getResponse();
            // The stored flags are shifted into the higher fields that line up with the later text
            // parameters.
            int shifted = this.changed << 12;
            // For example, changed 0x10 gives 0x400 from the 6-bit shift, which is outside 0x380,
            // and 0x10000 from the 12-bit shift, which falls in 0x70000, so the flags come to
            // 0x40010048.
            StoriesComponentKt.StoriesComponent(storyList, viewModel, this.enabled, new BackPressAction(assessmentStoryFragment), duration, this.title, this.subtitle, this.buttonText, new RefreshLambda(assessmentStoryFragment), response, composer, this.changed << 6 & 0x380 | 0x40000048 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
