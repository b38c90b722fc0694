/*
 * Zero-argument action that calls the fragment's clearSearch with the text, boolean and file
 * states captured at construction.
 */
package assessment.ui3;

import d1.j1_2;

import g3.f_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SelectableAnswerAction extends Lambda implements Function0 {
   public SelectableAnswerAction(j1_2 textState, j1_2 booleanState, j1_2 fileState, AssessmentSearchFragment fragment) {
      super(0);
      this.this$0 = fragment;
      this.$textState = textState;
      this.$booleanState = booleanState;
      this.$fileState = fileState;
   }


   @Override
   public final Object invoke() {
      // The file state is cast to MutableState each time the action runs, so a holder of another
      // type throws ClassCastException then, not when the action is built.
      this.this$0.clearSearch(this.$textState, this.$booleanState, (androidx.compose.runtime.MutableState) this.$fileState);
      return Unit.INSTANCE;
   }

   public final j1_2<Boolean> $booleanState;
   public final j1_2<f_2> $fileState;
   public final j1_2<String> $textState;
   public final AssessmentSearchFragment this$0;
}
