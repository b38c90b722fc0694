/*
 * Forwards each text change to a callback as a String. It also writes the current length, followed
 * by " / 200", into the tv_count label inside the text field view.
 */
package ui.assessment.widgets;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import eka.care.assessment.ui.view.ViewFormText;

import resources.IdResources;

import kotlin.jvm.functions.Function1;

public final class CharacterCountWatcher implements TextWatcher {
    public final Function1 onTextChange;
    public final ViewFormText textField;

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // String.valueOf turns a null sequence into "null", so the callback never gets a null
        // reference. The count becomes "null / 200" in that case, while "hello" gives "5 / 200".
        // The 200 is only displayed here and no limit is enforced.
        this.onTextChange.invoke(String.valueOf(charSequence));
        ((TextView) this.textField.findViewById(IdResources.tv_count)).setText(String.valueOf(charSequence == null ? null : charSequence.length()) + " / 200");
    }

    public CharacterCountWatcher(Function1<? super String, ?> onTextChange, ViewFormText textField) {
        this.onTextChange = onTextChange;
        this.textField = textField;
    }
}
