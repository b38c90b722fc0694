/*
 * No-argument callback that calls listenForDoctorChanges on the view model it holds and returns
 * Unit. Arity 0 is passed to Lambda because invoke takes no arguments.
 */
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelLambda extends Lambda<Unit> implements Function0<Unit> {
    public final HomeViewModel viewModel;

    public ViewModelLambda(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.listenForDoctorChanges();
        return Unit.INSTANCE;
    }
}
