package appointment.ui;

import android.content.Context;
import android.widget.Toast;

import eka.care.doctor.appointments.data.remote.dto.response.askGoogleReviewResp;

import appointments3.AppointmentsViewModel;
import appointments3.GoogleReviewStateResetter;

/**
 * Coroutine body that reacts once to a review submission result. It has no suspension points.
 */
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

   public SubmitReviewCoroutine(askGoogleReviewResp review, Context context, AppointmentsViewModel viewModel, lx.d_2<? super SubmitReviewCoroutine> completion) {
      super(2, (lx.d_2) completion);
      this.$review = review;
      this.$context = context;
      this.$viewModel = viewModel;
   }

   // Builds a fresh instance for each start, with the same captured review, context and view
   // model.
   @Override
   public final lx.d_2<hx.p_2> create(Object value, lx.d_2<?> completion) {
      Context context = this.$context;
      AppointmentsViewModel viewModel = this.$viewModel;
      lx.d_2 result = new SubmitReviewCoroutine(this.$review, context, viewModel, (lx.d_2) completion);
      return (lx.d_2<hx.p_2>) result;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      hx.j.b(obj);
      // Only a non-null review whose success is exactly TRUE shows the toast and resets state. A
      // null review or a null or false success does nothing.
      if (this.$review != null && wx.k_2.a(this.$review.getSuccess(), Boolean.TRUE)) {
         AppointmentsViewModel viewModel = this.$viewModel;
         // Duration 0 is Toast.LENGTH_SHORT.
         Toast.makeText(this.$context, "Successfully submitted!", 0).show();
         // GoogleReviewStateResetter runs in the view model's scope.
         viewModel.resetGoogleReviewLinkState();
      }
      return hx.p_2.a;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Creates a new instance and runs it at once with a unit argument.
      return ((SubmitReviewCoroutine) (Object) create((p00.f0_2) value, (lx.d_2) completion)).invokeSuspend(hx.p_2.a);
   }
}
