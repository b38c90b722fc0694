/*
 * Reacts to the sheet's search field only in onTextChanged, with two independent checks on the
 * same text. Empty or null text rebuilds the option list from the selected options plus allOptions
 * and redraws it; text of three or more characters builds a query URL from the sheet's question
 * and asks the view model for suggestions. One or two characters do neither.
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

import kotlin.jvm.internal.Intrinsics;

public final class AutoSuggestTextWatcher implements TextWatcher {
   public AutoSuggestTextWatcher(MultiSelectSheet sheet) {
      this.this$0 = sheet;
   }

   @Override
   public final void afterTextChanged(Editable editable) {
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      boolean empty;
      if (text != null && text.length() != 0) {
         empty = false;
      } else {
         empty = true;
      }

      MultiSelectSheet sheet = this.this$0;
      if (empty) {
         // Keep the selected options and restore the full option list
         ArrayList kept = new ArrayList();
         for (Object item : sheet.options) {
            if (((Option)item).isSelected()) {
               kept.add(item);
            }
         }
         sheet.options.clear();
         // Selected options come first and allOptions follow, so a selected option also held in
         // allOptions appears twice.
         sheet.options.addAll(kept);
         sheet.options.addAll(sheet.allOptions);
         RecyclerView.Adapter adapter = sheet.adapter;
         if (adapter == null) {
            // Throws if the adapter was never set, after options has already been rebuilt.
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
         }

         adapter.notifyDataSetChanged();
      }

      boolean stillEmpty;
      if (text != null && text.length() != 0) {
         stillEmpty = false;
      } else {
         stillEmpty = true;
      }

      // text is non-null here because stillEmpty is false; for example fe sends nothing while fev
      // sends a request.
      if (!stillEmpty && text.length() >= 3) {
         Question question = sheet.question;
         if (question == null) {
            Intrinsics.throwUninitializedPropertyAccessException("question");
            throw null;
         }

         // getUrl is not checked; a null url is appended as the text null.
         String url = question.getUrl();
         Question currentQuestion = sheet.question;
         if (currentQuestion == null) {
            Intrinsics.throwUninitializedPropertyAccessException("question");
            throw null;
         }

         Map details = currentQuestion.getDetails();
         // The query is url + "?" + key + "=" + text; for example, url U, key q and text fev give
         // U?q=fev. The text is URL-encoded before it is appended.
         StringBuilder query = new StringBuilder();
         query.append(url);
         query.append("?");
         // With null details or no query entry, String.valueOf writes null, giving U?null=fev.
         query.append(String.valueOf(details != null ? details.get("query") : null));
         query.append("=");
         // Uri.encode escapes characters such as spaces, so high fever becomes high%20fever.
         query.append(Uri.encode(text.toString()));
         SAViewModel viewModel = sheet.viewModel;
         if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
         }
         // Every qualifying keystroke sends its own request; nothing here waits for typing to stop
         // or cancels an earlier request.
         viewModel.autoSuggest(query.toString());
      }

   }

   public final MultiSelectSheet this$0;
}
