/*
 * Exposes one shared composable body as a static l1.a_2, built once from the VerticalSpacer
 * singleton, so every caller reuses the same two instances instead of allocating new lambdas.
 */
package app.clinic.bookings;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Holds the composable lambda that draws a 64 high placeholder inside an animated visibility scope.
 */
public final class BookingsComposables {
    public static final l1.a_2 animatedHeaderLambda = new l1.a_2(-2121718517, VerticalSpacer.instance, false);

    public static final class VerticalSpacer extends Lambda implements Function3 {
        public static final VerticalSpacer instance = new VerticalSpacer();

        public VerticalSpacer() {
            super(3);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            d0.t_2 $this$AnimatedContent = (d0.t_2) p1;
            d1.j $composer = (d1.j) p2;
            int $changed = ((Number) p3).intValue();
            // A null receiver makes checkNotNullParameter throw, naming $this$AnimatedVisibility
            // as the parameter; the composer is cast without any null check.
            Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedVisibility");
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.b, 64), $composer);
            return Unit.INSTANCE;
        }
    }
}
