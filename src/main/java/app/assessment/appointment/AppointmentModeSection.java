/*
 * Draws the appointment-mode picker: a row holding a location icon, a spacer and a segmented
 * button row with one button per option, In Clinic first and Tele second. The current mode is read
 * from AppointmentsViewModel.clinicMode during composition. A tap runs that option's cached
 * ModeSelectAction, which calls the local handler, which writes the chosen AppointmentMode into
 * clinicModeState. ModeLabel supplies each button's text, and a Recompose lambda registered at the
 * end lets the same Content run again.
 */
package app.assessment.appointment;

import a1.bd_2;

import a1.ce_2;

import a1.fd_2;

import a1.g8_2;

import a1.gd_2;

import a1.v2_2;

import androidx.appcompat.widget.h1_2;

import androidx.lifecycle.e1_2;

import app.appointment.model.AppointmentMode;

import appointments3.AppointmentsViewModel;

import bk.a0_2;

import app.tasks.c0_2;

import d1.b2_2;

import d1.r3_2;

import d1.s2_2;

import d1.u1_2;

import drawable.DrawableRes;

import kotlin.Unit;

import i2.e0_2;

import i2.u_2;

import j0.z1_2;

import java.util.List;

import graphics.canvas.x0_2;

import kotlin.jvm.functions.Function3;

import theme.AppColors;

import kotlin.jvm.internal.Reflection;

public final class AppointmentModeSection {
    // Row with a location icon followed by a segmented choice between in-clinic and tele appointments.
    public static final void Content(d1.j composer, final int changed) {
        d1.k_2 composerImpl = composer.i(1614770711);
        // The full body runs when the caller passes a nonzero changed value or j() reports false;
        // in every other case the else branch calls B() instead.
        if (changed != 0 || !composerImpl.j()) {
            composerImpl.t(-1614864554);
            e1_2 storeOwner = i5.a_2.a(composerImpl);
            // The ViewModel lookup needs a store owner, so without one the section fails with
            // IllegalStateException rather than creating a model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            h5.a_2 extras = g20.a_2.a(storeOwner, composerImpl);
            org.koin.core.scope.Scope scope = k20.a_2.a(composerImpl);
            // The model is resolved by its Kotlin class from the store owner, that owner's extras
            // and the current Koin scope; DurationSection performs the same lookup.
            final AppointmentsViewModel appointmentsViewModel = (AppointmentsViewModel) ir.b_2.e(storeOwner, Reflection.getOrCreateKotlinClass(AppointmentsViewModel.class), extras, scope, composerImpl, false);
            // Read once per composition and captured by the buttons; each button compares its
            // option's type with this value, so one button shows selected when it holds IN_CLINIC
            // or TELE and none does for any other value.
            final AppointmentMode selectedMode = (AppointmentMode) am.a_2.q(appointmentsViewModel.clinicMode, composerImpl).getValue();
            // Selection handler: it rejects a null mode through checkNotNullParameter, then stores
            // the mode in clinicModeState and returns Unit.
            final class ModeSelectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object obj) {
                    AppointmentMode appointmentMode2 = (AppointmentMode) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appointmentMode2, "it");
                    appointmentsViewModel.clinicModeState.setValue(appointmentMode2);
                    return Unit.INSTANCE;
                }

                ModeSelectHandler() {
                    super(1);
                }
            }
            // A single handler instance serves both options; each ModeSelectAction wraps it
            // together with its own option.
            final ModeSelectHandler onModeSelect = new ModeSelectHandler();
            // List order fixes button order and shape: index 0 is In Clinic, index 1 is Tele, and
            // the size 2 is what the shape lookup receives.
            final List options = v2_2.X(new AppointmentModeData[]{new AppointmentModeData(AppointmentMode.IN_CLINIC, "In Clinic", DrawableRes.ic_house_medical_regular),
                    new AppointmentModeData(AppointmentMode.TELE, "Tele", DrawableRes.ic_video_regular)});
            p1.d_2.b_2 alignment = p1.b_2.a_2.k;
            j0.d_2.f arrangement = j0.d_2.g;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                    16);
            composerImpl.t(693286680);
            e0_2 measurePolicy = z1_2.a(arrangement, alignment, composerImpl);
            composerImpl.t(-1323940314);
            int compositeKey = composerImpl.P;
            u1_2 localMap = composerImpl.Q();
            androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 skippableUpdate = u_2.a(rowModifier);
            // When composerImpl.a is not a d1.d_2, I() is called, and the following throw null
            // raises NullPointerException if I() returns.
            if (!(composerImpl.a instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composerImpl, localMap, k2.e_2.a_2.f_4);
            k2.e_2$a_2$a setCompositeKey = k2.e_2.a_2.j;
            // b0.c_2.j is called only when O is true or u() returns something other than
            // compositeKey, so an unchanged key is not written again.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), compositeKey)) {
                b0.c_2.j(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            a0_2.h(0, skippableUpdate, new s2_2<>(composerImpl), composerImpl, 2058660585);
            // The location icon, with content description "Location dot", comes first in the row,
            // followed by a spacer built from the value 8 and then the segmented row.
            g8_2.a(p2.b_2.a(DrawableRes.ic_location_dot_regular, composerImpl), "Location dot",
                    androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.p(modifierCompanion, 24), 3), 0L,
                    composerImpl, 440, 8);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifierCompanion, 8), composerImpl);
            final class ModeButtons extends kotlin.jvm.internal.Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ce_2 rowScope = (ce_2) obj;
                    d1.j composer2 = (d1.j) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // The rowScope bit group, masked by 14, is filled with 4 or 2 from J(rowScope)
                    // only when the caller left it empty; dirty & 14 is later forwarded to each
                    // gd_2.a call.
                    int dirty = (changed2 & 14) == 0 ? changed2 | (composer2.J(rowScope) ? 4 : 2) : changed2;
                    // Together with j(), these bits decide whether the option loop is skipped in
                    // favour of B().
                    if ((dirty & 91) == 18 && composer2.j()) {
                        composer2.B();
                    } else {
                        List<AppointmentModeData> list2 = options;
                        int index = 0;
                        for (Object option : list2) {
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per option, so with two options
                            // this branch is never taken.
                            if (index < 0) {
                                v2_2.v0();
                                throw null;
                            }
                            AppointmentModeData appointmentModeData = (AppointmentModeData) option;
                            fd_2 defaults = fd_2.a;
                            // Colors are built the same way for every option, starting from the
                            // fd_2.c defaults and overriding them with AppColors values in the
                            // order passed.
                            bd_2 baseColors = fd_2.c(composer2);
                            long primary = AppColors.primary;
                            long primaryLight = AppColors.primaryLight;
                            long border = AppColors.border;
                            bd_2 buttonColors = bd_2.a(baseColors, primaryLight, primary, primary, AppColors.background, AppColors.textPrimary, border);
                            // The shape depends on position: with two options, index 0 of size 2
                            // and index 1 of size 2 each get their own shape from fd_2.d.
                            x0_2 shape = fd_2.d(index, list2.size(), composer2);
                            boolean isSelected = selectedMode == appointmentModeData.type;
                            composer2.t(511388516);
                            kotlin.jvm.functions.Function1<AppointmentMode, Unit> selectHandler = (kotlin.jvm.functions.Function1) onModeSelect;
                            // The non-short-circuit | makes J run for both the handler and the
                            // option on every pass.
                            boolean inputsChanged = composer2.J(selectHandler) | composer2.J(appointmentModeData);
                            Object onClick = composer2.u();
                            // A new ModeSelectAction is built and stored with o() when either
                            // input changed or the slot still holds d1.j.a_2.a. Otherwise the
                            // stored action is reused, so an option's click callback stays the
                            // same object across passes.
                            if (inputsChanged || onClick == d1.j.a_2.a) {
                                onClick = new ModeSelectAction(selectHandler, appointmentModeData);
                                composer2.o(onClick);
                            }
                            composer2.H();
                            // Each button receives isSelected, the cached click action, the shape,
                            // the colors and a ModeLabel for its option.
                            gd_2.a(rowScope, isSelected, (kotlin.jvm.functions.Function0) onClick, shape, null, false, buttonColors, null, null, null,
                                    l1.b_2.b(composer2, -742992101, new ModeLabel(appointmentModeData)), composer2, dirty & 14, 6, 472);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }

                ModeButtons() {
                    super(3);
                }
            }
            // The segmented row takes ModeButtons as its content, so the buttons are emitted in
            // options order.
            gd_2.b(androidx.compose.foundation.layout.g_2.g(modifierCompanion), 0.0F, l1.b_2.b(composerImpl, 449478096, new ModeButtons()), composerImpl, 390, 2);
            h1_2.b(composerImpl, false, true, false, false);
        } else {
            composerImpl.B();
        }
        // Y() may return null, and only a non-null scope gets the Recompose lambda in its d field.
        b2_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Reruns Content with the composer it is given and with changed | 1 passed
                    // through c0_2.o; the int argument is read and ignored.
                    AppointmentModeSection.Content((d1.j) obj, c0_2.o(changed | 1));
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            updateScope.d = new Recompose();
        }
    }
}
