/*
 * Shows a multi-select form bottom sheet for one question when the watched view gains focus. The
 * caller's option callback and the question are assigned to the sheet before it is shown.
 */
package ui.assessment.widgets;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import eka.care.assessment.model.response.Question;

import assessment.ui3.FormMultiSheet;

import kotlin.jvm.functions.Function1;

public final class MultiSelectFocusListener implements View.OnFocusChangeListener {
    public final Function1 onOptionSelected;
    public final Question question;
    public final FragmentManager fragmentManager;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        Function1 onOptionSelected = this.onOptionSelected;

        Question question = this.question;

        FragmentManager fragmentManager = this.fragmentManager;
        if(hasFocus) {
            // Any exception from creating or showing the sheet is swallowed. A failed show leaves
            // the field focused with no sheet and no error reported.
            try {
                FormMultiSheet bs = new FormMultiSheet();
                bs.onOptionSelected = onOptionSelected;
                bs.question = question;
                // SingleSelectFocusListener uses this same "FormMultiBottomSheet" tag, so both
                // sheet kinds share one fragment tag.
                bs.show(fragmentManager, "FormMultiBottomSheet");
            } catch (Exception e) {
            }
        }
    }

    public MultiSelectFocusListener(FragmentManager fragmentManager, Question question, Function1 onOptionSelected) {
        this.onOptionSelected = onOptionSelected;
        this.question = question;
        this.fragmentManager = fragmentManager;
    }
}
