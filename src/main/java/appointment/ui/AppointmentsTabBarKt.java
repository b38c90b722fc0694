/*
 * Composable header for the appointments screen: a column colored with AppColors.surface whose top
 * row shows the selected month and day, followed by an a1.v6_2 element and a TabRow labeled with
 * each list's size. A remembered Boolean holder, showDatePicker, links the parts: OpenDialog on
 * the month column sets it true, and while it reads true the same pass builds a date-picker
 * dialog. DismissDialog sets it false again, and the dialog buttons hand it to
 * DismissAndResetAction and SetFalseAction. A picked date travels to the view model through
 * SelectedDateEffect and DatePickerCallback, and the header reads it back with getSelectedMonth
 * and getSelectedDay.
 */
package appointment.ui;

import a1.qd_2;
import a1.zg_2;

import androidx.compose.ui.node.d_2$a;

import d1.j$a_2$a;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

public final class AppointmentsTabBarKt {
    /**
     * The five lists feed only the tab labels and may be null; pagerState, onTabSelect and
     * viewModel are checked for null before any composer call. All arguments are captured by
     * Recompose at the end so the method can be called again with the same values.
     */
    public static final void AppointmentsTabBar(
            final List<AppointmentsModel> followUps,
            final List<AppointmentsModel> booked,
            final List<AppointmentsModel> myOpd,
            final List<AppointmentsModel> completed,
            final List<AppointmentsModel> others,
            final com.google.accompanist.pager.PagerState pagerState,
            final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onTabSelect,
            final appointments3.AppointmentsViewModel viewModel,
            d1.j composer,
            final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTabSelect, "onTabSelect");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        d1.k_2 composerImpl = composer.i(1144655705);
        composerImpl.t(-492369756);
        Object rememberedState = composerImpl.u();
        j$a_2$a empty = d1.j.a_2.a;
        // The holder is built with am.a_2.b0(Boolean.FALSE) and passed to o() only when u()
        // returns the sentinel empty; otherwise the object u() returned is cast and used as the
        // dialog flag.
        if (rememberedState == empty) {
            rememberedState = am.a_2.b0(Boolean.FALSE);
            composerImpl.o(rememberedState);
        }
        composerImpl.U(false);
        final d1.j1_2 showDatePicker = (d1.j1_2) rememberedState;
        composerImpl.t(1066004257);
        // Everything up to the matching closing brace runs only while the flag reads true; when it
        // is false, no picker state, effect or dialog is created in this pass.
        if ((Boolean) showDatePicker.getValue()) {
            // Selectable: from 30 days ago up to now, or any time from now on
            final a1.p6_2 datePickerState = a1.f4_2.p(new qd_2() {
                @Override
                public final boolean a(long dateMillis) {
                    Calendar now = Calendar.getInstance();
                    Calendar start = Calendar.getInstance();
                    start.add(5, -30);
                    Calendar end = Calendar.getInstance();
                    end.add(5, Integer.MAX_VALUE);
                    long startMillis = start.getTimeInMillis();
                    long nowMillis = now.getTimeInMillis();
                    boolean selectable = true;
                    if ((dateMillis <= nowMillis && startMillis <= dateMillis ? 1 : 0) == 0) {
                        // todayMillis re-reads the same now Calendar, so it equals nowMillis and
                        // the two ranges meet at that instant; a value equal to nowMillis already
                        // passes the first range.
                        long todayMillis = now.getTimeInMillis();
                        if ((dateMillis <= end.getTimeInMillis() && todayMillis <= dateMillis ? 1 : 0) == 0) {
                            selectable = false;
                        }
                    }
                    return selectable;
                }

                @Override
                public final void b() {
                }
            }, composerImpl, 15);
            composerImpl.t(-492369756);
            Object rememberedSelection = composerImpl.u();
            // HasSelection is created only when u() returns empty and reports true once the picker
            // state's c() is non-null; ConfirmButton uses its value as the third argument of
            // a1.l1_2.d and passes the holder to SaveButtonContent.
            if (rememberedSelection == empty) {
                final class HasSelection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public HasSelection() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return ((a1.m6_2) datePickerState).c() != null;
                    }
                }
                rememberedSelection = am.a_2.v(new HasSelection());
                composerImpl.o(rememberedSelection);
            }
            composerImpl.U(false);
            final d1.n3_2 hasSelection = (d1.n3_2) rememberedSelection;
            @nx.e_2(c = "eka.care.doctor.appointments.presentation.ui.component.AppointmentsTabBarKt$AppointmentsTabBar$1", f = "AppointmentsTabBar.kt", l = {}, m = "invokeSuspend")
            final class SelectedDateEffect extends nx.i_2 implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((SelectedDateEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                }

                public SelectedDateEffect(kotlin.coroutines.Continuation<? super SelectedDateEffect> continuation) {
                    super(2, (kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SelectedDateEffect((kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    DatePickerCallback callback = new DatePickerCallback(viewModel);
                    app.communication.DatePickerStateUtils.onDateSelected((a1.m6_2) datePickerState, callback);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // d1.l0_2.e receives datePickerState.c() as its first argument together with a fresh
            // SelectedDateEffect, built with a null continuation on every pass through this
            // branch.
            d1.l0_2.e(datePickerState.c(), new SelectedDateEffect(null), composerImpl);
            composerImpl.t(1157296644);
            boolean stateChanged = composerImpl.J(showDatePicker);
            Object rememberedDismiss = composerImpl.u();
            // DismissDialog is rebuilt when J(showDatePicker) is true or nothing is stored yet;
            // the same two-part check guards rememberedClose and rememberedOpen below.
            if (stateChanged || rememberedDismiss == empty) {
                final class DismissDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        showDatePicker.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public DismissDialog() {
                        super(0);
                    }
                }
                rememberedDismiss = new DismissDialog();
                composerImpl.o(rememberedDismiss);
            }
            composerImpl.U(false);
            final class ConfirmButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j innerComposer = (d1.j) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.j()) {
                        innerComposer.B();
                    } else {
                        DismissAndResetAction confirm = new DismissAndResetAction((a1.m6_2) datePickerState, showDatePicker, viewModel);
                        d1.n3_2<Boolean> enabled = hasSelection;
                        a1.l1_2.d(confirm, null, enabled.getValue().booleanValue(), null, null, null, null, null, null,
                                l1.b_2.b(innerComposer, 1990446723, new SaveButtonContent(enabled)), innerComposer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ConfirmButton() {
                    super(2);
                }
            }
            final class DismissButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j innerComposer = (d1.j) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.j()) {
                        innerComposer.B();
                    } else {
                        innerComposer.t(1157296644);
                        d1.j1_2<Boolean> dialogState = showDatePicker;
                        boolean dialogStateChanged = innerComposer.J(dialogState);
                        Object rememberedClose = innerComposer.u();
                        if (dialogStateChanged || rememberedClose == d1.j.a_2.a) {
                            rememberedClose = new SetFalseAction(dialogState);
                            innerComposer.o(rememberedClose);
                        }
                        innerComposer.H();
                        a1.l1_2.d((kotlin.jvm.functions.Function0) rememberedClose, null, false, null, null, null, null, null, null,
                                ButtonComposables.cancelLabel, innerComposer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public DismissButton() {
                    super(2);
                }
            }
            final class DatePickerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    j0.r_2 columnScope = (j0.r_2) scopeArg;
                    d1.j innerComposer = (d1.j) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                    if ((flags & 0x51) == 16 && innerComposer.j()) {
                        innerComposer.B();
                    } else {
                        a1.m6_2 state = (a1.m6_2) datePickerState;
                        a1.w3_2 defaults = a1.w3_2.a;
                        long container = theme.AppColors.dialogContainer;
                        long title = theme.AppColors.dialogTitle;
                        long headline = theme.AppColors.dialogHeadline;
                        long primary = theme.AppColors.primary;
                        a1.f4_2.b(state, null, null, null, null, false,
                                a1.w3_2.c(container, title, headline, theme.AppColors.surface, primary, primary, primary, innerComposer, 196608),
                                innerComposer, 0, 62);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public DatePickerContent() {
                    super(3);
                }
            }
            // a1.a4_2.a takes the remembered DismissDialog first, then ConfirmButton,
            // DismissButton and DatePickerContent, each wrapped by l1.b_2.b under its own key; it
            // is reached only while showDatePicker is true.
            a1.a4_2.a((kotlin.jvm.functions.Function0) rememberedDismiss, l1.b_2.b(composerImpl, 1645797062, new ConfirmButton()), null,
                    l1.b_2.b(composerImpl, 1643962696, new DismissButton()), null,
                    0.0F, null, null, l1.b_2.b(composerImpl, -2144158947, new DatePickerContent()), composerImpl, 100666416, 244);
        }
        composerImpl.U(false);
        DateFormat monthFormat = new SimpleDateFormat("MMM", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        // Field 2 is Calendar.MONTH, which is zero-based, so selectedMonth 0 means January.
        // The day (field 5, Calendar.DATE) is set to 1 first, so a short selected month such as
        // February keeps its own label instead of rolling into the next month.
        calendar.set(5, 1);
        // Worked case: on the 31st, with selectedMonth 1, DATE is already 1, so the result is 1
        // February and the label is February's short name in the default locale. Values outside 0
        // to 11 roll over in the default lenient Calendar, so 12 becomes January of the next year.
        calendar.set(2, viewModel.getSelectedMonth());
        String formattedMonth = monthFormat.format(calendar.getTime());
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        // The outer column modifier is built from g_2.g and c_2.c with AppColors.surface; the same
        // surface value is passed again for the day number.
        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.g_2.g(modifier);
        long surface = theme.AppColors.surface;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.c_2.c(fillModifier, surface);
        composerImpl.t(-483455358);
        i2.e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composerImpl);
        composerImpl.t(-1323940314);
        int columnKeyHash = composerImpl.P;
        d1.u1_2 columnLocals = composerImpl.Q();
        k2.e_2.W.getClass();
        d_2$a nodeFactory = k2.e_2.a_2.b_5;
        l1.a_2 columnContent = i2.u_2.a(columnModifier);
        // applier is read once and reused for all four node checks; each check ends in a.a_2.I()
        // and throw null when applier is not a d1.d_2.
        d1.d_2 applier = composerImpl.a;
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.n();
        }
        // setMeasurePolicy, setLocals and setKeyHash are fetched once here and reused by the row,
        // the month column and the day box, each time in the same order: policy, then locals, then
        // the key hash only when O is true or u() differs from the current key.
        e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        d1.r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
        d1.r3_2.a(composerImpl, columnLocals, setLocals);
        e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), columnKeyHash)) {
            b0.c_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // a1.d4_2.b runs first, as an argument, with columnContent, so that call finishes before
        // g_2.h(…, 48) builds the row modifier and before the row's t(693286680).
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(a1.d4_2.b(0, columnContent,
                new d1.s2_2<>(composerImpl), composerImpl, 2058660585, modifier), 48);
        composerImpl.t(693286680);
        i2.e0_2 rowPolicy = j0.z1_2.a(j0.d_2.a, p1.b_2.a_2.j, composerImpl);
        composerImpl.t(-1323940314);
        int rowKeyHash = composerImpl.P;
        d1.u1_2 rowLocals = composerImpl.Q();
        l1.a_2 rowContent = i2.u_2.a(rowModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.n();
        }
        d1.r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
        d1.r3_2.a(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), rowKeyHash)) {
            b0.c_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        d0.b_2.d(0, rowContent, new d1.s2_2<>(composerImpl), composerImpl, 2058660585, 1157296644);
        // OpenDialog sets showDatePicker to true, so on a later pass the check at the top of this
        // method builds the dialog branch.
        boolean openChanged = composerImpl.J(showDatePicker);
        Object rememberedOpen = composerImpl.u();
        if (openChanged || rememberedOpen == empty) {
            final class OpenDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    showDatePicker.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }

                public OpenDialog() {
                    super(0);
                }
            }
            rememberedOpen = new OpenDialog();
            composerImpl.o(rememberedOpen);
        }
        composerImpl.U(false);
        // The month column modifier receives rememberedOpen through foundation.e_2.c and
        // j0.g1_2.Max through layout.d_2.b.
        androidx.compose.ui.e_2 monthModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.e_2.c(modifier,
                false, (kotlin.jvm.functions.Function0) rememberedOpen, 7), j0.g1_2.Max);
        p1.d_2.a_2 centerHorizontally = p1.b_2.a_2.n;
        j0.d_2.a centerArrangement = j0.d_2.d;
        composerImpl.t(-483455358);
        i2.e0_2 monthPolicy = j0.q_2.a(centerArrangement, centerHorizontally, composerImpl);
        composerImpl.t(-1323940314);
        int monthKeyHash = composerImpl.P;
        d1.u1_2 monthLocals = composerImpl.Q();
        l1.a_2 monthContent = i2.u_2.a(monthModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.n();
        }
        d1.r3_2.a(composerImpl, monthPolicy, setMeasurePolicy);
        d1.r3_2.a(composerImpl, monthLocals, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), monthKeyHash)) {
            b0.c_2.j(monthKeyHash, composerImpl, monthKeyHash, setKeyHash);
        }
        bk.a0_2.h(0, monthContent, new d1.s2_2<>(composerImpl), composerImpl, 2058660585);
        s2.b0_2 monthStyle = typography.AppTypography.monthLabel;
        androidx.compose.ui.e_2 monthTextModifier = androidx.compose.foundation.layout.f_2.i(modifier, 20, 0.0F, 2);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formattedMonth, "formattedMonth");
        zg_2.b(formattedMonth, monthTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, monthStyle,
                composerImpl, 48, 0, 65532);
        // The day number sits in a 28-unit box built with AppColors.primary and p0.g_2.a; its text
        // takes the surface value as the third argument and is placed with p1.b_2.a_2.e.
        androidx.compose.ui.e_2 dayCircleModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.p(modifier, 28),
                theme.AppColors.primary, p0.g_2.a);
        composerImpl.t(733328855);
        i2.e0_2 boxPolicy = j0.j.c(p1.b_2.a_2.a, false, composerImpl);
        composerImpl.t(-1323940314);
        int boxKeyHash = composerImpl.P;
        d1.u1_2 boxLocals = composerImpl.Q();
        l1.a_2 boxContent = i2.u_2.a(dayCircleModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.n();
        }
        d1.r3_2.a(composerImpl, boxPolicy, setMeasurePolicy);
        d1.r3_2.a(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), boxKeyHash)) {
            b0.c_2.j(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        bk.a0_2.h(0, boxContent, new d1.s2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.e_2 dayTextModifier = androidx.compose.foundation.layout.c_2.a.b(modifier, p1.b_2.a_2.e);
        // The selected day is shown through String.valueOf as plain digits, so 7 shows as "7" with
        // no zero padding.
        zg_2.b(String.valueOf(viewModel.getSelectedDay()), dayTextModifier, surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.AppTypography.dayLabel, composerImpl, 0, 0, 65528);
        androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        a1.v6_2.c(androidx.compose.foundation.layout.g_2.d(modifier), 0.0F, 0L, composerImpl, 6, 6);
        // Tab labels come in the fixed order Follow-ups, Booked, My OPD, Completed, Others, each
        // holding its list's size: a booked list of 3 gives "Booked (3)", while a null list goes
        // through String.valueOf(Object) and shows "(null)". The last argument moves bits of
        // changed: bits 16 to 18 land on bits 1 to 3 through >> 15 & 0xe, and bits 19 to 21 land
        // on bits 7 to 9 through >> 12 & 0x380.
        TabRowKt.TabRow(pagerState,
                a1.v2_2.X(new String[]{"Follow-ups ("
                + String.valueOf(followUps != null ? Integer.valueOf(followUps.size()) : null) + ")",
                "Booked (" + String.valueOf(booked != null ? Integer.valueOf(booked.size()) : null) + ")",
                "My OPD (" + String.valueOf(myOpd != null ? Integer.valueOf(myOpd.size()) : null) + ")",
                "Completed (" + String.valueOf(completed != null ? Integer.valueOf(completed.size()) : null) + ")",
                "Others (" + String.valueOf(others != null ? Integer.valueOf(others.size()) : null) + ")"}), onTabSelect, composerImpl,
                changed >> 15 & 0xe | changed >> 12 & 0x380);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // When Y() returns a scope, its d field receives Recompose, which calls AppointmentsTabBar
        // again with every captured argument; with a null scope nothing is stored.
        d1.b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j innerComposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changedArg is only unboxed; the flags passed on are the outer
                    // changed with bit 0 set, sent through c.c0_2.o.
                    AppointmentsTabBarKt.AppointmentsTabBar(followUps, booked, myOpd, completed, others, pagerState, onTabSelect,
                            viewModel, innerComposer, c.c0_2.o(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
