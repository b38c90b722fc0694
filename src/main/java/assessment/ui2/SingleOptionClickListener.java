/*
 * Gives AtssQuestionFragment single-choice answers. A click clears the list returned by
 * getSelectedOptions, adds this option and calls submitAnswers right away, with no separate
 * confirm step.
 */
package assessment.ui2;

import android.view.View;

import eka.care.assessment.model.response.Option;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SingleOptionClickListener implements View.OnClickListener {
    public final AtssQuestionFragment owner;

    public final Option option;

    public SingleOptionClickListener(AtssQuestionFragment atssQuestionFragment, Option option) {
        this.owner = atssQuestionFragment;
        this.option = option;
    }

    @Override
    public final void onClick(View view) {
        int defaultIndex = AtssQuestionFragment.DEFAULT_POSITION;
        AtssQuestionFragment atssQuestionFragment = this.owner;
        Intrinsics.checkNotNullParameter(atssQuestionFragment, "this$0");
        Option selectedOption = this.option;
        Intrinsics.checkNotNullParameter(selectedOption, "$option");
        ArrayList arrayList = atssQuestionFragment.getSelectedOptions();
        arrayList.clear();
        arrayList.add(selectedOption);
        atssQuestionFragment.submitAnswers();
    }
}
