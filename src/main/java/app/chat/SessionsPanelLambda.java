/*
 * Lays out a padded box with AppColors.background applied, which holds a NewChatBar wired to
 * NoOpAction, and then an overlay box made clickable through a ChatCallbackWrapper built from the
 * callback argument. Both boxes go through the same composer steps: get a measure policy, read the
 * key hash and local map, check composer.k(), choose C(constructor) or n(), write policy, map and
 * hash, then run the content. The wrapper is cached in the composer and rebuilt only when the
 * callback changes.
 */
package app.chat;

import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.s_2;

import components.NewChatBarKt;

import app.support.c0_2;

import d1.j;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import kotlin.Unit;

import i2.e0_2;
import i2.u_2;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import theme.AppColors;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument content lambda. It takes the new-chat callback, the composer and the changed
 * flags, and returns Unit.INSTANCE on both branches.
 */
public final class SessionsPanelLambda extends Lambda implements Function3 {
    public static final SessionsPanelLambda INSTANCE = new SessionsPanelLambda();

    @Override
    public final Object invoke(Object callbackArg, Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function0 onNewChatClick = (kotlin.jvm.functions.Function0) callbackArg;
        j composer = (j) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(onNewChatClick, "onNewChatClick");
        // Skips recomposition when the callback is unchanged and skipping is allowed
        if ((((changed & 0xe) == 0 ? changed | (composer.w(onNewChatClick) ? 4 : 2) : changed) & 0x5b) == 18 && composer.j()) {
            composer.B();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.c(
                    androidx.compose.foundation.layout.g_2.g(modifier), AppColors.background);
            // The same 16 pads the outer box and is passed again as the second argument to f_2.i
            // for the NewChatBar modifier.
            float padding = 16;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.g(backgroundModifier, padding);
            composer.t(733328855);
            p1.d_2 alignment = p1.b_2.a_2.a;
            e0_2 measurePolicy = j0.j.c(alignment, false, composer);
            composer.t(-1323940314);
            int compositeKeyHash = composer.E();
            u1_2 localMap = composer.m();
            k2.e_2.W.getClass();
            d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 content = u_2.a(paddedModifier);
            // If composer.k() is not a d1.d_2, a.a_2.I() is called and null is thrown, so no
            // layout is built; the overlay block repeats this check.
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            // composer.g() chooses between C(constructor) and n(); the same flag decides below
            // whether the hash must be written.
            if (composer.g()) {
                composer.C(constructor);
            } else {
                composer.n();
            }
            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(composer, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = k2.e_2.a_2.f_4;
            r3_2.a(composer, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // The hash is written through c0_2.d when composer.g() is true or the value from
            // composer.u() differs from compositeKeyHash, so an unchanged hash is not written
            // again.
            if (composer.g() || !Intrinsics.areEqual(composer.u(), compositeKeyHash)) {
                c0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Runs the content that u_2.a built from paddedModifier, passing key 2058660585, which
            // is also given to composer.t before the overlay block closes.
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, content, new s2_2<>(composer), composer,
                    2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The bar gets NoOpAction, whose invoke does nothing; onNewChatClick reaches the
            // layout only through the wrapper attached to the overlay.
            NewChatBarKt.NewChatBar(androidx.compose.foundation.layout.f_2.i(modifier, padding, 0.0F, 2),
                    NoOpAction.INSTANCE, composer, 54, 0);
            // boxScope.c is applied to the bare modifier, not to paddedModifier.
            androidx.compose.ui.e_2 overlayModifier = boxScope.c(modifier);
            composer.t(1157296644);
            boolean callbackChanged = composer.J(onNewChatClick);
            Object cached = composer.u();
            // A new wrapper is made only when composer.J reports the callback changed or the slot
            // still holds j.a_2.a; otherwise the stored wrapper from composer.u() is reused, so
            // the overlay keeps the same object across passes.
            if (callbackChanged || cached == j.a_2.a) {
                cached = new app.audio.ChatCallbackWrapper(onNewChatClick);
                composer.o(cached);
            }
            composer.H();
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(overlayModifier, false,
                    (kotlin.jvm.functions.Function0) cached, 7);
            // s_2.e gets the same keys 733328855 and -1323940314 and the same alignment as the
            // outer block, which gives the overlay its own measure policy.
            e0_2 overlayMeasurePolicy = s_2.e(composer, 733328855, alignment, false, composer, -1323940314);
            int overlayKeyHash = composer.E();
            u1_2 overlayLocalMap = composer.m();
            l1.a_2 overlayContent = u_2.a(clickableModifier);
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(constructor);
            } else {
                composer.n();
            }
            // bl.b_2.k receives the overlay policy, local map and both setters; if it returns true
            // or the stored value differs from overlayKeyHash, the hash is written.
            if (bl.b_2.k(composer, overlayMeasurePolicy, setMeasurePolicy, composer, overlayLocalMap, setLocalMap)
                    || !Intrinsics.areEqual(composer.u(), overlayKeyHash)) {
                c0_2.d(overlayKeyHash, composer, overlayKeyHash, setCompositeKeyHash);
            }
            // Unlike the outer block, the overlay content is invoked directly through m with flag
            // 0.
            overlayContent.m(new s2_2<>(composer), composer, 0);
            composer.t(2058660585);
            composer.H();
            // The two p calls match the two z calls, and the H calls match the t keys opened
            // above, directly or through s_2.e and the call with 2058660585; adding or removing a
            // nested block means changing these counts to match.
            composer.p();
            composer.H();
            composer.H();
            composer.H();
            composer.p();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }

    public SessionsPanelLambda() {
        super(3);
    }
}
