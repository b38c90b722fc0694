/*
 * Places the new-chat button inside a box that gets the modifier g_2.g(companion). It first folds
 * the callback's change state into dirty. It then opens two keyed groups, builds a measure policy
 * with j0.j.c and p1.b_2.a_2.a, emits the box node, writes its policy, local map and key hash, and
 * runs the box content. Inside the box, a8_2.b receives a stored click handler, a modifier made
 * from f_2.g(companion, 16) aligned by p1.b_2.a_2.i, AppColors.fabContainer, and
 * ChatComposables.newChatFab as its content. The handler is a ChatCallbackWrapper that is kept in
 * the composer and rebuilt only when needed.
 */
package app.audio;

import a1.a8_2;

import app.support.ParcelHelpers;

import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import groups.GroupHelpers;

import kotlin.Unit;

import i2.e0_2;
import i2.u_2;

import k2.e_2$a_2$a;

import theme.AppColors;

import util.DateUtils;

import kotlin.jvm.functions.Function3;

public final class NewChatButtonContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final NewChatButtonContent INSTANCE = new NewChatButtonContent();

    public NewChatButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((kotlin.jvm.functions.Function0) o, (d1.j) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(kotlin.jvm.functions.Function0 onNewChatClick, d1.j composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNewChatClick, "onNewChatClick");
        int dirty;
        // The callback's change bits come from composer.w(onNewChatClick): 4 if it returns true, 2
        // otherwise. This happens only when changed & 14 gives no state.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.w(onNewChatClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With dirty = 18, 18 & 91 is 18, so composer.j() decides whether to skip. Any other
        // masked value always draws the button.
        if ((dirty & 91) == 18 && composer.j()) {
            composer.B();
            return;
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.g(companion);
        composer.t(733328855);
        e0_2 measurePolicy = j0.j.c(p1.b_2.a_2.a, false, composer);
        composer.t(-1323940314);
        int compositeKeyHash = composer.E();
        u1_2 localMap = composer.m();
        k2.e_2.W.getClass();
        androidx.compose.ui.node.d_2$a constructor = k2.e_2.a_2.b_5;
        l1.a_2 content = u_2.a(modifier);
        // Emit the layout node of the surrounding box
        if (!(composer.k() instanceof d1.d_2)) {
            DateUtils.invalidApplier();
            throw null;
        }
        composer.z();
        if (composer.g()) {
            composer.C(constructor);
        } else {
            composer.n();
        }
        r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);
        r3_2.a(composer, localMap, k2.e_2.a_2.f_4);
        e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
        // The key hash is written when composer.g() is true or when the stored value from
        // composer.u() is not compositeKeyHash.
        if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), Integer.valueOf(compositeKeyHash))) {
            ParcelHelpers.emitKeyed(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, content, new s2_2<>(composer), composer, 2058660585);
        androidx.compose.ui.e_2 fabModifier = androidx.compose.foundation.layout.c_2.a.b(androidx.compose.foundation.layout.f_2.g(companion, 16), p1.b_2.a_2.i);
        long containerColor = AppColors.fabContainer;
        // A new ChatCallbackWrapper is created and stored with composer.o only when
        // composer.J(onNewChatClick) returns true or the value read from composer.u() equals
        // d1.j.a_2.a. Otherwise the stored wrapper is used again, so an unchanged callback gives
        // the same handler object.
        composer.t(1157296644);
        boolean callbackChanged = composer.J(onNewChatClick);
        Object onClick = composer.u();
        if (callbackChanged || onClick == d1.j.a_2.a) {
            onClick = new ChatCallbackWrapper(onNewChatClick);
            composer.o(onClick);
        }
        composer.H();
        a8_2.b((kotlin.jvm.functions.Function0) onClick, fabModifier, null, containerColor, 0L, null, null, ChatComposables.newChatFab, composer, 12582912, 116);
        GroupHelpers.endNodeGroups(composer);
    }
}
