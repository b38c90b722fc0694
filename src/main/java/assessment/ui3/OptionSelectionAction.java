/*
 * Handles an option picked in the search fragment: it adds the option to the fragment's
 * selectedOptions and to the selection view model's options, each only when absent, then clears
 * the search with the captured states.
 */
package assessment.ui3;

import d1.j1_2;

import eka.care.assessment.model.response.Option;

import g3.f_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionSelectionAction extends Lambda implements Function1 {
   public OptionSelectionAction(j1_2 textState, j1_2 booleanState, j1_2 fileState, AssessmentSearchFragment fragment) {
      super(1);
      this.this$0 = fragment;
      this.$textState = textState;
      this.$booleanState = booleanState;
      this.$fileState = fileState;
   }

   @Override
   public final Object invoke(Object value) {
      Option option = (Option)value;
      Intrinsics.checkNotNullParameter(option, "option");
      AssessmentSearchFragment fragment = this.this$0;
      // contains relies on Option.equals, so duplicates are kept out only as far as equals tells
      // options apart.
      if (!fragment.selectedOptions.contains(option)) {
         fragment.selectedOptions.add(option);
      }

      if (!fragment.getSelectionViewModel().options.contains(option)) {
         fragment.getSelectionViewModel().options.add(option);
      }

      // Clearing runs after both lists are updated; the file state is cast to MutableState and
      // throws ClassCastException if it is not one.
      fragment.clearSearch(this.$textState, this.$booleanState, (androidx.compose.runtime.MutableState) this.$fileState);
      return Unit.INSTANCE;
   }

   public final j1_2<Boolean> $booleanState;
   public final j1_2<f_2> $fileState;
   public final j1_2<String> $textState;
   public final AssessmentSearchFragment this$0;
}
