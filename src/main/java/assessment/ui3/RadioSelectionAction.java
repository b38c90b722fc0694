/*
 * Reports the fragment's current radio choice to its presenter: id 0 calls onZeroOptionSelected
 * and any other id calls onOtherOptionSelected with null.
 */
package assessment.ui3;

import com.cysalix.eka.base.model.RadioModel;

import kotlin.Unit;

import vp.AssessmentCallback;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RadioSelectionAction extends Lambda implements Function0 {
   public RadioSelectionAction(UserSelectionFragment fragment) {
      super(0);
      this.this$0 = fragment;
   }

   @Override
   public final Object invoke() {
      RadioModel model = this.this$0.selectedModel;
      // With no selected model, or no presenter, the action does nothing and returns Unit.
      if (model != null) {
         // areEqual compares strings by value, so a null id falls to the other-option branch.
         if (Intrinsics.areEqual(model.getId(), "0")) {
            AssessmentCallback callback = this.this$0.presenter;
            if (callback != null) {
               callback.onZeroOptionSelected();
            }
         } else {
            AssessmentCallback callback = this.this$0.presenter;
            if (callback != null) {
               callback.onOtherOptionSelected(null);
            }
         }
      }

      return Unit.INSTANCE;
   }

   public final UserSelectionFragment this$0;
}
