/*
 * Submits a list of strings as one answer for the QuestionFragment's current question. It joins
 * them with commas and calls AssessmentRequestSender.sendAnswer with the question id, comp value,
 * answers list, joined text and stop flag. When the fragment has no presenter, the text is built
 * and then nothing is sent.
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

public final class SubmitSingleAnswerAction extends Lambda implements Function1 {
   public SubmitSingleAnswerAction(QuestionFragment fragment) {
      super(1);
      this.this$0 = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      List values = (List) value;
      Intrinsics.checkNotNullParameter(values, "it");
      List answers;
      Iterator iterator;
      // The list sent as answers is v2_2.W of an AnswerMultiGroup built from three nulls; the
      // incoming strings travel only in the joined text.
      answers = v2_2.W(new AnswerMultiGroup(null, null, null));
      StringBuilder joined = new StringBuilder();
      iterator = values.iterator();
      // A comma goes between elements but not after the last, so [x, y] gives x,y and a single [x]
      // gives x.
      while(iterator.hasNext()) {
         // Elements must be Strings; anything else throws ClassCastException during the join.
         String item = (String)iterator.next();
         joined.append(item);
         if (iterator.hasNext()) {
            joined.append(",");
         }
      }

      AssessmentCallback callback = this.this$0.presenter;
      if (callback != null) {
         Question question = this.this$0.question;
         // Throws when the fragment's question is unset, which stops the submit after the join.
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
         // The interview's stop flag defaults to false when it is null.
         if (stopInterview != null) {
            stop = stopInterview;
         } else {
            stop = false;
         }

         // Boolean.FALSE and 32 go through as they stand, where SubmitMultiAnswerAction passes
         // null and 96.
         AssessmentRequests.AssessmentRequestSender.sendAnswer(callback, questionId, comp, answers, text, stop, Boolean.FALSE, 32);
      }

      return Unit.INSTANCE;
   }

   public final QuestionFragment this$0;
}
