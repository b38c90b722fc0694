/*
 * Enables or disables the input fragment's btnGetStarted button on every text change, so the
 * button tracks whether any non-blank text is present. Only onTextChanged does any work;
 * afterTextChanged and beforeTextChanged are empty. An uninitialized binding throws on the first
 * text change.
 */
package assessment.ui2;

import android.text.Editable;
import android.text.TextWatcher;

import binding.InputBinding;

import kotlin.jvm.internal.Intrinsics;

public final class SearchInputWatcher implements TextWatcher {
    public final SaInputFragment owner;

    public SearchInputWatcher(SaInputFragment sAInputFragment) {
        this.owner = sAInputFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Null text, or text that kotlin.text.StringsKt.isBlank accepts, disables the button; any other text
        // enables it.
        boolean enable = !(charSequence == null || kotlin.text.StringsKt.isBlank(charSequence));
        InputBinding binding = this.owner.binding;
        if (binding != null) {
            binding.optionBinding.btnGetStarted.setEnable(enable);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
