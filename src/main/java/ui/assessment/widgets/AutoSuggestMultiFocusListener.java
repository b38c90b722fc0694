/*
 * Shows a multi-select bottom sheet for one question whenever the watched view gains focus. The
 * sheet's result is wired to the caller's option callback through setOnResult. Losing focus does
 * nothing.
 */
package ui.assessment.widgets;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import eka.care.assessment.model.response.Question;

import assessment.ui3.MultiSelectSheet;

import kotlin.jvm.functions.Function1;

public final class AutoSuggestMultiFocusListener implements View.OnFocusChangeListener {
    public final Function1 onOptionSelected;
    public final Question question;
    public final FragmentManager fragmentManager;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        Function1 onOptionSelected = this.onOptionSelected;

        Question question = this.question;

        FragmentManager fragmentManager = this.fragmentManager;
        // Only a focus gain opens a sheet, and each gain builds a fresh one, so focusing the field
        // again shows it again.
        if(hasFocus) {
            MultiSelectSheet bs = new MultiSelectSheet();
            bs.setOnResult(onOptionSelected);
            bs.question = question;
            // AutoSuggestSingleFocusListener uses this same tag string.
            bs.show(fragmentManager, "ViewFormAutoSuggestSingle");
        }
    }

    public AutoSuggestMultiFocusListener(FragmentManager fragmentManager, Question question, Function1 onOptionSelected) {
        this.onOptionSelected = onOptionSelected;
        this.question = question;
        this.fragmentManager = fragmentManager;
    }
}
