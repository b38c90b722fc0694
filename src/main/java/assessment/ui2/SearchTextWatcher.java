/*
 * Runs the multi-select fragment's remote search as the user types. Text of three or more
 * characters builds a search URL from the question's url and the query key in its details, then
 * passes it to the fragment's presenter. Shorter or empty text hides the results list and shows
 * the static section instead. The search path needs the question to be initialized and the other
 * path needs the binding, and each throws otherwise.
 */
package assessment.ui2;

import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;

import vp.AssessmentCallback;

import binding.SearchFragmentBinding;

import eka.care.assessment.model.response.Question;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SearchTextWatcher implements TextWatcher {
    public final MultiSelectQuestionFragment fragment;

    public SearchTextWatcher(MultiSelectQuestionFragment multiSelectQuestionFragment) {
        this.fragment = multiSelectQuestionFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        // search only from three characters on
        if (!(charSequence == null || charSequence.length() == 0) && charSequence.length() >= 3) {
            Question question = this.fragment.question;
            if (question != null) {
                String url = question.getUrl();
                Question question2 = this.fragment.question;
                if (question2 != null) {
                    Map details = question2.getDetails();

                    // A missing details map or "query" key skips the search.
                    Object queryKey = details != null ? details.get("query") : null;
                    if (queryKey == null) {
                        return;
                    }
                    String query = String.valueOf(queryKey);
                    // The typed text is URL-encoded before it is appended: url "u", key "q" and
                    // text "abc" give "u?q=abc".
                    String finalUrl = url + "?" + query + "=" + Uri.encode(charSequence.toString());
                    // A null presenter drops the request without any change to the views.
                    AssessmentCallback callback = this.fragment.presenter;
                    if (callback != null) {
                        callback.search(finalUrl);
                        return;
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("question");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("question");
            throw null;
        }
        // One or two characters also end up here, so deleting back below three characters resets
        // the screen to the static section.
        SearchFragmentBinding binding = this.fragment.binding;
        if (binding != null) {
            // 8 and 0 are View.GONE and View.VISIBLE: the results list stops taking up space and
            // llStatic becomes visible.
            binding.rvOption.setVisibility(8);
            SearchFragmentBinding binding2 = this.fragment.binding;
            if (binding2 != null) {
                binding2.llStatic.setVisibility(0);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
