/*
 * Zero-argument action that calls onBackPressed on the fragment's activity; requireActivity throws
 * IllegalStateException when the fragment has no activity.
 */
package assessment.ui3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BackPressAction extends Lambda implements Function0 {
   public BackPressAction(AssessmentStoryFragment fragment) {
      super(0);
      this.this$0 = fragment;
   }

   @Override
   public final Object invoke() {
      this.this$0.requireActivity().onBackPressed();
      return Unit.INSTANCE;
   }

   public final AssessmentStoryFragment this$0;
}
