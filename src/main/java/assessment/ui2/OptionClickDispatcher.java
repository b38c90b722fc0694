/*
 * Handles a view click according to the kind value chosen at construction. Kind 0 treats owner as
 * a MultiSelectQuestionFragment and payload as an Option. It drops that option from the current
 * selection and toggles the suggestion with the same id. It then redraws the chips and the list,
 * and enables the fragment's button only while the selection is non-empty. Any other kind passes
 * owner, payload and the clicked view to a static call on im.crisp.client.internal.r.i_2.
 */
package assessment.ui2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cysalix.eka.widgets.view.button.EkaButtonMedium;

import binding.SearchFragmentBinding;

import eka.care.assessment.model.response.Option;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class OptionClickDispatcher implements View.OnClickListener {
    /**
     * owner and payload are untyped and are cast according to kind. A mismatch throws
     * ClassCastException when the view is clicked, not at construction.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;

    public OptionClickDispatcher(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                MultiSelectQuestionFragment fragment = (MultiSelectQuestionFragment) this.owner;
                Option targetMatch = (Option) this.payload;
                int defaultPosition = MultiSelectQuestionFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(targetMatch, "$option");
                ArrayList arrayList = fragment.selectedOptions;
                // Every entry that OptionMatchPredicate accepts for this option is removed,
                // duplicates included. Clicking an option that isn't in the list leaves the list
                // unchanged.
                kotlin.collections.CollectionsKt.removeAll(arrayList, new OptionMatchPredicate(targetMatch));

                // toggle the matching suggestion, if there is one
                Iterator it = fragment.suggestedOptions.iterator();
                Option findItem;
                do {
                    if (!it.hasNext()) {
                        findItem = null;
                        break;
                    }
                    findItem = (Option) it.next();
                } while (!Intrinsics.areEqual(findItem.getId(), targetMatch.getId()));
                boolean shouldEnable = true;
                if (findItem != null) {
                    findItem.setUserSelection(!findItem.getUserSelection());
                }
                fragment.renderSelectedChips();
                // The adapter is checked only after the selection and chips have changed. An
                // uninitialized adapter therefore throws with that state already updated.
                RecyclerView.Adapter rvAdapter = fragment.adapter;
                if (rvAdapter != null) {
                    rvAdapter.notifyDataSetChanged();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                int size = arrayList.size();

                SearchFragmentBinding binding = fragment.binding;
                EkaButtonMedium button;
                // Example: with A and B selected, clicking A leaves one entry and the button stays
                // enabled; clicking the last remaining entry leaves zero and disables the button.
                if (size == 0) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    button = binding.optionBinding.button;
                    shouldEnable = false;
                } else {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    button = binding.optionBinding.button;
                }
                button.setEnable(shouldEnable);
                return;
            }
            default:
                im.crisp.client.internal.r.i_2.c((im.crisp.client.internal.c.b_2) this.owner, (im.crisp.client.internal.c.f_2) this.payload,
                        view);
                return;
        }
    }
}
