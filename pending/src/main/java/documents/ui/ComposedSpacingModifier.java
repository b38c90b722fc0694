/*
 * Builds a composed modifier from two Dp values that animate with a 700 spec whenever padding or
 * metrics change. One state follows padding itself and the other follows half of metrics.b plus
 * twice metrics.a minus padding; both are read during invoke and passed into the modifier chain
 * built on the receiver, which is returned.
 */
package documents.ui;

import a1.sf_2;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.SizeKt;
import d1.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposedSpacingModifier extends Lambda implements Function3 {
    public final float padding;
    public final sf_2 metrics;

    @Override
    public final Object invoke(Object obj, Object obj2, Object i3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) i3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.t(907624603);
        State animateDp = AnimateAsStateKt.a(padding, AnimationSpecKt.d(700, 0, EasingKt.a, 2), "", composer, 384, 8);
        // Animated offset computed from the metrics and the animated size
        State animateDp2 = AnimateAsStateKt.a((metrics.b +
                metrics.a +
                metrics.a - padding) / 2, AnimationSpecKt.d(700, 0, EasingKt.a, 2), "", composer, 384, 8);
        Modifier result = androidx.compose.foundation.layout.g_2.t(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.g_2.w(SizeKt.g(composed), Alignment.Companion.g, 2), ((Dp) animateDp2.getValue()).d), ((Dp) animateDp.getValue()).d);
        composer.H();
        return result;
    }

    public ComposedSpacingModifier(float padding, sf_2 metrics) {
        super(3);
        this.padding = padding;
        this.metrics = metrics;
    }
}
