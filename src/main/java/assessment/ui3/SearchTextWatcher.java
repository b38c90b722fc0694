/*
 * Keeps the auto-suggest sheet's options in step with the search text. Clearing the text puts back
 * the selected options plus the initial parsed ones. Text of three or more characters sends a
 * search URL to the view model, whose results arrive separately. It reads the sheet's options,
 * adapter, question and view model, and each must already be set when text changes.
 */
package assessment.ui3;

import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.RecyclerView;

import app.assessment.SAViewModel;

import eka.care.assessment.model.response.Option;
import eka.care.assessment.model.response.Question;

import java.util.ArrayList;
import java.util.Map;

public final class SearchTextWatcher implements TextWatcher {
    public final AutoSuggestSingleSheet host;

    public SearchTextWatcher(AutoSuggestSingleSheet autoSuggestSingleSheet) {
        this.host = autoSuggestSingleSheet;
    }

    /**
     * Left empty; all work happens in onTextChanged.
     */
    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
        // A null and an empty sequence are treated the same.
        boolean isEmpty = charSequence == null || charSequence.length() == 0;
        AutoSuggestSingleSheet autoSuggestSingleSheet = this.host;
        if (isEmpty) {
            // Keep the selected options, then put the initial options back.
            ArrayList selected = new ArrayList();
            // Selected options are kept first, so they stay at the top of the restored list.
            for (Object option : autoSuggestSingleSheet.options) {
                if (((Option) option).isSelected()) {
                    selected.add(option);
                }
            }
            ArrayList options = autoSuggestSingleSheet.options;
            options.clear();
            options.addAll(selected);
            // parsedOptions is appended after the kept selections.
            options.addAll(autoSuggestSingleSheet.parsedOptions);
            // The adapter must be set before text is cleared, or this throws after options have
            // already been rebuilt.
            RecyclerView.Adapter adapter = autoSuggestSingleSheet.adapter;
            if (adapter == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            adapter.notifyDataSetChanged();
        }
        // One or two characters do nothing: the list is neither restored nor searched.
        if (!isEmpty && charSequence.length() >= 3) {
            Question question = autoSuggestSingleSheet.question;
            if (question == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("question");
                throw null;
            }
            // The question must be set, or the first read throws.
            String url = question.getUrl();
            Question question2 = autoSuggestSingleSheet.question;
            if (question2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("question");
                throw null;
            }
            Map details = question2.getDetails();
            // Builds url?key=text, where key is details["query"]; e.g. key name and text abc end
            // in ?name=abc. Missing details or a missing key yields the text "null" as the key.
            // The typed text is URL-encoded before it is appended.
            String searchUrl = url + "?" + String.valueOf(details != null ? details.get("query") : null) + "=" + Uri.encode(charSequence.toString());
            // Every change that leaves three or more characters sends a new request; nothing here
            // waits for typing to stop.
            SAViewModel viewModel = autoSuggestSingleSheet.viewModel;
            if (viewModel == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            viewModel.autoSuggest(searchUrl);
        }
    }
}
