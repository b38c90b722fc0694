package appointment.ui;

import app.entity.DoctorEntity;

import appointments3.AppointmentsViewModel;

/**
 * A tap on a doctor's name in the doctor selection card (DoctorSelectionCard): that doctor alone becomes the view
 * model's selected doctors (the queue shows theirs, a new booking goes to them), then onSelect runs, as
 * ApplyFilterAction does for a clinic.
 */
public final class DoctorClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AppointmentsViewModel viewModel;
    public final DoctorEntity doctor;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSelect;

    public DoctorClickAction(AppointmentsViewModel viewModel, DoctorEntity doctor, kotlin.jvm.functions.Function0<kotlin.Unit> onSelect) {
        super(0);
        this.viewModel = viewModel;
        this.doctor = doctor;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        viewModel.setSlotList(a1.v2_2.H(doctor));
        onSelect.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
