/*
 * Shows a single-choice auto-suggest bottom sheet for one question when the watched view gains
 * focus. The caller's option callback and the question are assigned directly to the sheet's
 * fields.
 */
package ui.assessment.widgets;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import eka.care.assessment.model.response.Question;

import assessment.ui3.AutoSuggestSingleSheet;

import kotlin.jvm.functions.Function1;

public final class AutoSuggestSingleFocusListener implements View.OnFocusChangeListener {
    public final Function1 onOptionSelected;
    public final Question question;
    public final FragmentManager fragmentManager;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        Function1 onOptionSelected = this.onOptionSelected;

        Question question = this.question;

        FragmentManager fragmentManager = this.fragmentManager;
        // A focus loss is ignored, and every focus gain creates a new sheet.
        if(hasFocus) {
            AutoSuggestSingleSheet suggestSingleSheet = new AutoSuggestSingleSheet();
            // Both fields are assigned before show, so they are already in place when the sheet is
            // handed to the fragment manager.
            suggestSingleSheet.onOptionSelected = onOptionSelected;
            suggestSingleSheet.question = question;
            suggestSingleSheet.show(fragmentManager, "ViewFormAutoSuggestSingle");
        }
    }

    public AutoSuggestSingleFocusListener(FragmentManager fragmentManager, Question question, Function1 onOptionSelected) {
        this.onOptionSelected = onOptionSelected;
        this.question = question;
        this.fragmentManager = fragmentManager;
    }
}
