/*
 * Draws a pill-shaped card in the surface colour that calls onFavEditClick when tapped, with
 * CardComposables.composable as its content. render runs inside a restart group. Change flags
 * decide whether it can skip, and on exit it registers a block so the runtime can call render
 * again with the same callback.
 */
package home.ui;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Colors;

import material.CardColorDefaults;
import material.CardContainer;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import shapes.RoundedShapes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavEditButton {

    public static final void render(Function0<Unit> onFavEditClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onFavEditClick, "onFavEditClick");
        ComposerImpl composer = $composer.startRestartGroup(-1988088125);
        int $dirty = $changed;
        // When the caller's flags leave the callback's state open, the composer is asked, and 4
        // (changed instance) or 2 (same instance) is merged into $dirty.
        if (($changed & 14) == 0) {
            $dirty |= composer.changedInstance(onFavEditClick) ? 4 : 2;
        }
        // Skips only when $dirty marks the callback as unchanged and the composer allows skipping.
        if (($dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The click callback is attached to the base modifier before the background and card
            // are added.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(androidx.compose.ui.e_2.a_2.b, false, onFavEditClick, 7);
            long surface = Colors.surface;
            // The background and the card colours both come from surface, so the pill and the card
            // look the same.
            CardContainer.card(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.c_2.b(clickableModifier, surface, RoundedShapes.pill()), 16,
                    0.0f, 2), null, CardColorDefaults.colors(surface, composer, 6), null, null, CardComposables.composable, composer, 196608, 26);
        }
        // endRestartGroup returns null when nothing can restart this call, and then no block is
        // set.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The restart starts from the original $changed, not $dirty, so the composer
                    // checks the callback again on that pass.
                    int changedFlags = ChangedFlags.update($changed | 1);
                    FavEditButton.render(onFavEditClick, restartComposer, changedFlags);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            updateScope.block = new RestartLambda();
        }
    }
}
