/*
 * Ties the QuestionFragment's option button to a selection list: a non-empty list enables the
 * button and an empty one disables it.
 */
package assessment.ui3;

import binding.FileUploadBinding;

import com.cysalix.eka.widgets.view.button.EkaButtonMedium;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnableButtonOnSelectionChange extends Lambda implements Function1 {
   public EnableButtonOnSelectionChange(QuestionFragment fragment) {
      super(1);
      this.this$0 = fragment;
   }


   @Override
   public final Object invoke(Object value) {
      List selected = (List) value;
      // A null list throws here, before the binding is read.
      Intrinsics.checkNotNullParameter(selected, "it");
      boolean empty = selected.isEmpty();
      boolean enabled = true;
      EkaButtonMedium button;
      // The button is looked up the same way in both branches; only the flag changes, e.g. []
      // gives false and [a, b] gives true.
      if (!empty) {
         FileUploadBinding binding = this.this$0.binding;
         // Throws if the fragment's binding is still unset, whatever the list holds, so calls must
         // come after the view is bound.
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         button = binding.optionView.button;
      } else {
         FileUploadBinding binding = this.this$0.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         button = binding.optionView.button;
         enabled = false;
      }

      button.setEnable(enabled);

      return Unit.INSTANCE;
   }

   public final QuestionFragment this$0;
}
