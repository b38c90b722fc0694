/*
 * Zero-argument callback that applies a chosen ClinicEntity: invoke passes a1.v2_2.H(clinic) to
 * SessionHelper.setClinic, stores the same entity in the view model's selectedPatient, and only
 * then calls onDone, so onDone always runs after both writes.
 */
package appointment.ui;

import java.util.ArrayList;

public final class ApplyFilterAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final app.entity.ClinicEntity selection;
    public final appointments3.AppointmentsViewModel viewModel;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDone;

    @Override
    public final Object invoke() {
        ArrayList<app.resources7.LoginCallback> callbacks = app.resources7.SessionHelper.loginListeners;
        app.entity.ClinicEntity clinic = this.selection;
        // If setClinic throws, selectedPatient keeps its old value and onDone is not reached.
        app.resources7.SessionHelper.setClinic(a1.v2_2.H(clinic));
        viewModel.selectedPatient.setValue(clinic);
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public ApplyFilterAction(app.entity.ClinicEntity clinicEntity, appointments3.AppointmentsViewModel appointmentsViewModel, kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(0);
        selection = clinicEntity;
        viewModel = appointmentsViewModel;
        onDone = function0;
    }
}
