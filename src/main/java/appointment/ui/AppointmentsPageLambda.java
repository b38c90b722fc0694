/*
 * Two-argument function that calls AppointmentPagesComponentKt.UpcomingAppointmentsList again with
 * the view model, the current and past appointment lists and the three callbacks captured at
 * construction. It passes along the composer it receives and returns Unit.
 */
package appointment.ui;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import java.util.List;

import appointments3.AppointmentsViewModel;

public final class AppointmentsPageLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final List<AppointmentsModel> $appointments;
   public final List<AppointmentsModel> $pastAppointments;
   public final AppointmentsViewModel $viewModel;
   public final kotlin.jvm.functions.Function0<kotlin.Unit> $onFirstAction;
   public final kotlin.jvm.functions.Function0<kotlin.Unit> $onSecondAction;
   public final kotlin.jvm.functions.Function0<kotlin.Unit> $onThirdAction;
   /**
    * Mask captured at construction. invoke passes $$changed | 1 through c.c0_2.o instead of using
    * the value given to invoke.
    */
   public final int $$changed;

   public AppointmentsPageLambda(int changed, AppointmentsViewModel viewModel, List appointments, List pastAppointments, kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction, kotlin.jvm.functions.Function0 onThirdAction) {
      super(2);
      this.$appointments = appointments;
      this.$pastAppointments = pastAppointments;
      this.$viewModel = viewModel;
      this.$onFirstAction = onFirstAction;
      this.$onSecondAction = onSecondAction;
      this.$onThirdAction = onThirdAction;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The first argument must be a d1.j, or the cast throws ClassCastException.
      d1.j composer = (d1.j) composerArg;
      ((Number) changedArg).intValue();
      // The argument order differs from the constructor's: view model, upcoming list, past list,
      // then the callbacks from first to third, then the composer and the adjusted mask.
      AppointmentPagesComponentKt.UpcomingAppointmentsList(this.$viewModel, this.$appointments, this.$pastAppointments, (kotlin.jvm.functions.Function0) this.$onFirstAction, (kotlin.jvm.functions.Function0) this.$onSecondAction, (kotlin.jvm.functions.Function0) this.$onThirdAction, composer, c.c0_2.o(this.$$changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
