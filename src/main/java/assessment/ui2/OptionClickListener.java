/*
 * Adds a clicked option to a multi-select question's selection. It removes the entries that
 * OptionMatchPredicate accepts for the option, appends the option, redraws the chips, and then
 * enables or disables the fragment's button from the resulting selection size. Because removal
 * comes before the add, the option appears only once, and clicking an option that is already
 * selected moves it to the end instead of adding a second copy.
 */
package assessment.ui2;

import android.view.View;

import com.cysalix.eka.widgets.view.button.EkaButtonMedium;

import binding.SearchFragmentBinding;

import eka.care.assessment.model.response.Option;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class OptionClickListener implements View.OnClickListener {
    public final MultiSelectQuestionFragment owner;
    public final Option option;
    public OptionClickListener(MultiSelectQuestionFragment multiSelectQuestionFragment, Option option) {
        this.owner = multiSelectQuestionFragment;
        this.option = option;
    }

    @Override
    public final void onClick(View view) {
        int defaultPosition = MultiSelectQuestionFragment.DEFAULT_POSITION;
        MultiSelectQuestionFragment multiSelectQuestionFragment = this.owner;
        Intrinsics.checkNotNullParameter(multiSelectQuestionFragment, "this$0");
        Option opt = this.option;
        Intrinsics.checkNotNullParameter(opt, "$option");
        ArrayList arrayList = multiSelectQuestionFragment.selectedOptions;
        kotlin.collections.CollectionsKt.removeAll(arrayList, new OptionMatchPredicate(opt));
        arrayList.add(opt);
        multiSelectQuestionFragment.renderSelectedChips();
        int size = arrayList.size();
        EkaButtonMedium button;
        SearchFragmentBinding binding = multiSelectQuestionFragment.binding;

        // Right after the add the list holds at least one entry, so the enabling branch is the one
        // taken here. An uninitialized binding throws in either branch.
        if (size == 0) {
            if (binding != null) {
                button = binding.optionBinding.button;
                button.setEnable(false);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            if (binding != null) {
                button = binding.optionBinding.button;
                button.setEnable(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }
}
