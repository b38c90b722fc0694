/*
 * Enables the next button in the NumberQuestionFragment's button bar while the text is not blank
 * and disables it otherwise, rechecking on every onTextChanged; the other two callbacks do
 * nothing.
 */
package assessment.ui3;

import android.text.Editable;
import android.text.TextWatcher;

import binding.FragmentBinding;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class SearchTextWatcher2 implements TextWatcher {
    public final NumberQuestionFragment owner;

    public SearchTextWatcher2(NumberQuestionFragment owner) {
        this.owner = owner;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(java.lang.CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
        // A null sequence counts as blank; for example "  " disables the button and "5" enables
        // it.
        boolean isBlank = s != null ? StringsKt.isBlank(s) : true;
        if(!isBlank) {
            FragmentBinding binding = this.owner.binding;
            // Both branches throw the uninitialized-property error if the fragment's binding is
            // still null.
            if(binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.buttonBar.nextButton.setEnable(true);
            return;
        }

        FragmentBinding binding2 = this.owner.binding;
        if(binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding2.buttonBar.nextButton.setEnable(false);
    }
}
