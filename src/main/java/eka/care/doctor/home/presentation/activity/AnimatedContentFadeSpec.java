/*
 * Supplies one shared transition lambda for an AnimatedContent scope. Each call checks that the
 * scope is non-null, then returns d0.c_2.c applied to two values built from the h0_2 and e0.m_2
 * helpers.
 */
package eka.care.doctor.home.presentation.activity;

import app.support.h0_2;
import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentFadeSpec extends Lambda implements Function1 {
    /**
     * A single shared instance is enough because the lambda holds no fields.
     */
    public static final AnimatedContentFadeSpec INSTANCE = new AnimatedContentFadeSpec();

    public AnimatedContentFadeSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        return d0.c_2.c(
                h0_2.e(e0.m_2.d(700, 90, null, 4), 0.0f, 2),
                h0_2.f(e0.m_2.d(700, 0, null, 6), 2)
        );
    }
}
