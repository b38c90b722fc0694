/*
 * Draws a padded row with a date dropdown and a time dropdown for booking, plus a date picker
 * dialog, all driven by two remembered flags: isExpanded, which starts true, and showDatePicker,
 * which starts false. Tapping the date area sets showDatePicker. While it is true, the dialog
 * branch builds a picker state and runs a suspend lambda that hands that state and a
 * DateSelectionCallback wrapping onSuccess to DatePickerStateUtils.onDateSelected. The same branch
 * gives the confirm slot a derived flag that tells whether a date is picked. Both field texts come
 * from viewModel.selectedTimeForBooking, and the time field's icon lambda carries changeTime. A
 * restart lambda stored at the end calls the function again with the same arguments.
 */
package appointment.ui;

import a.DateUtils;

import a1.ag_2;
import a1.eb_2;
import a1.qd_2;

import am.ComposeHelpers;

import app.communication.NavigationHelper;

import app.lifecycle.DividerKt;

import app.tasks.StringRes;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import appointments3.AppointmentsViewModel;

import b0.UiUpdater;

import bk.LayoutContentHelper;
import bk.StringBuilderUtils;

import androidx.compose.runtime.Applier;
import d1.Composer;
import d1.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import d1.EffectsKt;
import androidx.compose.runtime.MutableState;
import d1.RecomposeScopeImpl;
import d1.SkippableUpdater;
import androidx.compose.runtime.State;
import d1.Updater;

import eka.care.doctor.appointments.presentation.ui.state.SelectedTimeForBooking;

import kotlin.ResultKt;
import kotlin.Unit;

import i2.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import j0.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import j0.RowScopeInstance;

import k2.ComposeUiNode;
import k2.e_2$a_2$a;

import l1.ComposableLambda;
import l1.ComposableLambdaKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import s2.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import theme.AppColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.TextStyles;

/**
 * Holds the composable as a static method and a small reader for the shared expanded flag.
 */
public final class DateAndTimeComponentKt {

    /**
     * changeTime reaches only the time field's CaretDownButton and onSuccess only the
     * date-selection effect, while viewModel feeds both field texts and the confirm action;
     * changed is forwarded to CaretDownButton and reused by the restart lambda.
     */
    public static final void DateAndTimeComponentAppointment(final Function0<Unit> changeTime, final Function1<? super String, Unit> onSuccess, final AppointmentsViewModel viewModel, Composer composer, final int changed) {
        // Each null argument throws here, before any group is opened or any state is created.
        Intrinsics.checkNotNullParameter(changeTime, "changeTime");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = composer.i(1163457726);

        composerImpl.t(-492369756);
        // Reads the value kept from an earlier pass; only when it equals empty is a new state
        // created and handed to composerImpl.o, so later passes read back that same object instead
        // of a fresh one.
        Object rememberedExpanded = composerImpl.u();
        // Marker that the remember blocks of this method compare against to tell a first pass from
        // a later one.
        Object empty = Composer.Companion.a;
        if (rememberedExpanded == empty) {
            rememberedExpanded = ComposeHelpers.mutableStateOf(Boolean.TRUE);
            composerImpl.o(rememberedExpanded);
        }
        composerImpl.U(false);
        final MutableState<Boolean> isExpanded = (MutableState<Boolean>) rememberedExpanded;

        composerImpl.t(-492369756);
        Object rememberedShowPicker = composerImpl.u();
        if (rememberedShowPicker == empty) {
            // The dialog starts hidden; OpenDatePicker sets this flag true and DismissDialog sets
            // it false.
            rememberedShowPicker = ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composerImpl.o(rememberedShowPicker);
        }
        composerImpl.U(false);
        final MutableState<Boolean> showDatePicker = (MutableState<Boolean>) rememberedShowPicker;

        composerImpl.t(-922552719);
        // Everything inside, including the picker state, the selection check and the effect, is
        // composed only while the dialog flag is true.
        if (((Boolean) showDatePicker.getValue()).booleanValue()) {
            // Builds datePickerState from an anonymous callback and the composer; the same object
            // is read by the selection check, the effect, the confirm action and the dialog body.
            final a1.p6_2 datePickerState = a1.f4_2.p(new qd_2() {
                @Override
                public final boolean a(long utcTimeMillis) {
                    // The comparison is strict: with a minimum of 1000, a value of 1000 returns
                    // false and 1001 returns true.
                    return utcTimeMillis > DateUtils.minSelectableDateMillis();
                }

                @Override
                public final void b() {
                }
            }, composerImpl, 15);

            composerImpl.t(-492369756);
            Object rememberedSelected = composerImpl.u();
            if (rememberedSelected == empty) {
                final class DateSelectedCheck extends Lambda implements Function0 {
                    DateSelectedCheck() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // True once the picker state's c() value is non-null, the same Long that
                        // is read into selectedDateMillis below.
                        return ((a1.m6_2) datePickerState).c() != null;
                    }
                }
                // Stored like the other remembered values and later read only by the confirm slot.
                rememberedSelected = ComposeHelpers.derivedStateOf(new DateSelectedCheck());
                composerImpl.o(rememberedSelected);
            }
            composerImpl.U(false);
            final State<Boolean> dateSelected = (State<Boolean>) rememberedSelected;

            // Read on each pass and handed, with the remembered suspend lambda, to EffectsKt.e
            // below.
            Long selectedDateMillis = datePickerState.c();

            composerImpl.t(511388516);
            // Uses | rather than || so J runs for both captured values on every pass, even when
            // the first already returns true; the lambda is rebuilt when either result is true or
            // nothing was stored yet.
            boolean effectKeysChanged = composerImpl.J(datePickerState) | composerImpl.J(onSuccess);
            Object rememberedEffect = composerImpl.u();
            if (effectKeysChanged || rememberedEffect == empty) {
                // Coroutine body with no suspension point: it rethrows a failed result, then
                // passes the picker state and a DateSelectionCallback wrapping onSuccess to
                // DatePickerStateUtils.onDateSelected and returns Unit.
                @DebugMetadata(c = "eka.care.doctor.appointments.presentation.ui.component.DateAndTimeComponentKt$DateAndTimeComponentAppointment$1$1", f = "DateAndTimeComponent.kt", l = {}, m = "invokeSuspend")
                final class DateSelectionSuspend extends SuspendLambda implements Function2 {
                    DateSelectionSuspend(Continuation<? super DateSelectionSuspend> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // Each call builds a new instance through create and runs it with Unit, so
                        // every run starts from a fresh instance.
                        return ((DateSelectionSuspend) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        // The value argument, the coroutine scope, is not kept; only the
                        // continuation is passed on.
                        return (Continuation<Unit>) (Continuation) new DateSelectionSuspend((Continuation) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // Throws at once if result carries a failure, before onSuccess can be
                        // reached.
                        ResultKt.throwOnFailure(result);
                        DateSelectionCallback selectionCallback = new DateSelectionCallback(onSuccess);
                        app.communication.DatePickerStateUtils.onDateSelected((a1.m6_2) datePickerState, selectionCallback);
                        return Unit.INSTANCE;
                    }
                }
                // Stored with a null continuation; the instances that actually run are the ones
                // create builds.
                rememberedEffect = new DateSelectionSuspend(null);
                composerImpl.o(rememberedEffect);
            }
            composerImpl.U(false);
            EffectsKt.e(selectedDateMillis, (Function2) rememberedEffect, composerImpl);

            a1.w3_2 datePickerDefaults = a1.w3_2.a;
            long surface = AppColors.surface;
            long textSecondary = AppColors.textSecondary;
            long textPrimary = AppColors.textPrimary;
            long primary = AppColors.primary;
            long onPrimary = AppColors.onPrimary;
            // Arguments go in as surface, textSecondary, textPrimary, onPrimary, then primary
            // three times; the dialog body builds its picker colors in the same order, so both
            // parts share one palette.
            a1.v3_2 datePickerColors = a1.w3_2.c(surface, textSecondary, textPrimary, onPrimary, primary, primary, primary, composerImpl, 196608);

            composerImpl.t(1157296644);
            // Only showDatePicker is captured, so it is the only value passed to J for this block.
            boolean dismissKeyChanged = composerImpl.J(showDatePicker);
            Object rememberedDismiss = composerImpl.u();
            if (dismissKeyChanged || rememberedDismiss == empty) {
                final class DismissDialog extends Lambda implements Function0 {
                    DismissDialog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Clearing the flag makes the next pass skip the whole dialog branch.
                        showDatePicker.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                rememberedDismiss = new DismissDialog();
                composerImpl.o(rememberedDismiss);
            }
            composerImpl.U(false);
            Function0 dismissAction = (Function0) rememberedDismiss;

            // Confirm slot: builds a new DismissAndResetAction over the picker state, a wrapper of
            // showDatePicker and viewModel on each run of the slot rather than remembering it, and
            // passes the current dateSelected value as the third argument of a1.l1_2.d, with
            // SaveButtonContent as its label content.
            final class DatePickerConfirmButton extends Lambda implements Function2 {
                DatePickerConfirmButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer buttonComposer = (Composer) obj;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) obj2).intValue() & 0xb) == 2 && buttonComposer.j()) {
                        buttonComposer.B();
                    } else {
                        DismissAndResetAction confirmClick = new DismissAndResetAction((a1.m6_2) datePickerState, d1.j1_2.of(showDatePicker), viewModel);
                        State<Boolean> selectedState = dateSelected;
                        // dateSelected is read inside the slot rather than captured as a boolean,
                        // so each run of the slot sees the picker's current selection.
                        a1.l1_2.d(confirmClick, null, selectedState.getValue().booleanValue(), null, null, null, null, null, null,
                                ComposableLambdaKt.b(buttonComposer, -598799404, new SaveButtonContent(selectedState)), buttonComposer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda confirmButton = ComposableLambdaKt.b(composerImpl, 536971121, new DatePickerConfirmButton());

            // Cancel slot: remembers a ResetVisibilityAction over showDatePicker and passes false
            // as the third argument with ButtonComposables.cancelLabel, where the confirm slot
            // passes the dateSelected value.
            final class DatePickerDialogButtons extends Lambda implements Function2 {
                DatePickerDialogButtons() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer buttonComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && buttonComposer.j()) {
                        buttonComposer.B();
                    } else {
                        buttonComposer.t(1157296644);
                        MutableState<Boolean> pickerVisible = showDatePicker;
                        boolean visibleKeyChanged = buttonComposer.J(pickerVisible);
                        Object rememberedReset = buttonComposer.u();
                        if (visibleKeyChanged || rememberedReset == Composer.Companion.a) {
                            rememberedReset = new ResetVisibilityAction(pickerVisible);
                            buttonComposer.o(rememberedReset);
                        }
                        buttonComposer.H();
                        a1.l1_2.d((Function0) rememberedReset, null, false, null, null, null, null, null, null, ButtonComposables.cancelLabel, buttonComposer, 805306368,
                                510);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda cancelButton = ComposableLambdaKt.b(composerImpl, -330956241, new DatePickerDialogButtons());

            // Dialog content: draws the picker for datePickerState with colors built in the same
            // order as datePickerColors; a null column scope receiver throws at the check.
            final class DatePickerDialogBody extends Lambda implements Function3 {
                DatePickerDialogBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ColumnScope dialogScope = (ColumnScope) obj;
                    Composer bodyComposer = (Composer) obj2;
                    int bodyChanged = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                    if ((bodyChanged & 0x51) == 16 && bodyComposer.j()) {
                        bodyComposer.B();
                    } else {
                        a1.m6_2 pickerState = (a1.m6_2) datePickerState;
                        a1.w3_2 pickerDefaults = a1.w3_2.a;
                        long bodySurface = AppColors.surface;
                        long bodyTextSecondary = AppColors.textSecondary;
                        long bodyTextPrimary = AppColors.textPrimary;
                        long bodyPrimary = AppColors.primary;
                        a1.f4_2.b(pickerState, null, null, null, null, false,
                                a1.w3_2.c(bodySurface, bodyTextSecondary, bodyTextPrimary, AppColors.onPrimary, bodyPrimary, bodyPrimary, bodyPrimary, bodyComposer, 196608), bodyComposer, 0, 62);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda dialogBody = ComposableLambdaKt.b(composerImpl, -1047135366, new DatePickerDialogBody());

            // Wires the dialog from dismissAction, the confirm and cancel slots, datePickerColors
            // and the body; none of these parts is composed while the flag is false.
            a1.a4_2.a(dismissAction, confirmButton, null, cancelButton, null, 0.0F, datePickerColors, null, dialogBody, composerImpl, 100666416, 180);
        }
        composerImpl.U(false);

        Modifier.Companion companion = Modifier.Companion;
        // One spacing value is reused for three of the four padding arguments, with 0.0F for the
        // other.
        float padding = 16;
        Modifier rowModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.k(companion, 0.0F, padding, padding, padding, 1));
        p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
        MeasurePolicy rowMeasurePolicy = StringBuilderUtils.rowMeasurePolicy(composerImpl, 693286680, Arrangement.a, verticalAlignment, composerImpl, -1323940314);
        int rowCompositeKeyHash = composerImpl.P;
        CompositionLocalMap rowLocals = composerImpl.Q();
        ComposeUiNode.W.getClass();
        d_2$a rowFactory = ComposeUiNode.Companion.b_5;
        ComposableLambda rowLayout = LayoutKt.a(rowModifier);
        // If DateUtils.invalidApplier() returns, throw null raises a NullPointerException, so
        // layout never continues when the composer's applier is not an Applier.
        if (!(composerImpl.a instanceof Applier)) {
            DateUtils.invalidApplier();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(rowFactory);
        } else {
            composerImpl.n();
        }
        Updater.a(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.g_4);
        Updater.a(composerImpl, rowLocals, ComposeUiNode.Companion.f_4);
        e_2$a_2$a rowSetHash = ComposeUiNode.Companion.j;
        // The hash is written when composerImpl.O is set or the stored value differs from
        // rowCompositeKeyHash, so an unchanged hash leaves the node untouched.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), rowCompositeKeyHash)) {
            UiUpdater.setCompositeKeyHash(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, rowSetHash);
        }
        LayoutContentHelper.invokeContent(0, rowLayout, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.a;
        // The date and time boxes get identical row-scope modifiers built with 1.0F and true,
        // separated by an 8-unit spacer.
        Modifier weightedDateModifier = rowScope.a(companion, 1.0F, true);

        composerImpl.t(1157296644);
        boolean dateClickKeyChanged = composerImpl.J(showDatePicker);
        Object dateClickAction = composerImpl.u();
        if (dateClickKeyChanged || dateClickAction == empty) {
            final class OpenDatePicker extends Lambda implements Function0 {
                OpenDatePicker() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Setting the flag makes the next pass compose the dialog branch.
                    showDatePicker.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
            dateClickAction = new OpenDatePicker();
            composerImpl.o(dateClickAction);
        }
        composerImpl.U(false);
        // The click action is attached to the weighted box modifier of the date dropdown; the time
        // dropdown gets no such action.
        Modifier clickableDateModifier = androidx.compose.foundation.e_2.c(weightedDateModifier, false, (Function0) dateClickAction, 7);
        // Both dropdown boxes receive the value of the single isExpanded state, so they always
        // report the same expanded value.
        boolean dateExpanded = isExpanded(isExpanded);

        composerImpl.t(1157296644);
        boolean dateDropdownKey = composerImpl.J(isExpanded);
        Object dateDropdownAction = composerImpl.u();
        if (dateDropdownKey || dateDropdownAction == empty) {
            // Only reads the expanded state; the state itself is left unchanged
            final class DateExpandedChange extends Lambda implements Function1 {
                DateExpandedChange() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    ((Boolean) obj).booleanValue();
                    MutableState<Boolean> expandedState = isExpanded;
                    DateAndTimeComponentKt.isExpanded(expandedState);
                    DateAndTimeComponentKt.isExpanded(expandedState);
                    return Unit.INSTANCE;
                }
            }
            dateDropdownAction = new DateExpandedChange();
            composerImpl.o(dateDropdownAction);
        }
        composerImpl.U(false);
        Function1 onDateExpandedChange = (Function1) dateDropdownAction;

        // Date field content: computes dateText from the booking state and, when it is non-null,
        // draws a field anchored by menuScope.a(). The field's click action is a remembered
        // SetFlagTrueAction on isExpanded, and its icon lambda is ExpandCaretIcon.
        final class DateDropdownContent extends Lambda implements Function3 {
            DateDropdownContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                a1.g7_2 menuScope = (a1.g7_2) obj;
                Composer dateComposer = (Composer) obj2;
                int dateChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenuBox");
                if ((((dateChanged & 0xe) == 0 ? dateChanged | (dateComposer.J(menuScope) ? 4 : 2) : dateChanged) & 0x5b) == 18 && dateComposer.j()) {
                    dateComposer.B();
                } else {
                    AppointmentsViewModel bookingViewModel = viewModel;
                    // The current day is shown as "Today"
                    String dateText = !Intrinsics.areEqual(((SelectedTimeForBooking) bookingViewModel.selectedTimeForBooking.getValue()).getDate(), DateUtils.todayDate())
                            ? ((SelectedTimeForBooking) bookingViewModel.selectedTimeForBooking.getValue()).getDate() : "Today";
                    // A null stored date differs from today's value, so dateText is null and the
                    // box gets no field at all.
                    if (dateText != null) {
                        Modifier anchorModifier = menuScope.a();
                        dateComposer.t(1157296644);
                        MutableState<Boolean> expandedState = isExpanded;
                        boolean expandedKeyChanged = dateComposer.J(expandedState);
                        Object rememberedFieldClick = dateComposer.u();
                        if (expandedKeyChanged || rememberedFieldClick == Composer.Companion.a) {
                            // Remembered under the isExpanded key, like the other single-key
                            // blocks in this method.
                            rememberedFieldClick = new SetFlagTrueAction(expandedState);
                            dateComposer.o(rememberedFieldClick);
                        }
                        dateComposer.H();
                        Modifier dateFieldModifier = androidx.compose.foundation.e_2.c(anchorModifier, false, (Function0) rememberedFieldClick, 7);
                        TextStyle textStyle = typography.AppTypography.bodyText;
                        a1.h7_2 menuDefaults = a1.h7_2.a_7;
                        long fieldPrimary = AppColors.primary;
                        ag_2 fieldColors = a1.h7_2.b(fieldPrimary, AppColors.surface, fieldPrimary, AppColors.textSecondary, dateComposer);
                        // Same call shape as the time field except for the text, the label, the
                        // click-wrapped modifier and the icon lambda.
                        eb_2.a(dateText, NoOpStringHandler.instance, dateFieldModifier, false, true, textStyle.style, ButtonComposables.dateLabel, null, null,
                                ComposableLambdaKt.b(dateComposer, 893685305, new ExpandCaretIcon(expandedState)), null, null, null, false, null, null, null,
                                false, 0, 0, null, null, fieldColors, dateComposer, 806903856, 0, 0, 4193672);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda dateDropdownContent = ComposableLambdaKt.b(composerImpl, -1354288380, new DateDropdownContent());
        // The date box gets the click-wrapped weighted modifier, so taps on its area reach
        // OpenDatePicker.
        a1.i7_2.a(dateExpanded, onDateExpandedChange, clickableDateModifier, dateDropdownContent, composerImpl, 3072, 0);

        DividerKt.spacer(androidx.compose.foundation.layout.g_2.t(companion, 8), composerImpl);
        Modifier weightedTimeModifier = rowScope.a(companion, 1.0F, true);
        boolean timeExpanded = isExpanded(isExpanded);
        composerImpl.t(1157296644);
        boolean timeDropdownKey = composerImpl.J(isExpanded);
        Object timeDropdownAction = composerImpl.u();
        if (timeDropdownKey || timeDropdownAction == empty) {
            // Only reads the expanded state; the state itself is left unchanged
            final class TimeExpandedChange extends Lambda implements Function1 {
                TimeExpandedChange() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    ((Boolean) obj).booleanValue();
                    MutableState<Boolean> expandedState = isExpanded;
                    DateAndTimeComponentKt.isExpanded(expandedState);
                    DateAndTimeComponentKt.isExpanded(expandedState);
                    return Unit.INSTANCE;
                }
            }
            timeDropdownAction = new TimeExpandedChange();
            composerImpl.o(timeDropdownAction);
        }
        composerImpl.U(false);

        // Time field content: like the date content, but the anchor modifier gets no click action
        // and the icon lambda is a CaretDownButton built from changeTime and changed, so
        // changeTime is handed only to that button.
        final class TimeDropdownContent extends Lambda implements Function3 {
            TimeDropdownContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                a1.g7_2 menuScope = (a1.g7_2) obj;
                Composer timeComposer = (Composer) obj2;
                int timeChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenuBox");
                if ((((timeChanged & 0xe) == 0 ? timeChanged | (timeComposer.J(menuScope) ? 4 : 2) : timeChanged) & 0x5b) == 18 && timeComposer.j()) {
                    timeComposer.B();
                } else {
                    AppointmentsViewModel bookingViewModel = viewModel;
                    // The current time is shown as "Now"
                    String timeToDisplay = !Intrinsics.areEqual(((SelectedTimeForBooking) bookingViewModel.selectedTimeForBooking.getValue()).getTime(), DateUtils.currentTime())
                            ? ((SelectedTimeForBooking) bookingViewModel.selectedTimeForBooking.getValue()).getTime() : "Now";
                    if (timeToDisplay != null) {
                        Modifier anchorModifier = menuScope.a();
                        TextStyle textStyle = typography.AppTypography.bodyText;
                        a1.h7_2 menuDefaults = a1.h7_2.a_7;
                        long fieldPrimary = AppColors.primary;
                        ag_2 fieldColors = a1.h7_2.b(fieldPrimary, AppColors.surface, fieldPrimary, AppColors.textSecondary, timeComposer);
                        eb_2.a(timeToDisplay, NoOpStringHandler.instance, anchorModifier, false, true, textStyle.style, ButtonComposables.timeLabel, null, null,
                                ComposableLambdaKt.b(timeComposer, -1223024926, new CaretDownButton(changeTime, changed)), null, null, null, false, null,
                                null, null, false, 0, 0, null, null, fieldColors, timeComposer, 806903856, 0, 0, 4193672);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        a1.i7_2.a(timeExpanded, (Function1) timeDropdownAction, weightedTimeModifier, ComposableLambdaKt.b(composerImpl, -1157186323, new TimeDropdownContent()), composerImpl, 3072, 0);

        // When StringBuilderUtils.endGroupsAndRestart returns a scope, a restart lambda is stored
        // in its d field; a null result stores nothing.
        RecomposeScopeImpl updateScope = StringBuilderUtils.endGroupsAndRestart(composerImpl, false, true, false, false);
        if (updateScope != null) {
            final class RestartComponent extends Lambda implements Function2 {
                RestartComponent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer retryComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Sets the lowest bit of the original flags before updateChangedFlags, for
                    // example changed = 6 gives 6 | 1 = 7, and then calls the function again with
                    // the captured arguments.
                    int scopeUpdateKey = StringRes.updateChangedFlags(changed | 1);
                    DateAndTimeComponentAppointment(changeTime, onSuccess, viewModel, retryComposer, scopeUpdateKey);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new RestartComponent();
        }
    }

    /**
     * Unboxes the state's value; a state holding null would throw a NullPointerException at
     * booleanValue().
     */
    public static final boolean isExpanded(MutableState<Boolean> isExpanded) {
        return isExpanded.getValue().booleanValue();
    }
}
