/*
 * Keeps a description field's submit button and character counter in step with its text, acting
 * only in onTextChanged. Each change sets the button state from whether the text is blank. It then
 * either marks the field with an error once the text passes 200 characters or writes the count
 * label.
 */
package assessment.ui2;

import android.text.Editable;
import android.text.TextWatcher;

public final class CharCountTextWatcher implements TextWatcher {
    public final TextInputFragment fragment;

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public CharCountTextWatcher(final TextInputFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        // Non-null text that kotlin.text.StringsKt.isBlank does not reject enables the button and sets hasDefaultText.
        if ((charSequence != null && !kotlin.text.StringsKt.isBlank(charSequence))) {
            // The flag is only ever raised here. Clearing the text disables the button but leaves
            // hasDefaultText true.
            this.fragment.hasDefaultText = true;
            this.fragment.binding.buttonBar.button.setEnable(true);
        }
        else {
            this.fragment.binding.buttonBar.button.setEnable(false);
        }
        // Null text counts as length 0. At 201 characters the error branch runs and tvCount keeps
        // whatever it last showed.
        if (((charSequence == null) ? 0 : charSequence.length()) > 200) {
            this.fragment.binding.etDesc.setError((CharSequence) "");
        }
        else {
            Integer length = null;
            if (charSequence != null) {
                length = charSequence.length();
            }
            // For 42 characters the label reads "42 / 200". With null text, length stays null and
            // string concatenation gives "null / 200".
            this.fragment.binding.tvCount.setText(length + " / 200");
        }
    }
}
