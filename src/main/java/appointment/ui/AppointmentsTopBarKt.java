/*
 * Builds the appointments top bar. It resolves AppointmentsViewModel for the current
 * ViewModelStoreOwner, reads the view model's clinic list and the session's clinic id, and holds
 * two states: the clinic name, filled in by AppointmentsTopBarEffect, and whether the menu
 * dropdown is open. When showOverlayBar is true it shows SearchComponent; otherwise it lays out a
 * back icon, the clinic name with a caret, and search, filter and menu buttons, where back and
 * clinic taps reach onClick as CTA values and the filter button calls openFilters. bottomContent
 * follows in both cases, and Recompose reruns the function with the same arguments.
 */
package appointment.ui;

import a1.f8_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import theme.AppColors;

import com.cysalix.eka.base.model.CTA;
import com.cysalix.eka.user.model.response.ClinicData;

import d1.j$a_2$a;

import j0.d_2.i;

import java.util.List;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import res.Drawables;

import app.resources7.SessionHelper;

import typography.AppTypography;

import appointments3.AppointmentsViewModel;

public final class AppointmentsTopBarKt {
    public static final void AppointmentsTopBar(kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> onClick, kotlin.jvm.functions.Function2<? super d1.j, ? super Integer, kotlin.Unit> bottomContent,
            kotlin.jvm.functions.Function0<kotlin.Unit> openFilters, d1.j composer, int changed, int defaults) {
        // dirty gathers a three-bit slot per parameter: onClick in 0xe, bottomContent in 0x70,
        // openFilters in 0x380; a defaulted parameter gets 6, 0x30 or 0x180, and otherwise the
        // slot is filled only when the caller left it zero, with 4 or 2, 32 or 16, 256 or 128
        // chosen by w on the argument.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openFilters, "openFilters");
        d1.k_2 restartGroup = composer.i(-1329945707);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.w(onClick) ? 4 : 2) | changed;
        }
        // contentDefault is kept apart because bottomContent is replaced by
        // ComposableSingletons.emptyContent only later, on the path that does not skip.
        int contentDefault = defaults & 2;
        kotlin.jvm.functions.Function2 content;
        if (contentDefault != 0) {
            dirty |= 0x30;
            content = bottomContent;
        } else if ((changed & 0x70) == 0) {
            content = bottomContent;
            dirty |= restartGroup.w(bottomContent) ? 32 : 16;
        } else {
            content = bottomContent;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.w(openFilters) ? 256 : 128;
        }
        // Mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2|16|128, so the body is
        // skipped only when the slots read 2, 16 and 128 (a defaulted 6, 0x30 or 0x180 masks to
        // the same) and j() is true; e.g. an onClick slot of 4 leaves bit 1 clear, the masked
        // value is not 146 and the bar is built again.
        if ((dirty & 0x2db) == 146 && restartGroup.j()) {
            restartGroup.B();
        } else {
            if (contentDefault != 0) {
                content = ComposableSingletons.emptyContent;
            }
            restartGroup.t(-1614864554);
            // Without a ViewModelStoreOwner the view model cannot be looked up, so the call fails
            // with IllegalStateException instead of going on.
            androidx.lifecycle.e1_2 owner = i5.a_2.a(restartGroup);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            h5.a_2 extras = g20.a_2.a(owner, restartGroup);
            org.koin.core.scope.Scope scope = k20.a_2.a(restartGroup);
            // Resolved through the Koin scope with the owner and extras; the search component, the
            // search button and the dropdown menu all receive this one instance.
            AppointmentsViewModel viewModel = (AppointmentsViewModel) ir.b_2.e(owner,
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppointmentsViewModel.class), extras, scope, restartGroup, false);
            List clinics = (List) am.a_2.q(viewModel.clinics, restartGroup).getValue();
            // The id is null when the session holds no clinic; it is still used as a key for the
            // effect, and AppointmentsTopBarEffect then matches only a clinic whose id is null.
            ClinicData clinic = SessionHelper.getClinic();
            String id = clinic != null ? clinic.getId() : null;
            restartGroup.t(-492369756);
            // A value is read back and, only when it is the empty marker, a new holder starting at
            // "" is made with am.a_2.b0 and stored with o, so a stored holder is reused rather
            // than rebuilt; the effect writes the name into it.
            Object cachedName = restartGroup.u();
            j$a_2$a emptyMarker = d1.j.a_2.a;
            if (cachedName == emptyMarker) {
                cachedName = am.a_2.b0("");
                restartGroup.o(cachedName);
            }
            restartGroup.U(false);
            d1.j1_2 clinicName = (d1.j1_2) cachedName;
            restartGroup.t(-492369756);
            // Same pattern for the menu's open flag, starting false; ToggleMenu flips it and
            // SetFalseAction clears it.
            Object cachedExpanded = restartGroup.u();
            if (cachedExpanded == emptyMarker) {
                cachedExpanded = am.a_2.b0(Boolean.FALSE);
                restartGroup.o(cachedExpanded);
            }
            restartGroup.U(false);
            d1.j1_2 menuExpanded = (d1.j1_2) cachedExpanded;
            // Read here, outside the branches, and captured as tab for BookingsDropdownMenu.
            AppointmentTab2 selectedTab = (AppointmentTab2) am.a_2.q(viewModel.dailyQueueFilterState, restartGroup).getValue();
            // Looks up the selected clinic's name whenever the clinic id or the clinic list changes
            d1.l0_2.d(id, clinics, new AppointmentsTopBarEffect(clinicName, clinics, id, null), restartGroup);
            restartGroup.t(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            i2.e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, restartGroup);
            restartGroup.t(-1323940314);
            int columnHash = restartGroup.P;
            d1.u1_2 columnLocals = restartGroup.Q();
            k2.e_2.W.getClass();
            d_2$a nodeConstructor = k2.e_2.a_2.b_5;
            l1.a_2 columnContent = i2.u_2.a(modifier);
            d1.d_2 applier = restartGroup.a;
            // Each layout block repeats this check; if the applier is not a d1.d_2, a.a_2.I() is
            // called and throw null raises NullPointerException should it return.
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            restartGroup.z();
            if (restartGroup.O) {
                restartGroup.C(nodeConstructor);
            } else {
                restartGroup.n();
            }
            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            d1.r3_2.a(restartGroup, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
            d1.r3_2.a(restartGroup, columnLocals, setLocals);
            e_2$a_2$a setCompositeHash = k2.e_2.a_2.j;
            // The column's hash is written with setCompositeHash when O is set or the value read
            // back differs from columnHash; the row, clinic and action blocks repeat this rule.
            if (restartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartGroup.u(), columnHash)) {
                b0.c_2.j(columnHash, restartGroup, columnHash, setCompositeHash);
            }
            bk.a0_2.h(0, columnContent, new d1.s2_2<>(restartGroup), restartGroup, 2058660585);
            // When showOverlayBar is true SearchComponent takes the place of the whole bar row;
            // the search button further down sets it to true, so pressing it swaps the bar out.
            if ((Boolean) viewModel.showOverlayBar.getValue()) {
                restartGroup.t(173268921);
                SearchComponentKt.SearchComponent(viewModel, restartGroup, 8);
                restartGroup.U(false);
            } else {
                restartGroup.t(173268977);
                androidx.compose.ui.e_2 barBackground = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(modifier),
                        64), AppColors.topBarBackground);
                // 12 is reused for the spacer after the back icon.
                float padding = 12;
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.g(barBackground, padding);
                p1.d_2.b_2 centerVertically = p1.b_2.a_2.k;
                restartGroup.t(693286680);
                j0.d_2.i startArrangement = j0.d_2.a;
                i2.e0_2 rowPolicy = j0.z1_2.a(startArrangement, centerVertically, restartGroup);
                restartGroup.t(-1323940314);
                int rowHash = restartGroup.P;
                d1.u1_2 rowLocals = restartGroup.Q();
                l1.a_2 rowContent = i2.u_2.a(rowModifier);
                if (!(applier instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                restartGroup.z();
                if (restartGroup.O) {
                    restartGroup.C(nodeConstructor);
                } else {
                    restartGroup.n();
                }
                d1.r3_2.a(restartGroup, rowPolicy, setMeasurePolicy);
                d1.r3_2.a(restartGroup, rowLocals, setLocals);
                if (restartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartGroup.u(), rowHash)) {
                    b0.c_2.j(rowHash, restartGroup, rowHash, setCompositeHash);
                }
                rowContent.m(new d1.s2_2<>(restartGroup), restartGroup, 0);
                restartGroup.t(2058660585);
                androidx.compose.ui.e_2 clipped = a1.v2_2.z(modifier, p0.g_2.a());
                // 4 is reused around the back icon, for the spacer before the caret and around the
                // caret.
                float smallPadding = 4;
                androidx.compose.ui.e_2 backModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.f_2.g(clipped,
                        smallPadding), 24);
                restartGroup.t(1157296644);
                boolean backChanged = restartGroup.J(onClick);
                Object backAction = restartGroup.u();
                // BackClick is rebuilt when J(onClick) is true or nothing is stored yet, so a new
                // onClick gets a new click lambda; it sends a CTA whose first argument is "back".
                if (backChanged || backAction == emptyMarker) {
                    final class BackClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public final Object invoke() {
                            CTA cta = new CTA("back", null, null, null, null, 30, null);
                            onClick.invoke(cta);
                            return kotlin.Unit.INSTANCE;
                        }

                        public BackClick() {
                            super(0);
                        }
                    }
                    backAction = new BackClick();
                    restartGroup.o(backAction);
                }
                restartGroup.U(false);
                androidx.compose.ui.e_2 backClickable = androidx.compose.foundation.e_2.c(backModifier, false, (kotlin.jvm.functions.Function0) backAction, 7);
                y1.c_2 backPainter = p2.b_2.a(Drawables.ic_arrow_back, restartGroup);
                AppointmentTab2 tab = selectedTab;
                t0.n2_2.a(backPainter, "", backClickable, 0L, restartGroup, 56, 8);
                bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifier, padding), restartGroup);
                restartGroup.t(1157296644);
                boolean clinicChanged = restartGroup.J(onClick);
                Object clinicAction = restartGroup.u();
                // Same rebuild rule as BackClick; the whole clinic block, name and caret, is
                // clickable and sends a CTA with "open_clinic_bottom_sheet".
                if (clinicChanged || clinicAction == emptyMarker) {
                    final class ClinicClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public final Object invoke() {
                            CTA cta = new CTA("open_clinic_bottom_sheet", null, null, null, null, 30, null);
                            onClick.invoke(cta);
                            return kotlin.Unit.INSTANCE;
                        }

                        public ClinicClick() {
                            super(0);
                        }
                    }
                    clinicAction = new ClinicClick();
                    restartGroup.o(clinicAction);
                }
                restartGroup.U(false);
                androidx.compose.ui.e_2 clinicClickable = androidx.compose.foundation.e_2.c(modifier, false, (kotlin.jvm.functions.Function0) clinicAction, 7);
                i2.e0_2 clinicPolicy = bk.z_2.d(restartGroup, 693286680, startArrangement, centerVertically, restartGroup, -1323940314);
                int clinicHash = restartGroup.P;
                d1.u1_2 clinicLocals = restartGroup.Q();
                l1.a_2 clinicContent = i2.u_2.a(clinicClickable);
                if (!(applier instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                restartGroup.z();
                if (restartGroup.O) {
                    restartGroup.C(nodeConstructor);
                } else {
                    restartGroup.n();
                }
                d1.r3_2.a(restartGroup, clinicPolicy, setMeasurePolicy);
                d1.r3_2.a(restartGroup, clinicLocals, setLocals);
                if (restartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartGroup.u(), clinicHash)) {
                    b0.c_2.j(clinicHash, restartGroup, clinicHash, setCompositeHash);
                }
                clinicContent.m(new d1.s2_2<>(restartGroup), restartGroup, 0);
                restartGroup.t(2058660585);
                // The title is whatever AppointmentsTopBarEffect last wrote, so it stays "" until
                // that effect finds a matching clinic with a name.
                String name = (String) clinicName.getValue();
                s2.b0_2 titleStyle = AppTypography.topBarTitle;
                androidx.compose.ui.e_2 nameModifier = androidx.compose.foundation.layout.g_2.t(modifier, 160);
                AppointmentsViewModel overlayViewModel = viewModel;
                t0.h6_2.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, restartGroup, 48,
                        3120, 55292);
                bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifier, smallPadding), restartGroup);
                androidx.compose.ui.e_2 caretModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.f_2.g(modifier,
                        smallPadding), 16);
                f0.q0_2.a(p2.b_2.a(Drawables.ic_caret_down_solid, restartGroup), "", caretModifier, null, null, 0.0F, null, restartGroup, 440, 120);
                androidx.appcompat.widget.h1_2.b(restartGroup, false, true, false, false);
                float weight = 1.0F;
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weight is fixed at 1 with fill true; the Float.MAX_VALUE clamp never alters
                // it, and the element sits between the clinic block and the action buttons.
                bb.f_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), restartGroup);
                restartGroup.t(693286680);
                i2.e0_2 actionsPolicy = j0.z1_2.a(startArrangement, p1.b_2.a_2.j, restartGroup);
                restartGroup.t(-1323940314);
                int actionsHash = restartGroup.P;
                d1.u1_2 actionsLocals = restartGroup.Q();
                l1.a_2 actionsContent = i2.u_2.a(modifier);
                if (!(applier instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                restartGroup.z();
                if (restartGroup.O) {
                    restartGroup.C(nodeConstructor);
                } else {
                    restartGroup.n();
                }
                d1.r3_2.a(restartGroup, actionsPolicy, setMeasurePolicy);
                d1.r3_2.a(restartGroup, actionsLocals, setLocals);
                if (restartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartGroup.u(), actionsHash)) {
                    b0.c_2.j(actionsHash, restartGroup, actionsHash, setCompositeHash);
                }
                actionsContent.m(new d1.s2_2<>(restartGroup), restartGroup, 0);
                restartGroup.t(2058660585);
                final class ShowOverlayClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        overlayViewModel.showOverlayBar.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public ShowOverlayClick() {
                        super(0);
                    }
                }
                // Unlike the other click lambdas this one is created on every pass without being
                // stored; it only sets showOverlayBar to true on the shared view model.
                ShowOverlayClick showOverlay = new ShowOverlayClick();
                l1.a_2 overlayIcon = ComposableSingletons.searchIcon;
                AppointmentsViewModel menuViewModel = overlayViewModel;
                d1.j1_2 expandedState = menuExpanded;
                f8_2.a(showOverlay, null, false, null, null, overlayIcon, restartGroup, 196608, 30);
                // dirty >> 6 & 0xe moves the openFilters slot down to bits 1 to 3: 256 becomes 4,
                // 128 becomes 2 and a defaulted 0x180 becomes 6, then 0x30000 is added.
                f8_2.a(openFilters, null, false, null, null, ComposableSingletons.filterIcon, restartGroup, dirty >> 6 & 0xe | 0x30000, 30);
                restartGroup.t(1157296644);
                boolean expandedChanged = restartGroup.J(expandedState);
                Object toggleAction = restartGroup.u();
                // ToggleMenu is rebuilt when J(expandedState) is true or nothing is stored; each
                // call flips the open flag, so pressing the menu button alternately opens and
                // closes the dropdown.
                if (expandedChanged || toggleAction == emptyMarker) {
                    final class ToggleMenu extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public final Object invoke() {
                            d1.j1_2<Boolean> state = expandedState;
                            state.setValue(!state.getValue().booleanValue());
                            return kotlin.Unit.INSTANCE;
                        }

                        public ToggleMenu() {
                            super(0);
                        }
                    }
                    toggleAction = new ToggleMenu();
                    restartGroup.o(toggleAction);
                }
                restartGroup.U(false);
                // Menu icon together with its dropdown
                final class MenuButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        d1.j menuComposer = (d1.j) composerArg;
                        // Skipped only when changedArg masked with 0xb equals 2 and j() is true;
                        // otherwise the icon and dropdown are emitted.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && menuComposer.j()) {
                            menuComposer.B();
                        } else {
                            t0.n2_2.a(p2.b_2.a(Drawables.ic_list_regular, menuComposer), "",
                                    androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b, 18),
                                    AppColors.iconTint, menuComposer, 440, 0);
                            d1.j1_2<Boolean> state = expandedState;
                            boolean expanded = state.getValue().booleanValue();
                            menuComposer.t(1157296644);
                            boolean stateChanged = menuComposer.J(state);
                            Object dismissAction = menuComposer.u();
                            // SetFalseAction over the same holder is stored under the same rule,
                            // so dismissing the dropdown clears the flag that ToggleMenu also
                            // reads.
                            if (stateChanged || dismissAction == d1.j.a_2.a) {
                                dismissAction = new SetFalseAction(state);
                                menuComposer.o(dismissAction);
                            }
                            menuComposer.H();
                            // The dropdown is open while expanded is true; its content,
                            // BookingsDropdownMenu, gets the open-flag holder, the tab read
                            // earlier and the shared view model.
                            t0.v.a(expanded, (kotlin.jvm.functions.Function0) dismissAction, null, 0L, null, null,
                                    l1.b_2.b(menuComposer, -186284298, new BookingsDropdownMenu(state, tab, menuViewModel)), menuComposer, 1572864, 60);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public MenuButtonContent() {
                        super(2);
                    }
                }
                // The stored ToggleMenu is the button's click and MenuButtonContent its content,
                // so the dropdown hangs off the menu button.
                f8_2.a((kotlin.jvm.functions.Function0) toggleAction, null, false, null, null, l1.b_2.b(restartGroup, -8382653, new MenuButtonContent()), restartGroup, 196608, 30);
                androidx.appcompat.widget.h1_2.b(restartGroup, false, true, false, false);
                androidx.appcompat.widget.h1_2.b(restartGroup, false, true, false, false);
                restartGroup.U(false);
            }
            // Runs after both branches, so bottomContent shows under the search component as well
            // as under the bar; dirty >> 3 & 0xe moves its slot to bits 1 to 3, e.g. 32 becomes 4
            // and 16 becomes 2.
            androidx.appcompat.widget.a0_2.e(dirty >> 3 & 0xe, content, restartGroup, false, true, false);
            restartGroup.U(false);
        }
        d1.b2_2 scopeUpdate = restartGroup.Y();
        if (scopeUpdate != null) {
            // content is copied to a final local so Recompose can capture it; it is emptyContent
            // only when the body was not skipped and bottomContent was defaulted.
            kotlin.jvm.functions.Function2 finalContent = content;
            // Recomposes this bar with the same arguments
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j nextComposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    // Ignores its own changed argument and calls the bar again with the original
                    // onClick, content and openFilters, changed with bit 0 set passed through
                    // c.c0_2.o, and the same defaults.
                    AppointmentsTopBarKt.AppointmentsTopBar(onClick, finalContent, openFilters, nextComposer, c.c0_2.o(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            // Stored in the d field of the object Y() returned, only when that object is not null.
            scopeUpdate.d = new Recompose();
        }
    }
}
