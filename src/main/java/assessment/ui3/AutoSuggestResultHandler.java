/*
 * Replaces the sheet's options with one Option per received AutoSuggestResponse, built from its id
 * and common name, and then has the sheet's adapter redraw. Options shown before, selected ones
 * included, are dropped by the clear.
 */
package assessment.ui3;

import androidx.recyclerview.widget.RecyclerView;

import com.cysalix.eka.engagement.assessment.model.response.AutoSuggestResponse;

import eka.care.assessment.model.response.Option;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AutoSuggestResultHandler extends Lambda implements Function1 {
   public AutoSuggestResultHandler(MultiSelectSheet sheet) {
      super(1);
      this.this$0 = sheet;
   }

   @Override
   public final Object invoke(Object value) {
      List responses = (List)value;
      MultiSelectSheet sheet = this.this$0;
      sheet.options.clear();
      // The null check runs after the clear, so a null result still empties options before
      // throwing.
      Intrinsics.checkNotNullExpressionValue(responses, "data");

      for (AutoSuggestResponse response : (List<AutoSuggestResponse>) responses) {
         // Only id and common name come from the response; every other constructor argument is
         // fixed.
         sheet.options.add(new Option(response.getId(), response.getCommonName(), null, false, false, null, false, 120, null));
      }

      RecyclerView.Adapter adapter = sheet.adapter;
      if (adapter != null) {
         adapter.notifyDataSetChanged();
         return Unit.INSTANCE;
      } else {
         // An unset adapter throws after options have already been replaced.
         Intrinsics.throwUninitializedPropertyAccessException("adapter");
         throw null;
      }
   }

   public final MultiSelectSheet this$0;
}
