/*
 * Hands onDismiss and three content lambdas (a confirm button, a dismiss button and the picker
 * body) to a1.a4_2.a. The changed and defaults bitmasks decide which parameters count as changed
 * and whether a default picker state must be made; that state accepts only past and present dates.
 * The confirm button keeps its ConfirmDateAction across calls, and a Restart lambda lets the whole
 * call repeat with the resolved state.
 */
package app.picker;

import a1.a4_2;
import a1.f4_2;
import a1.l1_2;
import a1.m6_2;
import a1.qd_2;

import app.tasks.c0_2;

import d1.b2_2;

import kotlin.Unit;

import j0.r_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class DatePickerDialogKt {
    /**
     * changed holds three bits per parameter starting at bit 1 (masks 14, 112 and 896 for the
     * three parameters) plus bit 0; defaults bits 1, 2 and 4 mark the same parameters as omitted.
     */
    public static final void DatePickerDialog(kotlin.jvm.functions.Function1<? super Long, Unit> onDateSelected, kotlin.jvm.functions.Function0<Unit> onDismiss, m6_2 datePickerState, d1.j composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        d1.k_2 restartGroup = composer.i(-509783144);
        // An omitted parameter sets its slot to 6; a zero slot is filled from w(onDateSelected)
        // with 4 or 2; a nonzero slot from the caller is kept. onDismiss follows the same rule
        // with 48, 32 or 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.w(onDateSelected) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.w(onDismiss) ? 32 : 16;
        }
        m6_2 state = datePickerState;
        if ((changed & 896) == 0) {
            if ((defaults & 4) == 0) {
                dirty |= restartGroup.J(datePickerState) ? 256 : 128;
            } else {
                dirty |= 128;
            }
        }
        // 731 covers bits 0, 1, 3, 4, 6, 7 and 9, and 146 needs exactly 1, 4 and 7 of those set.
        // Example: slots 2, 16 and 128 sum to 146, and if j() also returns true, only B() runs. A
        // 32 in the onDismiss slot breaks the match.
        if ((dirty & 731) == 146 && restartGroup.j()) {
            restartGroup.B();
        } else {
            restartGroup.s0();
            // With bit 0 of changed set and e0() false, no default state is built, so state stays
            // datePickerState; an omitted state's slot is still cleared.
            if ((changed & 1) != 0 && !restartGroup.e0()) {
                restartGroup.B();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else if ((defaults & 4) != 0) {
                // Default state only allows dates up to now.
                state = f4_2.p(new qd_2() {
                    @Override
                    public final boolean a(long utcTimeMillis) {
                        // The clock is read on every check, so the cutoff moves forward with time;
                        // a value equal to now passes.
                        return utcTimeMillis <= System.currentTimeMillis();
                    }

                    @Override
                    public final void b() {
                    }
                }, restartGroup, 15);
                // -897 is ~896, so the state slot becomes 0, and the (flags >> 6) & 14 passed on
                // by PickerContent is then 0 as well.
                dirty &= -897;
            }
            final m6_2 resolvedState = state;
            restartGroup.V();
            final int flags = dirty;
            final class ConfirmButton extends Lambda implements kotlin.jvm.functions.Function2 {
                ConfirmButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    d1.j composer2 = (d1.j) o;
                    if ((((Number) o1).intValue() & 11) == 2 && composer2.j()) {
                        composer2.B();
                    } else {
                        composer2.t(1618982084);
                        // The bitwise | makes all three J checks run every time. A new
                        // ConfirmDateAction is made and passed to o() only when one check reports
                        // a change or u() returns the d1.j.a_2.a marker; otherwise the object from
                        // u() is reused.
                        boolean inputsChanged = composer2.J(onDateSelected) | composer2.J(resolvedState) | composer2.J(onDismiss);
                        Object onClick = composer2.u();
                        if (inputsChanged || onClick == d1.j.a_2.a) {
                            onClick = new ConfirmDateAction(onDateSelected, resolvedState, onDismiss);
                            composer2.o(onClick);
                        }
                        composer2.H();
                        l1_2.d((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, null, DialogButtons.okButton, composer2, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class DismissButton extends Lambda implements kotlin.jvm.functions.Function2 {
                DismissButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    d1.j composer2 = (d1.j) o;
                    if ((((Number) o1).intValue() & 11) == 2 && composer2.j()) {
                        composer2.B();
                    } else {
                        // (flags >> 3) & 14 moves the onDismiss slot down to bits 1–3, so 32
                        // becomes 4 and 16 becomes 2.
                        l1_2.d(onDismiss, null, false, null, null, null, null, null, null, DialogButtons.cancelButton, composer2, (flags >> 3) & 14 | 0x30000000, 510);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class PickerContent extends Lambda implements Function3 {
                PickerContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    r_2 columnScope = (r_2) o;
                    d1.j composer2 = (d1.j) o1;
                    int changed2 = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                    if ((changed2 & 81) == 16 && composer2.j()) {
                        composer2.B();
                    } else {
                        // The same kind of shift for the state slot: 256 gives 4 and 128 gives 2.
                        f4_2.b(resolvedState, null, null, null, null, false, null, composer2, (flags >> 6) & 14, 126);
                    }
                    return Unit.INSTANCE;
                }
            }
            a4_2.a(onDismiss, l1.b_2.b(restartGroup, -1436166102, new ConfirmButton()), null, l1.b_2.b(restartGroup, 162982956, new DismissButton()), null, 0.0f, null, null, l1.b_2.b(restartGroup, 1961467329, new PickerContent()), restartGroup, (dirty >> 3) & 14 | 0x6000c30, 244);
        }
        // Y() is called after both branches, so the Restart is registered even when the dialog
        // content was skipped.
        b2_2 restartScope = restartGroup.Y();
        if (restartScope != null) {
            final m6_2 restartState = state;
            // Re-runs this composable when its scope is recomposed.
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    d1.j composer2 = (d1.j) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set on changed before c0_2.o, which sends the rerun to the e0()
                    // test; restartState carries in any default state made on this call.
                    DatePickerDialogKt.DatePickerDialog(onDateSelected, onDismiss, restartState, composer2, c0_2.o(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
