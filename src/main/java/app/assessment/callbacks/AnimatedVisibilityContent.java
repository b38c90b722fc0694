/*
 * Callback taking three arguments that draws the activity's top bar. It first requires a non-null
 * first argument, then calls renderTopBar with a new NavigateOnExitLambda built from the same
 * activity and visibility state.
 */
package app.assessment.callbacks;

import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew;

public final class AnimatedVisibilityContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final SelfAssessmentActivityNew activity;
    /**
     * Shared visibility state; it is only passed on to each NavigateOnExitLambda that invoke
     * creates.
     */
    public final d1.j1_2<Boolean> isVisible;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.t_2 showDialog = (d0.t_2) obj;
        d1.j composer = (d1.j) obj2;
        ((Number) obj3).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showDialog, "$this$AnimatedVisibility");
        activity.renderTopBar((kotlin.jvm.functions.Function0) new NavigateOnExitLambda(activity, isVisible), composer, 64);
        return kotlin.Unit.INSTANCE;
    }

    public AnimatedVisibilityContent(SelfAssessmentActivityNew activity, d1.j1_2<Boolean> visibleState) {
        super(3);
        this.activity = activity;
        this.isVisible = visibleState;
    }
}
