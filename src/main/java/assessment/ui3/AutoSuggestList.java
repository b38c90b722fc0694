/*
 * Fills a LazyColumn scope with auto-suggest rows: invoke checks the scope is non-null, then
 * passes the list's size to listScope.c together with an AnswerItemMapper and an a_2 wrapping
 * AutoSuggestItemContent. Both helpers read the same captured list, and the fragment and three
 * state holders are handed through unchanged so each row's RefreshFormAction can reach them.
 */
package assessment.ui3;

import com.cysalix.eka.engagement.assessment.model.response.AutoSuggestResponse;

import d1.j1_2;

import g3.f_2;

import kotlin.Unit;

import java.util.List;

import k0.g0_2;

import l1.a_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AutoSuggestList extends Lambda implements Function1 {
   public AutoSuggestList(List<AutoSuggestResponse> items, SearchQuestionFragment fragment, j1_2<String> textState, j1_2<Boolean> booleanState, j1_2<f_2> fileState) {
      super(1);
      this.$items = items;
      this.this$0 = fragment;
      this.$textState = textState;
      this.$booleanState = booleanState;
      this.$fileState = fileState;
   }

   @Override
   public final Object invoke(Object value) {

      g0_2 listScope = (g0_2) value;
      // A null scope throws here, before any field is read.
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      SearchQuestionFragment fragment = this.this$0;
      j1_2<String> textState = this.$textState;
      j1_2<Boolean> booleanState = this.$booleanState;
      j1_2<f_2> fileState = this.$fileState;
      List<AutoSuggestResponse> items = this.$items;
      // The size is read once per call, from the same list both helpers index into, so every index
      // below it resolves in each of them.
      int size = items.size();
      AnswerItemMapper itemMapper = new AnswerItemMapper(items, NullResultAction.INSTANCE);
      AutoSuggestItemContent content = new AutoSuggestItemContent(items, fragment, textState, booleanState, fileState);
      // The number -632812321 and true go to a_2 as they stand; null fills the second argument.
      listScope.c(size, null, itemMapper, new a_2(-632812321, content, true));
      return Unit.INSTANCE;
   }

   public final j1_2<Boolean> $booleanState;
   public final j1_2<f_2> $fileState;
   public final j1_2<String> $textState;
   public final List<AutoSuggestResponse> $items;
   public final SearchQuestionFragment this$0;
}
