package appointment.ui;

import appointments3.AppointmentsViewModel;

/**
 * The close icon of the appointments search: clears the query and hides the icon again (focus stays, unlike the back
 * arrow's ResetFormAction).
 */
public final class ClearQueryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final d1.j1_2<Boolean> visible;
    public final AppointmentsViewModel viewModel;

    public ClearQueryAction(d1.j1_2<Boolean> visible, AppointmentsViewModel viewModel) {
        super(0);
        this.visible = visible;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.onSearchQueryChange("");
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
