/*
 * Coroutine body that reacts to a Google review response. When the captured response reports
 * success, it shows a short toast and resets the view model's review-link state; otherwise it does
 * nothing. create builds a fresh copy with the same response, context and view model. invoke runs
 * that copy straight through, because the body never suspends.
 */
package appointment.ui;

import android.content.Context;
import android.widget.Toast;

import eka.care.doctor.appointments.data.remote.dto.response.askGoogleReviewResp;

import appointments3.AppointmentsViewModel;
import appointments3.GoogleReviewStateResetter;

@nx.e_2(
   c = "eka.care.doctor.appointments.presentation.ui.component.AppointmentPagesComponentKt$CompletedPageComponent$1",
   f = "AppointmentPagesComponent.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SubmitReviewCoroutine extends nx.i_2 implements kotlin.jvm.functions.Function2 {
   public final Context $context;
   public final askGoogleReviewResp $review;
   public final AppointmentsViewModel $viewModel;

   public SubmitReviewCoroutine(askGoogleReviewResp review, Context context, AppointmentsViewModel viewModel, kotlin.coroutines.Continuation<? super SubmitReviewCoroutine> completion) {
      super(2, (kotlin.coroutines.Continuation) completion);
      this.$review = review;
      this.$context = context;
      this.$viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      Context context = this.$context;
      AppointmentsViewModel viewModel = this.$viewModel;
      kotlin.coroutines.Continuation result = new SubmitReviewCoroutine(this.$review, context, viewModel, (kotlin.coroutines.Continuation) completion);
      return (kotlin.coroutines.Continuation<kotlin.Unit>) result;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // Rethrows if the resumed value carries a failure, before any captured state is read.
      kotlin.ResultKt.throwOnFailure(obj);
      // A null response, or a success field that is null or false, skips both the toast and the
      // reset.
      if (this.$review != null && kotlin.jvm.internal.Intrinsics.areEqual(this.$review.getSuccess(), Boolean.TRUE)) {
         AppointmentsViewModel viewModel = this.$viewModel;
         // Duration 0 is Toast.LENGTH_SHORT.
         Toast.makeText(this.$context, "Successfully submitted!", 0).show();
         // GoogleReviewStateResetter runs in the view model's scope.
         viewModel.resetGoogleReviewLinkState();
      }
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Runs a new instance built by create with Unit as its resume value, so each invocation
      // starts from fresh state.
      return ((SubmitReviewCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }
}
