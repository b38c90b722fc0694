/*
 * Shared one-argument function used as an AnimatedContent transition. Given the scope, it pairs a
 * vertical enter spec whose offset lambda returns its input unchanged with a vertical exit spec
 * whose lambda negates it, so 120 gives 120 on entry and -120 on exit.
 */
package home.ui;

import androidx.compose.animation.AnimatedContentTransitionScope;
import app.support.TransitionPair;
import app.support.TransitionSpecs;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class AnimatedContentTransition extends Lambda implements Function1 {
    public static final AnimatedContentTransition INSTANCE = new AnimatedContentTransition();

    public AnimatedContentTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
        return TransitionPair.together(TransitionSpecs.enterVertically(IntValueExtractor.INSTANCE), TransitionSpecs.exitVertically(NegateInt.INSTANCE));
    }
}
