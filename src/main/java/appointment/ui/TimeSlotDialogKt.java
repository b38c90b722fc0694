/*
 * Shows a dialog whose content is a card holding TimeSlotCard. It reads two stored values through
 * u(): a coroutine scope, and a mutable state seeded with timeSlots, each built only when u()
 * returns the sentinel d1.j.a_2.a. A dismiss wrapper is stored the same way and rebuilt when
 * onDismiss changes. The card receives fifteenMinSlots, the selected-slot state, both callbacks,
 * $changed and the scope, and a restart lambda re-invokes the whole function.
 */
package appointment.ui;

import theme.AppColors;

import d1.j$a_2$a;

import java.util.List;

public final class TimeSlotDialogKt {
    /**
     * timeSlots is not null-checked. It is read only when the state is first built, so a later
     * call with a different pair does not replace an existing selection.
     */
    public static final void TimeSlotDialog(kotlin.Pair<String, Boolean> timeSlots, List<kotlin.Pair<String, Boolean>> fifteenMinSlots, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, kotlin.jvm.functions.Function1<? super kotlin.Pair<String, Boolean>, kotlin.Unit> onConfirm, d1.j $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fifteenMinSlots, "fifteenMinSlots");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        d1.k_2 $composer3 = $composer.i(741278737);
        $composer3.t(773894976);
        $composer3.t(-492369756);
        Object $this$LaunchedEffect = $composer3.u();
        j$a_2$a companion = d1.j.a_2.a;
        // ed.c_2.c builds the scope holder only when the slot holds the sentinel. Otherwise the
        // existing holder is cast to d1.b0_2 and its field d is used as the scope.
        if ($this$LaunchedEffect == companion) {
            Object compositionScopedCoroutineScopeCanceller = ed.c_2.c(d1.l0_2.f($composer3), $composer3);
            $this$LaunchedEffect = compositionScopedCoroutineScopeCanceller;
        }
        $composer3.U(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((d1.b0_2) $this$LaunchedEffect).d;
        $composer3.U(false);
        $composer3.t(-492369756);
        Object it = $composer3.u();
        // b0 builds a new state from timeSlots and o stores it, so later runs read the same state
        // object back from u().
        if (it == companion) {
            Object mutableStateOf$default = am.a_2.b0(timeSlots);
            $composer3.o(mutableStateOf$default);
            it = mutableStateOf$default;
        }
        $composer3.U(false);
        d1.j1_2 selectedSlot$delegate = (d1.j1_2) it;
        $composer3.t(1157296644);
        // If J reports that onDismiss changed, or the slot is empty, a new wrapper is built and
        // stored. Otherwise the stored wrapper is reused and the dialog keeps the same Function0
        // instance.
        boolean changed = $composer3.J(onDismiss);
        Object it2 = $composer3.u();
        if (changed || it2 == companion) {
            final class DismissRequest extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    // Calls the onDismiss captured when this wrapper was built. Because the
                    // wrapper is rebuilt on change, this is the latest one J compared.
                    onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                }

                public DismissRequest() {
                    super(0);
                }
            }
            it2 = new DismissRequest();
            $composer3.o(it2);
        }
        $composer3.U(false);
        // A new DialogCard is built on every run. It captures the current arguments together with
        // selectedSlot$delegate and coroutineScope.
        final class DialogCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composer, Object changed2) {
                d1.j cardComposer = (d1.j) composer;
                // 11 masks the flag bits. A value of 2 with j() true calls B() and builds no card.
                if ((((Number) changed2).intValue() & 11) == 2 && cardComposer.j()) {
                    cardComposer.B();
                } else {
                    a1.r2_2 elevation = a1.o2_2.d(5, cardComposer, 62);
                    // One radius shapes both the clip passed to z and roundedCorners, and 0.9 is
                    // passed to g_2.f.
                    float radius = 16;
                    p0.f_2 roundedCorners = p0.g_2.b(radius);
                    a1.s2_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.f(a1.v2_2.z(androidx.compose.ui.e_2.a_2.b,
                            p0.g_2.b(radius)), 0.9f), AppColors.background), roundedCorners, null, elevation, null,
                            l1.b_2.b(cardComposer, 1874965146, new TimeSlotCard(fifteenMinSlots, selectedSlot$delegate, onDismiss, $changed, onConfirm, coroutineScope)),
                            cardComposer, 196608, 20);
                }
                return kotlin.Unit.INSTANCE;
            }

            public DialogCard() {
                super(2);
            }
        }
        // j3.c_2.a gets the stored wrapper it2 rather than onDismiss itself, along with
        // j3.r_2(23), the content keyed -1374856408 and flags 432.
        j3.c_2.a((kotlin.jvm.functions.Function0) it2, new j3.r_2(23), l1.b_2.b($composer3, -1374856408, new DialogCard()), $composer3, 432, 0);
        // Recompose with the same arguments when this scope is invalidated.
        d1.b2_2 endRestartGroup = $composer3.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = (composer, changed2) -> {
                ((Number) changed2).intValue();
                // The restart passes the original $changed with bit 0 set through o. The lambda's
                // own changed argument is read and then dropped.
                TimeSlotDialog(timeSlots, fifteenMinSlots, onDismiss, onConfirm, (d1.j) composer, c.c0_2.o($changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
