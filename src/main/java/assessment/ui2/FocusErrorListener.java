/*
 * Ties a time field's focus to the picker: gaining focus opens the fragment's time picker, and
 * losing focus clears any error shown on the input field.
 */
package assessment.ui2;

import android.view.View;

public final class FocusErrorListener implements View.OnFocusChangeListener {
    public final TimeFragment fragment;

    public FocusErrorListener(final TimeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public void onFocusChange(final View view, final boolean hasFocus) {
        final int defaultValue = TimeFragment.DEFAULT_VALUE;
        if (hasFocus) {
            this.fragment.showTimePicker();
        }
        else {
            this.fragment.binding.inputEditText.setError((CharSequence) null);
        }
    }
}
