/*
 * Draws one row of an auto-suggest list: from an item scope, an index, a j and an int of flags it
 * picks the AutoSuggestResponse at that index and calls the fragment's SuggestionItem with a
 * RefreshFormAction built from the captured states. AutoSuggestList creates it with the same list
 * whose size it passes on as the row count.
 */
package assessment.ui3;

import com.cysalix.eka.engagement.assessment.model.response.AutoSuggestResponse;

import d1.j;
import d1.j1_2;

import kotlin.Unit;

import java.util.List;

import k0.b_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class AutoSuggestItemContent extends Lambda implements Function4 {
   public AutoSuggestItemContent(List items, SearchQuestionFragment fragment, j1_2 textState, j1_2 booleanState, j1_2 fileState) {
      super(4);
      this.$items = items;
      this.this$0 = fragment;
      this.$textState = textState;
      this.$booleanState = booleanState;
      this.$fileState = fileState;
   }

   @Override
   public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
      b_2 itemScope = (b_2) scopeValue;
      int index = ((Number) indexValue).intValue();
      j composer = (j) composerValue;
      int changed = ((Number) changedValue).intValue();
      int dirty;
      // Bits 14 hold the scope's flags and bits 112 the index's; each is filled in only when the
      // caller left it zero, with 4 or 32 when composer.J or composer.e returns true and 2 or 16
      // when it returns false.
      if ((changed & 14) == 0) {
         dirty = (composer.J(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.e(index) ? 32 : 16;
      }

      // Skip the item when nothing it depends on has changed
      if ((dirty & 731) == 146 && composer.j()) {
         // Taken only when dirty & 731 equals 146 and composer.j() is true; bit 128 can only come
         // from changed, e.g. changed 128 with both checks false gives 128 | 2 | 16 = 146.
         composer.B();
      } else {
         // The cast assumes every element is an AutoSuggestResponse; any other type throws
         // ClassCastException.
         AutoSuggestResponse response = (AutoSuggestResponse) this.$items.get(index);
         j1_2 textState = this.$textState;
         j1_2 booleanState = this.$booleanState;
         j1_2 fileState = this.$fileState;
         SearchQuestionFragment fragment = this.this$0;
         fragment.SuggestionItem(response, new RefreshFormAction(textState, booleanState, fileState, fragment), composer, (dirty & 14) >> 3 & 14 | 512);
      }

      return Unit.INSTANCE;
   }

   public final j1_2 $booleanState;
   public final j1_2 $fileState;
   public final j1_2 $textState;
   public final List $items;
   public final SearchQuestionFragment this$0;
}
