/*
 * Routes a list of suggestions to the assessment fragment that is shown when the list arrives. An
 * AtssQuestionFragment takes it through showSuggestions and a MultiSelectQuestionFragment through
 * updateSuggestions. Any other fragment, or no fragment, leaves the list unused.
 */
package app.assessment.handlers;

import eka.care.assessment.ui.activity.SelfAssessmentActivity;

import java.util.List;

import assessment.ui2.AtssQuestionFragment;
import assessment.ui2.BaseAssessmentFragment;
import assessment.ui2.MultiSelectQuestionFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ListResultHandler extends Lambda implements Function1 {

    public final SelfAssessmentActivity activity;

    public ListResultHandler(SelfAssessmentActivity selfAssessmentActivity) {
        super(1);
        this.activity = selfAssessmentActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        int i = SelfAssessmentActivity.DEFAULT_FLAG;
        SelfAssessmentActivity selfAssessmentActivity = this.activity;
        // The fragment is looked up on every call, so a list that arrives after navigation goes to
        // the fragment on screen at that moment.
        BaseAssessmentFragment currentFragment = selfAssessmentActivity.getCurrentFragment();
        if (currentFragment instanceof AtssQuestionFragment) {
            ((AtssQuestionFragment) currentFragment).showSuggestions(list);
        } else if (currentFragment instanceof MultiSelectQuestionFragment) {
            ((MultiSelectQuestionFragment) currentFragment).updateSuggestions(list);
        }
        return Unit.INSTANCE;
    }
}
