/*
 * Rebuilds the fragment's selectedOptions from a list of ChoiceItem, keeping only items whose
 * isSelected is set. It then records whether any remain in the anyOptionSelected state, and
 * reports that flag to the fragment's presenter when one exists.
 */
package assessment.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.choice.ChoiceItem;

import vp.AssessmentCallback;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class SelectedFilesFilter extends Lambda implements Function1 {
    public final MultiChoiceFragment $this_run;
    public final MutableState<Boolean> $anyOptionSelected$delegate;
    public SelectedFilesFilter(MultiChoiceFragment $this_run, MutableState<Boolean> $anyOptionSelected$delegate) {
        super(1);
        this.$this_run = $this_run;
        this.$anyOptionSelected$delegate = $anyOptionSelected$delegate;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        List it = (List) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        // selectedOptions is cleared first, so it mirrors only the latest list instead of growing
        // across calls.
        $this_run.selectedOptions.clear();
        ArrayList selectedOptions = $this_run.selectedOptions;
        ArrayList selectedItems = new ArrayList<>();
        for (Object item : (Iterable) it) {
            if (((ChoiceItem) item).isSelected) {
                selectedItems.add(item);
            }
        }
        selectedOptions.addAll(selectedItems);
        // For three items with two selected, selectedOptions holds two and the state becomes true;
        // an empty or all-unselected list gives false.
        $anyOptionSelected$delegate.setValue(Boolean.valueOf(!selectedOptions.isEmpty()));
        AssessmentCallback callback = $this_run.presenter;
        if (callback != null) {
            callback.onOptionsChanged($anyOptionSelected$delegate.getValue().booleanValue());
        }
        return Unit.INSTANCE;
    }
}
