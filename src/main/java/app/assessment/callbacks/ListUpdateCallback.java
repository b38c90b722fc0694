/*
 * Forwards a list of suggestions to the assessment fragment that SelfAssessmentActivityNew
 * currently shows. An AtssQuestionFragment receives it through showSuggestions and a
 * MultiSelectQuestionFragment through updateSuggestions. Any other fragment, or no fragment at
 * all, leaves the list unused.
 */
package app.assessment.callbacks;

import assessment.ui2.AtssQuestionFragment;

import assessment.ui2.BaseAssessmentFragment;

import assessment.ui2.MultiSelectQuestionFragment;

import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew;

import java.util.List;

public final class ListUpdateCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SelfAssessmentActivityNew activity;

    public ListUpdateCallback(SelfAssessmentActivityNew selfAssessmentActivityNew) {
        super(1);
        this.activity = selfAssessmentActivityNew;
    }

    @Override
    public final Object invoke(Object obj) {
        // The raw List is passed on as received, with no check of its element type.
        List list = (List) obj;
        int flag = SelfAssessmentActivityNew.initialFlag;
        BaseAssessmentFragment baseAssessmentFragment = activity.currentAssessmentFragment();
        // A null fragment fails both instanceof tests, so nothing is called.
        if (baseAssessmentFragment instanceof AtssQuestionFragment) {
            ((AtssQuestionFragment) baseAssessmentFragment).showSuggestions(list);
        } else if (baseAssessmentFragment instanceof MultiSelectQuestionFragment) {
            ((MultiSelectQuestionFragment) baseAssessmentFragment).updateSuggestions(list);
        }
        return kotlin.Unit.INSTANCE;
    }
}
