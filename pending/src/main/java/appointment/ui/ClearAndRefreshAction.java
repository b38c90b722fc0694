/*
 * A no-argument Kotlin lambda that builds a ClearSearchAction from the view model and passes it
 * with hostState to a helper, runs onDone, then builds a ResetCardLoadingState over visibleState
 * and passes it with scope to a second helper.
 */
package appointment.ui;

import appointments3.AppointmentsViewModel;

public final class ClearAndRefreshAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final a1.m6_2 hostState;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDone;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppointmentsViewModel viewModel;
    public final d1.j1_2<Boolean> visibleState;

    /**
     * Order matters. hostState gets ClearSearchAction first, then onDone is called, and only then
     * is ResetCardLoadingState created and handed to scope, so onDone never sees it started.
     */
    @Override
    public final Object invoke() {
        ClearSearchAction clearAction = new ClearSearchAction(viewModel);
        aq.b_2.D(hostState, clearAction);
        onDone.invoke();
        ResetCardLoadingState refreshAction = new ResetCardLoadingState(visibleState, null);
        am.a_2.X(scope, null, 0, refreshAction, 3);
        // Function0.invoke returns Object, so the Unit singleton is returned as the lambda's
        // result.
        return kotlin.Unit.INSTANCE;
    }

    public ClearAndRefreshAction(a1.m6_2 hostState, kotlin.jvm.functions.Function0<kotlin.Unit> onDone, kotlinx.coroutines.CoroutineScope scope, AppointmentsViewModel viewModel, d1.j1_2<Boolean> visibleState) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.hostState = hostState;
        this.onDone = onDone;
        this.scope = scope;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }
}
