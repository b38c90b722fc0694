/*
 * Callback taking two arguments that wraps the top bar in androidx.compose.animation.a_2.e. The
 * content shown there is an AnimatedVisibilityContent, built from this object's activity and
 * visibility state. It is shown according to the negation of the view model's retryable value, so
 * the activity and state are held only to be handed to that content.
 */
package app.assessment.callbacks;

import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew;

import app.assessment.SAViewModel;

public final class AnimatedVisibilityWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SelfAssessmentActivityNew activity;
    public final d1.j1_2<Boolean> isVisible;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        // The else branch runs unless the flag masked with 0xb equals 2 and composer.j() returns
        // true. For example, flags 2 with j() true take the composer.B() branch, while flags 3
        // always render.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            SAViewModel viewModel = activity.viewModel;
            // Reading viewModel before the activity sets it throws
            // UninitializedPropertyAccessException rather than going on with null.
            if (viewModel == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // true ^ retryable negates the flag, so a retryable value of true gives false as the
            // first argument. The content lambda is wrapped through l1.b_2.b with a fixed key.
            androidx.compose.animation.a_2.e(true ^ ((Boolean) viewModel.getRetryable().getValue()).booleanValue(), null, d0.h0_2.d(null, 15), d0.h0_2.l(null, p1.b_2.a_2.j, 13), "", l1.b_2.b(composer, -1218325733, new AnimatedVisibilityContent(activity, isVisible)), composer, 224640, 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    public AnimatedVisibilityWrapper(SelfAssessmentActivityNew activity, d1.j1_2<Boolean> visibleState) {
        super(2);
        this.activity = activity;
        this.isVisible = visibleState;
    }
}
