/*
 * Three-argument function whose first argument decides whether anything is drawn: when it is true,
 * it passes a SelectableAnswerAction built from the captured states and fragment to e_2.c and
 * hands the result to g8_2.b. The second argument is cast to j and the third to an int of flags,
 * which are folded into dirty to choose between the skip branch and the body.
 */
package assessment.ui3;

import a1.g8_2;

import d1.j;
import d1.j1_2;

import g3.f_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import x0.b_2;

public final class AnswerSearchContent extends Lambda implements Function3 {
   public AnswerSearchContent(j1_2 textState, j1_2 booleanState, j1_2 fileState, AssessmentSearchFragment fragment) {
      super(3);
      this.this$0 = fragment;
      this.$textState = textState;
      this.$booleanState = booleanState;
      this.$fileState = fileState;
   }

   @Override
   public final Object invoke(Object showValue, Object composerValue, Object changedValue) {

      boolean showIcon = (Boolean) showValue;
      j composer = (j) composerValue;
      int changed = ((Number) changedValue).intValue();
      int dirty = changed;
      // Bits 14 describe the first argument; only when the caller left them zero is 4 or 2 added,
      // 4 when composer.a returns true, so changed 0 with a false result gives dirty 2.
      if ((changed & 14) == 0) {
         dirty = changed | (composer.a(showIcon) ? 4 : 2);
      }

      // Skip when the input is unchanged
      if ((dirty & 91) == 18 && composer.j()) {
         // Reached only when dirty & 91 is 18 and composer.j() is true, e.g. changed 16 with
         // composer.a false gives 16 | 2 = 18; with 4 instead of 2, dirty 20 masks to 16 and this
         // branch is not taken.
         composer.B();
      } else if (showIcon) {
         androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
         j1_2<Boolean> booleanState = this.$booleanState;
         j1_2<f_2> fileState = this.$fileState;
         j1_2<String> textState = this.$textState;
         AssessmentSearchFragment fragment = this.this$0;
         // The action is only built here, not run, so clearing the search happens when it is
         // invoked later.
         androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.c(modifier, false, new SelectableAnswerAction(textState, booleanState, fileState, fragment), 7);
         g8_2.b(b_2.a(), null, clickable, 0L, composer, 48, 8);
      }

      return Unit.INSTANCE;
   }

   /**
    * These four fields are only handed on to SelectableAnswerAction; invoke never reads their
    * values itself.
    */
   public final j1_2<Boolean> $booleanState;
   public final j1_2<f_2> $fileState;
   public final j1_2<String> $textState;
   public final AssessmentSearchFragment this$0;
}
