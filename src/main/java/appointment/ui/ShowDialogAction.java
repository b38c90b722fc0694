/*
 * Invoking it sets the captured Boolean state to true; RemoveAppointmentItem uses it as the click
 * handler of the archive row.
 */
package appointment.ui;

public final class ShowDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final d1.j1_2<Boolean> $visibleState;

    public ShowDialogAction(d1.j1_2<Boolean> visibleState) {
        super(0);
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        d1.j1_2<Boolean> visibleState = this.$visibleState;
        visibleState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
