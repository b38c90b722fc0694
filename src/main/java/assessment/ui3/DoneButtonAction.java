/*
 * Turns the sheet's selectedOptions into AnswerMultiGroup entries carrying each option's id and
 * label, passes that list to the sheet's result callback, and then dismisses the sheet.
 */
package assessment.ui3;

import eka.care.assessment.model.request.AnswerMultiGroup;
import eka.care.assessment.model.response.Option;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DoneButtonAction extends Lambda implements Function0 {
   public DoneButtonAction(MultiSelectSheet sheet) {
      super(0);
      this.this$0 = sheet;
   }

   @Override
   public final Object invoke() {
      ArrayList answers = new ArrayList();
      MultiSelectSheet sheet = this.this$0;

      // An empty selection still reaches the callback as an empty list.
      for (Option option : (ArrayList<Option>) sheet.selectedOptions) {
         AnswerMultiGroup answer = new AnswerMultiGroup(option.getId(), null, option.getLabel());
         answers.add(answer);
      }

      // The callback runs before dismiss; when it is unset the method throws and the sheet stays
      // open.
      kotlin.jvm.functions.Function1 onOptionSelected = sheet.getOnResult();
      if (onOptionSelected != null) {
         onOptionSelected.invoke(answers);
         sheet.dismiss();
         return Unit.INSTANCE;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("onOptionSelected");
         throw null;
      }
   }

   public final MultiSelectSheet this$0;
}
