/*
 * Forwards each text change to a String callback and acts only in onTextChanged. It behaves like
 * SimpleTextWatcher, but its constructor takes a typed function.
 */
package ui.assessment.widgets;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.functions.Function1;

public final class TextChangeWatcher implements TextWatcher {
    public final Function1 onTextChange;

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // A null sequence reaches the callback as the string "null".
        this.onTextChange.invoke(String.valueOf(charSequence));
    }

    public TextChangeWatcher(Function1<? super String, ?> onTextChange) {
        this.onTextChange = onTextChange;
    }
}
