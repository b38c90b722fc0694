/*
 * Submits a list of strings as one answer for the AssessmentQuestionFragment's current question.
 * The strings are joined with commas and sent through AssessmentRequestSender.sendAnswer along
 * with the question id, its comp value, the answers list and the interview's stop flag. Nothing is
 * sent when the fragment has no presenter.
 */
package assessment.ui3;

import a1.v2_2;

import eka.care.assessment.model.request.AnswerMultiGroup;
import eka.care.assessment.model.response.Question;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import vp.AssessmentCallback;
import vp.AssessmentRequests;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitMultiAnswerAction extends Lambda implements Function1 {
   public SubmitMultiAnswerAction(AssessmentQuestionFragment fragment) {
      super(1);
      this.this$0 = fragment;
   }

   @Override
   public final Object invoke(Object value) {

      List values = (List) value;
      Intrinsics.checkNotNullParameter(values, "it");
      List answers;
      // answers comes from v2_2.W applied to an AnswerMultiGroup whose three arguments are all
      // null; no entry of values goes into it.
      answers = v2_2.W(new AnswerMultiGroup(null, null, null));
      StringBuilder joined = new StringBuilder();
      Iterator iterator = values.iterator();
      // The comma is added only when another element follows, so [a, b, c] gives a,b,c and []
      // gives an empty string.
      while(iterator.hasNext()) {
         // Each element is cast to String; any other type throws ClassCastException.
         String item = (String)iterator.next();
         joined.append(item);
         if (iterator.hasNext()) {
            joined.append(",");
         }
      }

      AssessmentCallback callback = this.this$0.presenter;
      if (callback != null) {
         Question question = this.this$0.question;
         // An unset question throws here, after the text is built but before anything is sent.
         if (question == null) {
            Intrinsics.throwUninitializedPropertyAccessException("question");
            throw null;
         }

         int questionId = question.getId();
         Question currentQuestion = this.this$0.question;
         if (currentQuestion == null) {
            Intrinsics.throwUninitializedPropertyAccessException("question");
            throw null;
         }

         String comp = currentQuestion.getComp();
         String text = joined.toString();
         Boolean stopInterview = this.this$0.getInterviewState().getStopInterview();
         boolean stop;
         // A null stop flag counts as false.
         if (stopInterview != null) {
            stop = stopInterview;
         } else {
            stop = false;
         }

         // The trailing null and 96 go through as they stand; SubmitSingleAnswerAction passes
         // Boolean.FALSE and 32 in the same places.
         AssessmentRequests.AssessmentRequestSender.sendAnswer(callback, questionId, comp, answers, text, stop, null, 96);
      }

      return Unit.INSTANCE;
   }

   public final AssessmentQuestionFragment this$0;
}
