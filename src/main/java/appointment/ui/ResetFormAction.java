/*
 * A no-argument action that empties the search query through the view model, then sets both the
 * captured visibility state and the view model's searchFocusRequested to false.
 */
package appointment.ui;

import appointments3.AppointmentsViewModel;

public final class ResetFormAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AppointmentsViewModel viewModel;
    public final d1.j1_2<Boolean> visible;

    @Override
    public final Object invoke() {
        AppointmentsViewModel viewModel = this.viewModel;
        viewModel.onSearchQueryChange("");
        Boolean hidden = Boolean.FALSE;
        visible.setValue(hidden);
        // SearchComponent reads searchFocusRequested and passes it with RequestFocusEffect to
        // d1.l0_2.e, so resetting it here changes that input.
        viewModel.searchFocusRequested.setValue(hidden);
        return kotlin.Unit.INSTANCE;
    }

    public ResetFormAction(d1.j1_2 visible, AppointmentsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
        this.visible = visible;
    }
}
