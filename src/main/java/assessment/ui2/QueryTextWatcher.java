/*
 * Turns typing in a question's search field into a query URL for the presenter. Text of three or
 * more characters is URL-encoded and appended to the question's base URL, under the parameter name
 * held in its details map. Shorter text hides the result list and shows the static view instead.
 */
package assessment.ui2;

import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import vp.AssessmentCallback;

import java.util.Map;

public final class QueryTextWatcher implements TextWatcher {
    public final AtssQuestionFragment fragment;

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public QueryTextWatcher(final AtssQuestionFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(final CharSequence text, final int start, final int before, final int count) {
        final boolean empty = (text == null || text.length() == 0);
        // Null, empty, one-character and two-character text all take the else branch; for example,
        // "ab" hides rvOption.
        if (!empty && text.length() >= 3) {
            String string = this.fragment.question.getUrl() + "?";
            final Map details = this.fragment.question.getDetails();
            // With url "u", details {query=q} and text "a b", the presenter receives "u?q=a%20b".
            // A null details map puts "null" where the parameter name goes.
            final String string2 = string + (details != null ? details.get("query") : null) + "=";
            final String query = Uri.encode(text.toString());
            final AssessmentCallback callback = this.fragment.presenter;
            if (callback != null) {
                callback.onQueryChanged(string2 + query);
            }
        }
        else {
            this.fragment.binding.rvOption.setVisibility(View.GONE);
            this.fragment.binding.llStatic.setVisibility(View.VISIBLE);
        }
    }
}
