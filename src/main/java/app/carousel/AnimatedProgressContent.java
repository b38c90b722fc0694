/*
 * Draws a progress value inside an AnimatedVisibility block: each invoke reads the captured Float
 * delegate and passes it, a 24-sized modifier and the fixed colour nn.a_2.b to pb_2.a, so the
 * value drawn is the one the delegate holds at call time.
 */
package app.carousel;

import a1.pb_2;

public final class AnimatedProgressContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final d1.j1_2<Float> $progress$delegate;

    public AnimatedProgressContent(d1.j1_2<Float> progress) {
        super(3);
        this.$progress$delegate = progress;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0.t_2 animatedVisibility = (d0.t_2) scope;
        d1.j composer = (d1.j) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b, 24);
        long color = nn.a_2.b;
        // A null value in the delegate throws at floatValue().
        pb_2.a(((Number) $progress$delegate.getValue()).floatValue(), modifier, color, 2, 0L, 0, composer, 3120, 48);
        return kotlin.Unit.INSTANCE;
    }
}
