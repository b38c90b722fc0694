/*
 * Renders a row showing the currently selected doctor's name beside a change-doctor icon, with a
 * caret when more than one doctor is available, and opens a doctor dropdown when the name is
 * tapped. It resolves an AppointmentsViewModel through the ViewModelStoreOwner and Koin scope,
 * collects its doctorFilterState and slotListState lists, and reads the session's user id and role
 * to pick the doctor whose name is shown. A remembered Boolean state `expanded` is shared by three
 * lambdas: the click handler sets it true, the close callback sets it false, and the selection
 * callback passes it to a DoctorSelectorCoroutine launched on a remembered coroutine scope. At the
 * end, a Restart lambda is registered so the function can run again with updated changed flags.
 */
package app.assessment.appointment;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.h1_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import a1.zg_2;

import app.drawables.DrawableIds;
import app.lifecycle.DividerKt;
import theme.AppColors;
import app.theme.TextStyles;

import appointment.ui.ScreenSetup;

import appointments3.AppointmentsViewModel;

import com.cysalix.eka.user.model.UserTokenData;

import composeutil.UiUpdater;

import d1.b0_2;
import d1.b2_2;
import d1.j1_2;
import d1.l0_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import app.entity.DoctorEntity;

import effects.ServiceValidator;

import f0.q0_2;

import kotlin.Unit;

import i2.e0_2;
import i2.u_2;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import bk.BoxComposable;
import layoututil.RowGroups;

import kotlinx.coroutines.CoroutineScope;

import recompose.ChangedFlags;

import app.resources7.SessionHelper;

import shared.ComposeHelpers;
import shared.DoctorDropdownMenu;

import util.DateUtils;

import graphics.canvas.o_2;

import kotlin.jvm.internal.Reflection;

public final class AppointmentDoctorPickerKt {
    /**
     * When `changed` is 0 and j() reports true, the whole body is skipped through B(), and only
     * the restart registration at the end runs.
     */
    public static final void doctorPicker(d1.j composer, int changed) {
        d1.k_2 composer2 = composer.i(1012562079);
        if (changed == 0 && composer2.j()) {
            composer2.B();
        } else {
            composer2.t(773894976);
            composer2.t(-492369756);
            Object remembered = composer2.u();
            d1.j.a_2.a empty = d1.j.a_2.a;
            // The coroutine scope is created only when the read slot still holds the `empty`
            // marker. Later recompositions reuse the stored holder, so coroutines launched from
            // the dropdown keep running on the same scope.
            Object scopeHolder = remembered == empty
                    ? ServiceValidator.createRememberedScope(l0_2.f(composer2), composer2)
                    : remembered;
            composer2.U(false);
            CoroutineScope coroutineScope = ((b0_2) scopeHolder).d;
            composer2.U(false);
            composer2.t(-1614864554);
            ViewModelStoreOwner owner = i5.a_2.a(composer2);
            // Without an owner no view model can be obtained, so composition fails with an
            // IllegalStateException carrying this message.
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            h5.a_2 extras = g20.a_2.a(owner, composer2);
            org.koin.core.scope.Scope scope = k20.a_2.a(composer2);
            // The view model is looked up by its class together with the owner's extras and the
            // Koin scope, so repeated compositions under the same owner get the same instance.
            AppointmentsViewModel vm = (AppointmentsViewModel) ScreenSetup.provideViewModel(owner,
                    Reflection.getOrCreateKotlinClass(AppointmentsViewModel.class), extras, scope, composer2, false);
            List doctors = (List) ComposeHelpers.collectAsState(vm.doctorFilterState, composer2).getValue();
            UserTokenData userTokenData = SessionHelper.getUserTokenData();
            // With no token data, myUserId is null, and the doctor loop below can then match only
            // a doctor whose id is also null, because areEqual treats two nulls as equal.
            String myUserId = userTokenData != null ? userTokenData.getOid() : null;
            // The role must equal "DOCTOR" exactly; a null or differently cased role takes the
            // slot-list branch.
            boolean isDoctor = kotlin.jvm.internal.Intrinsics.areEqual(SessionHelper.getLoggedInUserRole(), "DOCTOR");
            List slotListUiState = (List) ComposeHelpers.collectAsState(vm.slotListState, composer2).getValue();
            // A logged-in doctor sees themselves; everyone else sees the first doctor of the slot list.
            DoctorEntity selectedDoctor;
            if (isDoctor) {
                selectedDoctor = null;
                // Linear search that stops at the first doctor whose id matches the user id. If
                // doctors is empty or nothing matches, selectedDoctor stays null and the name text
                // becomes empty.
                Iterator iterator = ((Iterable) doctors).iterator();
                while (iterator.hasNext()) {
                    Object doctor = iterator.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((DoctorEntity) doctor).id, myUserId)) {
                        selectedDoctor = (DoctorEntity) doctor;
                        break;
                    }
                }
            } else {
                // firstOrNull gives null for an empty slot list. The cast requires the slot list's
                // first element to be a DoctorEntity.
                selectedDoctor = (DoctorEntity) CollectionsKt.firstOrNull(slotListUiState);
            }
            composer2.t(-492369756);
            Object rememberedExpanded = composer2.u();
            // Created once with FALSE, so the menu starts closed and keeps its open or closed
            // value across recompositions.
            if (rememberedExpanded == empty) {
                rememberedExpanded = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer2.o(rememberedExpanded);
            }
            composer2.U(false);
            final j1_2 expanded = (j1_2) rememberedExpanded;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = g_2.g(companion);
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.j;
            j0.d_2.i arrangement = j0.d_2.a;
            e0_2 measurePolicy = RowGroups.startRow(composer2, 693286680, arrangement, verticalAlignment, composer2, -1323940314);
            int hashCode = composer2.P;
            u1_2 localMap = composer2.Q();
            androidx.compose.ui.node.d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 materialized = u_2.a(modifier);
            d1.d_2 applier = composer2.a;
            if (!(applier instanceof d1.d_2)) {
                DateUtils.throwIllegalApplierState();
                throw null;
            }
            composer2.z();
            if (composer2.O) {
                composer2.C(constructor);
            } else {
                composer2.n();
            }
            k2.e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(composer2, measurePolicy, setMeasurePolicy);
            k2.e_2$a_2$f setLocalMap = k2.e_2.a_2.f_4;
            r3_2.a(composer2, localMap, setLocalMap);
            k2.e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // The composite key hash is written only when O is set or the stored value differs
            // from hashCode, so an unchanged hash causes no extra update.
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.u(), hashCode)) {
                UiUpdater.reconcile(hashCode, composer2, hashCode, setCompositeKeyHash);
            }
            BoxComposable.invoke(0, materialized, new s2_2<>(composer2), composer2, 2058660585);
            y1.c_2 painter = p2.b_2.a(DrawableIds.ic_change_doctor, composer2);
            long tint = AppColors.iconTint;
            ColorFilter filter;
            // Both branches produce a color filter from the same tint and mode value 5. API 29 and
            // above use o_2, while older releases build a PorterDuffColorFilter from the ARGB int
            // and the mode that v1.a_2.b maps from 5.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = o_2.a.a(tint, 5);
            } else {
                int argb = v1.e0_2.j(tint);
                PorterDuff.Mode mode = v1.a_2.b(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            v1.n_2 tintFilter = new v1.n_2(tint, 5, filter);
            // The same value is passed for the change-doctor icon, the spacer after it, the name
            // row's modifier2 and the caret icon, so changing it shifts all four together.
            float iconSize = 16;
            q0_2.a(painter, "",
                    g_2.p(f_2.k(companion, iconSize, 22, 0.0F, 0.0F, 12), iconSize),
                    null, null, 0.0F, tintFilter, composer2, 56, 56);
            DividerKt.Spacer(g_2.t(companion, iconSize), composer2);
            Modifier modifier2 = f_2.k(g_2.g(companion), 0.0F, iconSize, 0.0F, 0.0F, 13);
            composer2.t(1157296644);
            boolean expandedChanged = composer2.J(expanded);
            Object openMenu = composer2.u();
            // The open-menu lambda is rebuilt only when J(expanded) reports a change or the slot
            // is empty; otherwise the stored instance is reused.
            if (expandedChanged || openMenu == empty) {
                final class OpenMenu extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        expanded.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }

                    public OpenMenu() {
                        super(0);
                    }
                }
                openMenu = new OpenMenu();
                composer2.o(openMenu);
            }
            composer2.U(false);
            // Tapping anywhere in the name row runs openMenu, which sets expanded to true and
            // causes the dropdown block below to compose.
            Modifier clickableModifier = androidx.compose.foundation.e_2.c(modifier2, false, (kotlin.jvm.functions.Function0) openMenu, 7);
            e0_2 nameRowPolicy = RowGroups.startRow(composer2, 693286680, arrangement, p1.b_2.a_2.k, composer2, -1323940314);
            int hashCode2 = composer2.P;
            u1_2 localMap2 = composer2.Q();
            l1.a_2 materialized2 = u_2.a(clickableModifier);
            if (!(applier instanceof d1.d_2)) {
                DateUtils.throwIllegalApplierState();
                throw null;
            }
            composer2.z();
            if (composer2.O) {
                composer2.C(constructor);
            } else {
                composer2.n();
            }
            r3_2.a(composer2, nameRowPolicy, setMeasurePolicy);
            r3_2.a(composer2, localMap2, setLocalMap);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.u(), hashCode2)) {
                UiUpdater.reconcile(hashCode2, composer2, hashCode2, setCompositeKeyHash);
            }
            BoxComposable.invoke(0, materialized2, new s2_2<>(composer2), composer2, 2058660585);
            String str;
            // Falls back to an empty string when no doctor was selected or the selected doctor has
            // a null fln, so the text call never receives null.
            if (selectedDoctor == null || (str = selectedDoctor.fln) == null) {
                str = "";
            }
            s2.b0_2 textStyle = TextStyles.bodyLarge;
            Modifier nameModifier = g_2.t(companion, 160);
            zg_2.b(str, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer2, 48, 3120, 55292);
            composer2.t(1452914029);
            // Counts doctorFilterState, not the slot list. With zero or one doctor, no caret is
            // drawn, and the row shows only the name.
            if (doctors.size() > 1) {
                float caretSpacing = 4;
                DividerKt.Spacer(g_2.t(companion, caretSpacing), composer2);
                Modifier caretModifier = g_2.p(f_2.g(companion, caretSpacing), iconSize);
                q0_2.a(p2.b_2.a(DrawableIds.ic_caret_down_solid, composer2), "", caretModifier, null, null, 0.0F, null, composer2, 440, 120);
            }
            h1_2.b(composer2, false, false, true, false);
            composer2.U(false);
            composer2.t(-945402534);
            // The dropdown is composed only while expanded is true. CloseMenu sets it back to
            // false, and the menu leaves the composition on the next pass.
            if ((Boolean) expanded.getValue()) {
                composer2.t(1157296644);
                boolean expandedChanged2 = composer2.J(expanded);
                Object closeMenu = composer2.u();
                if (expandedChanged2 || closeMenu == empty) {
                    final class CloseMenu extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public final Object invoke() {
                            expanded.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public CloseMenu() {
                            super(0);
                        }
                    }
                    closeMenu = new CloseMenu();
                    composer2.o(closeMenu);
                }
                composer2.U(false);
                // Unlike the open and close lambdas, this one is not cached, so each recomposition
                // with the menu open creates a new instance. Each call launches a fresh
                // DoctorSelectorCoroutine on the remembered scope and passes it the expanded
                // state.
                final class LaunchSelection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        DoctorSelectorCoroutine block = new DoctorSelectorCoroutine(expanded, null);
                        ComposeHelpers.launch(coroutineScope, null, 0, block, 3);
                        return Unit.INSTANCE;
                    }

                    public LaunchSelection() {
                        super(0);
                    }
                }
                // The dropdown receives the view model and both callbacks. Dismissal goes through
                // closeMenu, and a choice goes through LaunchSelection.
                DoctorDropdownMenu.show(8, composer2, vm, (kotlin.jvm.functions.Function0) closeMenu, new LaunchSelection());
            }
            h1_2.b(composer2, false, false, true, false);
            composer2.U(false);
        }
        // Runs on both the skipped and the full path. When Y() yields a scope, Restart is stored
        // in its d field so the function can be invoked again.
        b2_2 scopeUpdateScope = composer2.Y();
        if (scopeUpdateScope != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j restartComposer = (d1.j) obj;
                    // OR-ing 1 sets the lowest bit before updateChangedFlags; for example, a
                    // `changed` of 0 becomes 1 and a `changed` of 6 becomes 7.
                    AppointmentDoctorPickerKt.doctorPicker(restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new Restart();
        }
    }
}
