/*
 * A click handler that passes $resultSink and a DateTimeSelectListener over the view model to
 * DatePickerStateUtils.onDateSelected, then sets $isVisible to false.
 */
package appointment.ui;

import appointments3.AppointmentsViewModel;

public final class DismissAndResetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final a1.m6_2 $resultSink;
    public final d1.j1_2<Boolean> $isVisible;
    public final AppointmentsViewModel $repository;

    public DismissAndResetAction(a1.m6_2 $resultSink, d1.j1_2<Boolean> $isVisible, AppointmentsViewModel $repository) {
        super(0);
        this.$resultSink = $resultSink;
        this.$isVisible = $isVisible;
        this.$repository = $repository;
    }

    @Override
    public final Object invoke() {
        DateTimeSelectListener listener = new DateTimeSelectListener(this.$repository);
        app.communication.DatePickerStateUtils.onDateSelected(this.$resultSink, listener);
        // This is set only after onDateSelected returns. If that call throws, $isVisible stays
        // true.
        this.$isVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
