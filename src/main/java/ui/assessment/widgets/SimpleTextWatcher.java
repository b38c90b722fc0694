/*
 * Passes every text change to a callback as a String. The before and after hooks do nothing.
 */
package ui.assessment.widgets;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.functions.Function1;

public final class SimpleTextWatcher implements TextWatcher {
    public final Function1 onTextChange;

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // String.valueOf turns a null sequence into the string "null" rather than handing null to
        // the callback.
        String text = String.valueOf(charSequence);
        this.onTextChange.invoke(text);
    }

    public SimpleTextWatcher(Function1 onTextChange) {
        this.onTextChange = onTextChange;
    }
}
