/*
 * Draws a row with a house icon, the name of the clinic whose id matches the clinic stored in
 * SessionHelper, and a caret when the view model lists more than one clinic. While the view
 * model's isSaving flag is true it also shows ClinicSelectorDialog. The text row's modifier
 * carries an OpenClinicSelector callback that sets isSaving to true. The dialog's close callback
 * sets isSaving back to false, and its select callback starts a ClinicSelectorCoroutine using a
 * CoroutineScope taken from the composer. The clinic list, the flag and the callbacks all work on
 * the one AppointmentsViewModel obtained through Koin at the start of the body.
 */
package app.assessment.appointment;

import a1.zg_2;

import androidx.appcompat.widget.h1_2;
import androidx.lifecycle.e1_2;

import appointments3.AppointmentsViewModel;

import bk.a0_2;
import bk.z_2;

import app.tasks.c0_2;

import com.cysalix.eka.user.model.response.ClinicData;

import d1.b0_2;
import d1.b2_2;
import d1.l0_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import dialog.ClinicSelectorDialogKt;

import drawable.DrawableRes;

import app.entity.ClinicEntity;

import f0.q0_2;

import kotlin.Unit;

import i2.e0_2;
import i2.u_2;

import j0.d_2.i;

import java.util.Iterator;
import java.util.List;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import kotlinx.coroutines.CoroutineScope;

import app.resources7.SessionHelper;

import app.theme.TextStyles;

import appointment.ui.ScreenSetup;

import kotlin.jvm.internal.Reflection;

public final class ClinicSlotSelectorKt {
    /**
     * The body runs only when $changed is nonzero or $composer2.j() returns false. Otherwise only
     * B() is called, and the method goes straight on to set up the restart lambda at the end.
     */
    public static final void ClinicSlotPicker(d1.j $composer, int $changed) {
        d1.k_2 $composer2 = $composer.i(1241968973);
        if ($changed != 0 || !$composer2.j()) {
            $composer2.t(773894976);
            $composer2.t(-492369756);
            Object value = $composer2.u();
            // The holder is taken from $composer2.u() unless that returns the sentinel d1.j.a_2.a,
            // in which case ed.c_2.c builds a new one from l0_2.f($composer2). The holder's d
            // field supplies the CoroutineScope that SelectClinic later passes to am.a_2.X.
            Object scopeHolder = value == d1.j.a_2.a ? ed.c_2.c(l0_2.f($composer2), $composer2) : value;
            $composer2.U(false);
            CoroutineScope coroutineScope2 = ((b0_2) scopeHolder).d;
            $composer2.U(false);
            $composer2.t(-1614864554);
            e1_2 current = i5.a_2.a($composer2);
            // current is passed to provideViewModel below, so a null owner stops the method with
            // IllegalStateException before anything is drawn.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            h5.a_2 parametersDefinition = g20.a_2.a(current, $composer2);
            org.koin.core.scope.Scope qualifier = k20.a_2.a($composer2);
            // The view model comes from ScreenSetup.provideViewModel, using the owner, the
            // parameters from g20.a_2.a and the Koin scope from k20.a_2.a. Every callback below
            // reads or writes this same instance.
            AppointmentsViewModel appointmentsViewModel = (AppointmentsViewModel) ScreenSetup.provideViewModel(current, Reflection.getOrCreateKotlinClass(AppointmentsViewModel.class), parametersDefinition, qualifier, $composer2, false);
            // Although it is read from patientFilterState, the search below casts this list's
            // elements to ClinicEntity. Its size decides whether the caret is drawn.
            List clinics = (List) am.a_2.q(appointmentsViewModel.patientFilterState, $composer2).getValue();
            ClinicData clinic = SessionHelper.getClinic();
            // With no clinic in the session, clinicId is null. Intrinsics.areEqual treats two
            // nulls as equal, so the search then picks the first entry whose id is null, if there
            // is one.
            String clinicId = clinic != null ? clinic.getId() : null;
            Iterator iterator2 = ((Iterable) clinics).iterator();
            Object candidate;
            // Finds the clinic entry matching the clinic stored in the session
            do {
                if (!iterator2.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator2.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((ClinicEntity) candidate).id, clinicId));
            ClinicEntity clinicEntity = (ClinicEntity) candidate;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(companion);
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.j;
            j0.d_2.i arrangement = j0.d_2.a;
            e0_2 measurePolicy = z_2.d($composer2, 693286680, arrangement, verticalAlignment, $composer2, -1323940314);
            int currentCompositeKeyHash2 = $composer2.P;
            u1_2 currentCompositionLocalMap2 = $composer2.Q();
            k2.e_2.W.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = k2.e_2.a_2.b_5;
            l1.a_2 rowContent = u_2.a(rowModifier);
            d1.d_2 applier = $composer2.a;
            // applier is declared as d1.d_2, so this check fails only when applier is null. In
            // that case a.a_2.I() runs and, should it return, throw null raises a
            // NullPointerException.
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            $composer2.z();
            if ($composer2.O) {
                $composer2.C(nodeConstructor);
            } else {
                $composer2.n();
            }
            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a($composer2, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = k2.e_2.a_2.f_4;
            r3_2.a($composer2, currentCompositionLocalMap2, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // The key hash is written through setCompositeKeyHash only when O is true or when the
            // value from u() differs from the current hash.
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.u(), currentCompositeKeyHash2)) {
                b0.c_2.j(currentCompositeKeyHash2, $composer2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            a0_2.h(0, rowContent, new s2_2<>($composer2), $composer2, 2058660585);
            y1.c_2 painterResource = p2.b_2.a(DrawableRes.ic_house_medical_regular, $composer2);
            // This 16 is passed to the modifiers of the house icon, the bb.f_2.f call after it,
            // the text row and the caret icon, so changing it changes all four together.
            float size = 16;
            q0_2.a(painterResource, "",
                    androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.f_2.k(companion, size, 22, 0.0F,
                    0.0F, 12), size), null, null, 0.0F, null, $composer2, 56, 120);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, size), $composer2);
            // This callback is passed into the text row's modifier and only sets isSaving to true.
            // The check further down reads that flag to decide whether ClinicSelectorDialog is
            // added.
            final class OpenClinicSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    appointmentsViewModel.isSaving.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

                public OpenClinicSelector() {
                    super(0);
                }
            }
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(companion),
                    0.0F, size, 0.0F, 0.0F, 13), false, new OpenClinicSelector(), 7);
            e0_2 textMeasurePolicy = z_2.d($composer2, 693286680, arrangement, p1.b_2.a_2.k, $composer2, -1323940314);
            int currentCompositeKeyHash3 = $composer2.P;
            u1_2 currentCompositionLocalMap3 = $composer2.Q();
            l1.a_2 textContent = u_2.a(textModifier);
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            $composer2.z();
            if ($composer2.O) {
                $composer2.C(nodeConstructor);
            } else {
                $composer2.n();
            }
            r3_2.a($composer2, textMeasurePolicy, setMeasurePolicy);
            r3_2.a($composer2, currentCompositionLocalMap3, setCompositionLocalMap);
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.u(), currentCompositeKeyHash3)) {
                b0.c_2.j(currentCompositeKeyHash3, $composer2, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            a0_2.h(0, textContent, new s2_2<>($composer2), $composer2, 2058660585);
            String text;
            // The text falls back to an empty string both when no entry matched the session clinic
            // and when the matched entry has a null name.
            if (clinicEntity == null || (text = clinicEntity.name) == null) {
                text = "";
            }
            s2.b0_2 textStyle = TextStyles.bodyLarge;
            androidx.compose.ui.e_2 constraints = androidx.compose.foundation.layout.g_2.t(companion, 160);
            AppointmentsViewModel viewModel = appointmentsViewModel;
            CoroutineScope coroutineScope = coroutineScope2;
            zg_2.b(text, constraints, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, $composer2, 48, 3120, 55292);
            $composer2.t(-1445619887);
            // The caret is only shown when there is another clinic to switch to
            if (clinics.size() > 1) {
                // With zero or one entry in the list, neither this gap nor the caret icon is added
                // after the name.
                float gap = 4;
                bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, gap), $composer2);
                androidx.compose.ui.e_2 caretIconModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.f_2.g(companion,
                        gap), size);
                q0_2.a(p2.b_2.a(DrawableRes.ic_caret_down_solid, $composer2), "", caretIconModifier, null, null, 0.0F, null, $composer2, 440, 120);
            }
            h1_2.b($composer2, false, false, true, false);
            $composer2.U(false);
            $composer2.t(1668282814);
            AppointmentsViewModel dialogViewModel = viewModel;
            // The dialog is added only while isSaving is true. OpenClinicSelector sets the flag
            // and CloseClinicSelector clears it; SelectClinic does not change it itself.
            if ((Boolean) dialogViewModel.isSaving.getValue()) {
                final class CloseClinicSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        dialogViewModel.isSaving.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public CloseClinicSelector() {
                        super(0);
                    }
                }
                final class SelectClinic extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        // Each selection builds a new ClinicSelectorCoroutine with the view model
                        // and a null continuation. It is handed to am.a_2.X together with the
                        // scope taken from the holder at the top.
                        ClinicSelectorCoroutine coroutine = new ClinicSelectorCoroutine(dialogViewModel, null);
                        am.a_2.X(coroutineScope, null, 0, coroutine, 3);
                        return Unit.INSTANCE;
                    }

                    public SelectClinic() {
                        super(0);
                    }
                }
                ClinicSelectorDialogKt.ClinicSelectorDialog(8, $composer2, dialogViewModel, new CloseClinicSelector(), new SelectClinic());
            }
            h1_2.b($composer2, false, false, true, false);
            $composer2.U(false);
        } else {
            $composer2.B();
        }
        // When Y() returns an object, its d field receives a lambda that calls ClinicSlotPicker
        // again with whatever composer that lambda is handed.
        b2_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            final class RestartGroup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    d1.j restartComposer = (d1.j) composerArg;
                    ((Number) forceArg).intValue();
                    // The $changed captured from the first call is passed again through c0_2.o,
                    // with its lowest bit set.
                    ClinicSlotSelectorKt.ClinicSlotPicker(restartComposer, c0_2.o($changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartGroup();
        }
    }
}
