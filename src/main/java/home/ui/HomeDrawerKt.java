/*
 * Renders the home screen's side drawer with Jetpack Compose: a header card listing the user's
 * workspaces with an add-workspace row, then a lazy list of account and help entries, a version
 * line and a logout entry. HomeDrawer starts drawerViewModel.loadWorkspaces() in a coroutine,
 * reads drawerViewModel.workspaces as state and passes switch, sign-out and add actions to
 * WorkspaceSection, which composes one BusinessItem per workspace and then AddWorkspaceButton.
 * Switching and signing out each build a flow from a use case the view model holds and hand it,
 * with a continuation bound to the view model, to a2.b_2.R, while option taps send a CTA to
 * onOptionSelect. Each composable folds its arguments into a dirty bitmask, some skip their body
 * when every slot reads unchanged, and each stores a restart object in scope.d when
 * composerImpl.Y() returns a scope.
 */
package home.ui;

import a1.g8_2;
import a1.v2_2;
import a1.v6_2;
import a1.zg_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import app.entity.BusinessEntity;
import app.theme.TextStyles;

import com.cysalix.eka.base.model.CTA;

import d1.b2_2;
import d1.j$a_2$a;
import d1.o3_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import drawer.DrawerViewModel;
import drawer.SignOutWorkspaceContinuation;
import drawer.SwitchWorkspaceContinuation;

import j0.d_2.j;
import j0.z1_2;

import java.util.ArrayList;
import java.util.List;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import theme.AppColors;

import usecase.SignOutFlow;
import app.home.usecases.SignOutWorkspaceUseCase;
import usecase.SwitchWorkspaceFlow;
import app.home.usecases.SwitchWorkspaceUseCase;

public final class HomeDrawerKt {
    /**
     * Built once when the class loads and shared by every caller. Each DrawerItem pairs a drawable
     * resource, a label and a CTA with the action string "webview" and a one-entry map, so whoever
     * receives the CTA finds the target address under the key "url".
     */
    public static final List<DrawerItem> accountOptions = v2_2.X(new DrawerItem[]{new DrawerItem(eka.care.doctor.R.drawable.eka_credits,
            "My Nova Credits",
            new CTA(null, null, "webview",
            kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("url", "https://credits.example/app/my-khata/all-transactions")), null, 19, null)),
            new DrawerItem(eka.care.doctor.R.drawable.settings, "Settings",
            new CTA(null, null, "webview",
            kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("url", "https://web.example/settings-and-preferences")), null, 19, null))});
    /**
     * Same shape as accountOptions, but the second entry's CTA has a different action string and a
     * null map, so code handling these CTAs cannot expect a "url" entry for every item.
     */
    public static final List<DrawerItem> supportOptions = v2_2.X(new DrawerItem[]{new DrawerItem(eka.care.doctor.R.drawable.training,
            "Book your training",
            new CTA(null, null, "webview",
            kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("url", "https://product.example/iframes/training")), null, 19, null)),
            new DrawerItem(eka.care.doctor.R.drawable.reach_out, "Reach out to us",
            new CTA(null, null, "crisp", null, null, 19, null))});

    /**
     * Draws one full-width clickable row with a 24-unit add icon and the label, and on tap passes
     * onOptionSelect a new CTA with the action string "auth_webview" and no map. It closes nothing
     * itself; inside WorkspaceSection the callback it receives also calls closeDrawer. Slot bits
     * 1-3 of changed describe onOptionSelect, filled with 4 or 2 from composerImpl.w when the
     * caller left them 0.
     */
    public static final void AddWorkspaceButton(kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> onOptionSelect, d1.j composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOptionSelect, "onOptionSelect");
        d1.k_2 composerImpl = composer.i(1227608360);
        // Skip when the callback is unchanged and recomposition may be skipped
        if ((((changed & 0xe) == 0 ? (composerImpl.w(onOptionSelect) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.j()) {
            composerImpl.B();
        } else {
            // OpenAddWorkspace in HomeDrawer builds a CTA with the same action string, so both add
            // paths send equal-looking CTAs and a change to one string should be mirrored in the
            // other. A fresh CTA is made on every run of this branch.
            CTA cta = new CTA(null, null, "auth_webview", null, null, 19, null);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.g_2.g(companion);
            composerImpl.t(-492369756);
            Object cached = composerImpl.u();
            // The interaction source lives in the slot read by composerImpl.u(); only when that
            // slot still holds the d1.j.a_2.a marker is a new one made from the composer.
            Object interactionSource = cached == d1.j.a_2.a ? com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.c(composerImpl) : cached;
            composerImpl.U(false);
            // Captures this run's cta and onOptionSelect; because it is built inline rather than
            // cached, each run hands the clickable modifier a new lambda instance.
            final class SelectAddWorkspace extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    onOptionSelect.invoke(cta);
                    return kotlin.Unit.INSTANCE;
                }

                public SelectAddWorkspace() {
                    super(0);
                }
            }
            // The click handling is chained onto the fill-width modifier, so the whole row width
            // reacts to taps, not just the icon or text; the ripple colour is AppColors.ripple.
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.e_2.b(fillWidth,
                    (i0.l_2) interactionSource, z0.p_2.a(true, 0.0F, AppColors.ripple, composerImpl, 6, 2), false, null, new SelectAddWorkspace(), 28), 16, 12);
            p1.d_2.b_2 centerVertically = p1.b_2.a_2.k;
            composerImpl.t(693286680);
            i2.e0_2 rowPolicy = z1_2.a(j0.d_2.a, centerVertically, composerImpl);
            composerImpl.t(-1323940314);
            int keyHash = composerImpl.P;
            u1_2 locals = composerImpl.Q();
            k2.e_2.W.getClass();
            d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 rowContent = i2.u_2.a(rowModifier);
            // Layout nodes are only emitted through an applier of type d1.d_2; otherwise a.a_2.I()
            // runs and, should it return, throw null raises a NullPointerException. The same guard
            // precedes every node start in this class.
            if (!(composerImpl.a instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            // composerImpl.O chooses between passing the node constructor to composerImpl.C and
            // calling composerImpl.n(); either way the r3_2.a calls that follow apply rowPolicy
            // and the current locals through the k2.e_2.a_2 updaters, and the key hash is
            // rewritten only when O is set or the stored value differs from composerImpl.P.
            if (composerImpl.O) {
                composerImpl.C(constructor);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, rowPolicy, k2.e_2.a_2.g_4);
            r3_2.a(composerImpl, locals, k2.e_2.a_2.f_4);
            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), keyHash)) {
                b0.c_2.j(keyHash, composerImpl, keyHash, setKeyHash);
            }
            bk.a0_2.h(0, rowContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            Modifier iconModifier = androidx.compose.foundation.layout.g_2.p(companion, 24);
            z1.c_2 addIcon = x0.a_2.a;
            // The Rounded.Add vector, 24 by 24 in size and viewport, is built from path commands
            // on first use and kept in the static field x0.a_2.a, so later runs reuse it and skip
            // the path building.
            if (addIcon == null) {
                z1.c_2.a_2 builder = new z1.c_2.a_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = z1.l_2.a;
                v1.a1_2 fill = new v1.a1_2(v1.w_2.b);
                z1.d_2 path = new z1.d_2();
                path.g(18.0F, 13.0F);
                path.d(-5.0F);
                path.j(5.0F);
                path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.i(-1.0F, -0.45F, -1.0F, -1.0F);
                path.j(-5.0F);
                ArrayList<z1.f_2> nodes = path.a;
                nodes.add(new z1.f_2.d_2(6.0F));
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.i(0.45F, -1.0F, 1.0F, -1.0F);
                path.d(5.0F);
                nodes.add(new z1.f_2.s_2(6.0F));
                path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.i(1.0F, 0.45F, 1.0F, 1.0F);
                path.j(5.0F);
                path.d(5.0F);
                path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.i(-0.45F, 1.0F, -1.0F, 1.0F);
                path.a();
                z1.c_2.a_2.c(builder, nodes, fill);
                addIcon = builder.d();
                x0.a_2.a = addIcon;
            }
            long tint;
            // tint is set to AppColors.textPrimary here and reused for the label below, so icon
            // and text always share one colour; the content description matches the visible label
            // text.
            g8_2.b(addIcon, "Add a workspace", iconModifier, tint = AppColors.textPrimary, composerImpl, 432, 0);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, 10), composerImpl);
            zg_2.b("Add a workspace", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.AppTypography.body, composerImpl, 6, 0, 65530);
            androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        }
        // Whether or not the body was skipped, a restart lambda is stored in scope.d when
        // composerImpl.Y() returns non-null; it calls AddWorkspaceButton again with the captured
        // onOptionSelect.
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartAddWorkspaceButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j innerComposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changedArg is read and discarded; the flags come from the outer
                    // changed with bit 0 set, passed through c.c0_2.o.
                    int flags = c.c0_2.o(changed | 1);
                    HomeDrawerKt.AddWorkspaceButton(onOptionSelect, innerComposer, flags);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartAddWorkspaceButton() {
                    super(2);
                }
            }
            scope.d = new RestartAddWorkspaceButton();
        }
    }

    /**
     * Slots in changed: expanded bits 1-3, onDismissRequest 4-6, modifier 7-9, content 10-12;
     * defaults bits 1, 2, 4 and 8 mark the same four as defaulted. expanded is compared with
     * composerImpl.a, modifier with composerImpl.J and the two lambdas with composerImpl.w. The
     * parameter order differs from the slot order, so callers must fill the slots by role, not by
     * position.
     */
    public static final void ModalDialog(int changed, int defaults, d1.j composer, Modifier modifier, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 content, boolean expanded) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        d1.k_2 composerImpl = composer.i(-1321307095);
        int dirty;
        if ((defaults & 1) != 0) {
            // A defaulted expanded puts 6 in its slot; 6 & 0xb is 2, so it passes the skip test as
            // unchanged. No substitute value is applied, so the expanded actually passed in is
            // still what the body reads.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.a(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.w(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        // With defaults bit 4 the passed modifier is kept only for the restart call; it is
        // replaced by Modifier.Companion after the skip test, so a null passed here never
        // reaches layout.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.w(content) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear and all four slots read 2: 1170 is 2 + 16 + 128 + 1024,
        // that is 2 in slots one to four, and 0x16db masks bit 0 plus the lowest and highest bit
        // of each three-bit slot.
        if ((dirty & 0x16db) == 1170 && composerImpl.j()) {
            composerImpl.B();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // When expanded is false the whole dialog call is left out, so nothing is drawn; the
            // restart object is still stored below, so a later call with true can show it.
            if (expanded) {
                p1.d_2 alignment = p1.b_2.a_2.c;
                o3_2 localDensity = l2.i1_2.e_4;
                // Both offset values come from K0 on the density local, called with -10 and 10,
                // and each is cast to int so any fraction is dropped toward zero. In the last
                // flags, dirty << 3 & 0x380 moves the onDismissRequest slot from bits 4-6 to bits
                // 7-9, matching its third place in the j3.h_2.b call; for example 32 becomes 256.
                j3.h_2.b(alignment, a0.a_2.c((int) ((g3.c_2) composerImpl.K(localDensity)).K0(-10), (int) ((g3.c_2) composerImpl.K(localDensity)).K0(10)), onDismissRequest,
                        new j3.d0_2(true, false, 62), l1.b_2.b(composerImpl, -1353542015, new ModalDialogContent(currentModifier, content, dirty)), composerImpl,
                        dirty << 3 & 0x380 | 0x6c06, 0);
            }
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart reuses the caller's original changed and defaults together with
            // currentModifier, which is Modifier.Companion if modifier was defaulted and the body
            // ran, but is still the modifier passed in when the body was skipped.
            scope.d = new ModalDialogRestart(changed, defaults, currentModifier, onDismissRequest, content, expanded);
        }
    }

    /**
     * Slots in changed: drawerViewModel bits 1-3, compared with composerImpl.J, then
     * onOptionSelect, onLogout, onSwitch and closeDrawer in bits 4-6, 7-9, 10-12 and 13-15,
     * compared with composerImpl.w. A slot the caller already filled is kept as given and not
     * compared again.
     */
    public static final void HomeDrawer(DrawerViewModel drawerViewModel, kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> onOptionSelect, kotlin.jvm.functions.Function0<kotlin.Unit> onLogout,
            kotlin.jvm.functions.Function1<? super BusinessEntity, kotlin.Unit> onSwitch, kotlin.jvm.functions.Function0<kotlin.Unit> closeDrawer, d1.j composer, int changed) {
        int dirtyBase = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawerViewModel, "drawerViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOptionSelect, "onOptionSelect");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSwitch, "onSwitch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(closeDrawer, "closeDrawer");
        d1.k_2 composerImpl = composer.i(1735029616);
        if ((changed & 0xe) == 0) {
            dirtyBase = (composerImpl.J(drawerViewModel) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyBase |= composerImpl.w(onOptionSelect) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyBase |= composerImpl.w(onLogout) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirtyBase |= composerImpl.w(onSwitch) ? 2048 : 1024;
        }
        int dirty = (0xe000 & changed) == 0 ? dirtyBase | (composerImpl.w(closeDrawer) ? 16384 : 8192) : dirtyBase;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value 2 in each of the five slots;
        // 0xb6db masks bit 0 and the lowest and highest bit of every slot, so any slot holding 4
        // or a set bit 0 makes the body run.
        if ((0xb6db & dirty) == 9362 && composerImpl.j()) {
            composerImpl.B();
        } else {
            // Loads the workspaces once when the drawer enters the composition
            @nx.e_2(c = "eka.care.doctor.home.presentation.component.HomeDrawerKt$HomeDrawer$1", f = "HomeDrawer.kt", l = {}, m = "invokeSuspend")
            final class LoadWorkspaces extends nx.i_2 implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object coroutineScope, Object continuation) {
                    return ((LoadWorkspaces) (Object) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    // throwOnFailure rethrows when the resumed result carries an exception, so a
                    // failure delivered to this coroutine surfaces before loadWorkspaces is
                    // called. The body has no suspension point and finishes in one step, returning
                    // Unit.
                    kotlin.ResultKt.throwOnFailure(result);
                    drawerViewModel.loadWorkspaces();
                    return kotlin.Unit.INSTANCE;
                }

                public LoadWorkspaces(kotlin.coroutines.Continuation<?> continuation) {
                    super(2, (kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadWorkspaces((kotlin.coroutines.Continuation) continuation);
                }
            }
            // LoadWorkspaces is built with a null continuation; a usable one only exists in the
            // copy that create() makes. The key passed alongside is the constant Unit.INSTANCE.
            d1.l0_2.e(kotlin.Unit.INSTANCE, new LoadWorkspaces(null), composerImpl);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillSize = androidx.compose.foundation.layout.g_2.d(companion);
            // The same 16 serves as the column's arrangement spacing via j0.d_2.g and as the
            // header padding in the box below.
            float padding = 16;
            j0.d_2.h_2 spacing = j0.d_2.g(padding);
            composerImpl.t(-483455358);
            i2.e0_2 columnPolicy = j0.q_2.a(spacing, p1.b_2.a_2.m, composerImpl);
            composerImpl.t(-1323940314);
            int columnKeyHash = composerImpl.P;
            u1_2 columnLocals = composerImpl.Q();
            k2.e_2.W.getClass();
            d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 columnContent = i2.u_2.a(fillSize);
            d1.d_2 applier = composerImpl.a;
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(constructor);
            } else {
                composerImpl.n();
            }
            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
            r3_2.a(composerImpl, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), columnKeyHash)) {
                b0.c_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            bk.a0_2.h(0, columnContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            Modifier headerModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.c_2.c(companion,
                    AppColors.accentBackground), padding);
            composerImpl.t(733328855);
            i2.e0_2 boxPolicy = j0.j.c(p1.b_2.a_2.a, false, composerImpl);
            composerImpl.t(-1323940314);
            int boxKeyHash = composerImpl.P;
            u1_2 boxLocals = composerImpl.Q();
            l1.a_2 boxContent = i2.u_2.a(headerModifier);
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(constructor);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, boxPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), boxKeyHash)) {
                b0.c_2.j(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            bk.a0_2.h(0, boxContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            // The state value is cast to a raw List; WorkspaceSection later casts each element to
            // BusinessEntity, so any other element type in drawerViewModel.workspaces would fail
            // there with a ClassCastException.
            List workspaces = (List) am.a_2.q(drawerViewModel.workspaces, composerImpl).getValue();
            // On each tap this resolves the use case from switchWorkspaceUseCase.getValue(), wraps
            // a SwitchWorkspaceFlow for the chosen entity in s00.s0_2, attaches a
            // SwitchWorkspaceContinuation bound to the view model through s00.m0_2 and hands the
            // result, with am.a_2.O(viewModel), to a2.b_2.R. onSwitch then runs as soon as that
            // call returns, not from the continuation, so the caller is told of the switch whether
            // or not the flow has finished.
            final class SwitchWorkspace extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object arg) {
                    BusinessEntity switchTo = (BusinessEntity) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(switchTo, "switchTo");
                    DrawerViewModel viewModel = drawerViewModel;
                    viewModel.getClass();
                    SwitchWorkspaceUseCase useCase = (SwitchWorkspaceUseCase) viewModel.switchWorkspaceUseCase.getValue();
                    useCase.getClass();
                    SwitchWorkspaceFlow block = new SwitchWorkspaceFlow(useCase, switchTo);
                    s00.s0_2 flow = new s00.s0_2<>(block);
                    SwitchWorkspaceContinuation onEach = new SwitchWorkspaceContinuation(viewModel, null);
                    a2.b_2.R(new s00.m0_2(onEach, flow), am.a_2.O(viewModel));
                    onSwitch.invoke(switchTo);
                    return kotlin.Unit.INSTANCE;
                }

                public SwitchWorkspace() {
                    super(1);
                }
            }
            SwitchWorkspace switchWorkspace = new SwitchWorkspace();
            // Same hand-off as SwitchWorkspace, but onLogout is not called here: it is passed into
            // SignOutFlow, so when, or whether, the app-level logout runs is up to that flow. No
            // drawer callback is invoked after the hand-off.
            final class SignOutWorkspace extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object arg) {
                    BusinessEntity entity = (BusinessEntity) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entity, "it");
                    DrawerViewModel viewModel = drawerViewModel;
                    viewModel.getClass();
                    kotlin.jvm.functions.Function0<kotlin.Unit> logout = onLogout;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logout, "onLogout");
                    SignOutWorkspaceUseCase useCase = (SignOutWorkspaceUseCase) viewModel.signOutWorkspaceUseCase.getValue();
                    useCase.getClass();
                    SignOutFlow block = new SignOutFlow(useCase, entity, logout);
                    s00.s0_2 flow = new s00.s0_2<>(block);
                    SignOutWorkspaceContinuation onEach = new SignOutWorkspaceContinuation(viewModel, null);
                    a2.b_2.R(new s00.m0_2(onEach, flow), am.a_2.O(viewModel));
                    return kotlin.Unit.INSTANCE;
                }

                public SignOutWorkspace() {
                    super(1);
                }
            }
            SignOutWorkspace signOutWorkspace = new SignOutWorkspace();
            composerImpl.t(511388516);
            // OpenAddWorkspace is reused across runs and rebuilt only when composerImpl.J reports
            // true for onOptionSelect or closeDrawer, or the slot still holds the d1.j.a_2.a
            // marker. The single | makes both J calls happen every time. When run it sends an
            // auth_webview CTA first and only then calls closeDrawer.
            boolean addCallbacksChanged = composerImpl.J(onOptionSelect) | composerImpl.J(closeDrawer);
            Object addWorkspaceCached = composerImpl.u();
            j$a_2$a empty = d1.j.a_2.a;
            if (addCallbacksChanged || addWorkspaceCached == empty) {
                final class OpenAddWorkspace extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        CTA cta = new CTA(null, null, "auth_webview", null, null, 19, null);
                        onOptionSelect.invoke(cta);
                        closeDrawer.invoke();
                        return kotlin.Unit.INSTANCE;
                    }

                    public OpenAddWorkspace() {
                        super(0);
                    }
                }
                addWorkspaceCached = new OpenAddWorkspace();
                composerImpl.o(addWorkspaceCached);
            }
            composerImpl.U(false);
            kotlin.jvm.functions.Function0 onAddWorkspace = (kotlin.jvm.functions.Function0) addWorkspaceCached;
            composerImpl.t(1157296644);
            // SelectOption only forwards the CTA and does not close the drawer. It reaches
            // WorkspaceSection as its onOptionSelect, where SelectAndClose adds the closeDrawer
            // call for the add button.
            boolean selectChanged = composerImpl.J(onOptionSelect);
            Object selectCached = composerImpl.u();
            if (selectChanged || selectCached == empty) {
                final class SelectOption extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object invoke(Object arg) {
                        CTA cta = (CTA) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cta, "it");
                        onOptionSelect.invoke(cta);
                        return kotlin.Unit.INSTANCE;
                    }

                    public SelectOption() {
                        super(1);
                    }
                }
                selectCached = new SelectOption();
                composerImpl.o(selectCached);
            }
            composerImpl.U(false);
            kotlin.jvm.functions.Function1 selectOption = (kotlin.jvm.functions.Function1) selectCached;
            int dirtyFlags = dirty;
            // For WorkspaceSection, dirty << 3 & 0x70000 moves closeDrawer's slot from bits 13-15
            // here to bits 16-18 there, so 16384 becomes 131072, and 8 sets the highest bit of the
            // workspaces slot. The other four slots stay 0, so WorkspaceSection compares those
            // arguments itself; defaults is 0, so nothing is substituted.
            WorkspaceSection(workspaces, switchWorkspace, signOutWorkspace, onAddWorkspace, selectOption, closeDrawer, composerImpl, dirty << 3 & 0x70000 | 8, 0);
            androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
            Modifier listModifier = androidx.compose.foundation.layout.f_2.g(androidx.fragment.app.j1_2.p(companion,
                    1.0F), padding);
            p1.d_2.a_2 startAlignment = p1.b_2.a_2.n;
            j0.d_2.h_2 itemSpacing = j0.d_2.g(32);
            // Keys for caching the list content. Only the three callbacks can differ between runs,
            // since the version name and code are literals that repeat the ones given to
            // AppVersionItem below.
            Object[] keys = {onOptionSelect, closeDrawer, "3.0.14", 314, onLogout};
            composerImpl.t(-568225417);
            boolean keysChanged = false;
            // |= runs composerImpl.J on all five keys even after one has reported true, so every
            // key is visited on every run; the bound of 5 is the array's length.
            for (int index = 0; index < 5; index++) {
                keysChanged |= composerImpl.J(keys[index]);
            }
            Object listContentCached = composerImpl.u();
            if (keysChanged || listContentCached == empty) {
                final class DrawerListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object invoke(Object arg) {
                        k0.g0_2 listScope = (k0.g0_2) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                        int flags;
                        kotlin.jvm.functions.Function0<kotlin.Unit> close;
                        kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> select;
                        // Items are added in a fixed order: account section, help section, version
                        // line, spacer, logout entry, small spacer. AccountListItem and
                        // NeedHelpItem get HomeDrawer's dirty flags plus the raw closeDrawer and
                        // onOptionSelect, not the cached SelectOption; each item lambda is wrapped
                        // in an l1.a_2 with its own integer key and true.
                        AccountListItem accountItem = new AccountListItem(flags = dirtyFlags, close = closeDrawer, select = onOptionSelect);
                        bl.a_2.b(listScope, null, new l1.a_2(-1532906074, accountItem, true), 3);
                        NeedHelpItem helpItem = new NeedHelpItem(flags, close, select);
                        bl.a_2.b(listScope, null, new l1.a_2(-1765827121, helpItem, true), 3);
                        AppVersionItem versionItem = new AppVersionItem("3.0.14", 314);
                        bl.a_2.b(listScope, null, new l1.a_2(655926638, versionItem, true), 3);
                        bl.a_2.b(listScope, null, SignOutComposables.spacerComposable, 3);
                        // LogoutItem gets onLogout directly, so this entry does not go through the
                        // view model, unlike the per-workspace sign-out, which runs through
                        // SignOutFlow.
                        LogoutItem logoutItem = new LogoutItem((kotlin.jvm.functions.Function0) onLogout);
                        bl.a_2.b(listScope, null, new l1.a_2(1204466860, logoutItem, true), 3);
                        bl.a_2.b(listScope, null, SignOutComposables.smallSpacerComposable, 3);
                        return kotlin.Unit.INSTANCE;
                    }

                    public DrawerListContent() {
                        super(1);
                    }
                }
                listContentCached = new DrawerListContent();
                composerImpl.o(listContentCached);
            }
            composerImpl.U(false);
            // The list receives the cached DrawerListContent, 32 units of spacing between items,
            // start alignment and listModifier, which adds 16 units of padding.
            k0.a_2.a(listModifier, null, null, false, itemSpacing, startAlignment, null, false, (kotlin.jvm.functions.Function1) listContentCached, composerImpl, 221184, 206);
            androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartHomeDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j innerComposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    HomeDrawerKt.HomeDrawer(drawerViewModel, onOptionSelect, onLogout, onSwitch, closeDrawer, innerComposer, c.c0_2.o(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public RestartHomeDrawer() {
                    super(2);
                }
            }
            scope.d = new RestartHomeDrawer();
        }
    }

    /**
     * Renders one workspace row: a 36-unit avatar drawn with AppColors.accent when active and
     * AppColors.surface otherwise, the name and optional specialisation in a column that takes the
     * leftover width, and at the end either a more-options menu or a status badge. There is no
     * skip test, so the body runs on every call; changed is only carried into the restart lambda.
     */
    public static final void BusinessItem(BusinessEntity businessEntity, kotlin.jvm.functions.Function1<? super BusinessEntity, kotlin.Unit> onSwitch, kotlin.jvm.functions.Function1<? super BusinessEntity, kotlin.Unit> onLogout,
            kotlin.jvm.functions.Function0<kotlin.Unit> onAddWorkspace, d1.j composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(businessEntity, "businessEntity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSwitch, "onSwitch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddWorkspace, "onAddWorkspace");
        d1.k_2 composerImpl = composer.i(-1798501923);
        composerImpl.t(-492369756);
        Object menuCached = composerImpl.u();
        j$a_2$a empty = d1.j.a_2.a;
        if (menuCached == empty) {
            // The menu-open state starts as false and is stored with composerImpl.o, so later runs
            // read the same object; OpenMenu and CloseMenu both write to it.
            menuCached = am.a_2.b0(Boolean.FALSE);
            composerImpl.o(menuCached);
        }
        composerImpl.U(false);
        d1.j1_2 menuExpanded = (d1.j1_2) menuCached;
        Modifier.Companion companion = Modifier.Companion;
        composerImpl.t(-492369756);
        Object sourceCached = composerImpl.u();
        Object interactionCached = sourceCached == empty ? com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.c(composerImpl) : sourceCached;
        composerImpl.U(false);
        i0.l_2 interactionSource = (i0.l_2) interactionCached;
        z0.e_2 ripple = z0.p_2.a(true, 0.0F, AppColors.ripple, composerImpl, 6, 2);
        boolean active = businessEntity.active;
        // A signed-out workspace opens the add flow, an inactive one is switched to
        final class ItemClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                BusinessEntity entity = businessEntity;
                // archived is tested first, so an archived row always opens the add flow even when
                // inactive. A row that is neither archived nor inactive, the current workspace,
                // ignores the tap.
                if (entity.archived) {
                    onAddWorkspace.invoke();
                } else if (!active) {
                    onSwitch.invoke(entity);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ItemClick() {
                super(0);
            }
        }
        Modifier clickable = androidx.compose.foundation.e_2.b(companion, interactionSource, ripple, false, null, new ItemClick(), 28);
        float padding = 16;
        Modifier rowModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.g(clickable,
                padding));
        p1.d_2.b_2 centerVertically = p1.b_2.a_2.k;
        composerImpl.t(693286680);
        i2.e0_2 rowPolicy = z1_2.a(j0.d_2.a, centerVertically, composerImpl);
        composerImpl.t(-1323940314);
        int rowKeyHash = composerImpl.P;
        u1_2 rowLocals = composerImpl.Q();
        k2.e_2.W.getClass();
        d_2$a constructor = k2.e_2.a_2.b_5;
        l1.a_2 rowContent = i2.u_2.a(rowModifier);
        d1.d_2 applier = composerImpl.a;
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(constructor);
        } else {
            composerImpl.n();
        }
        e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
        r3_2.a(composerImpl, rowLocals, setLocals);
        e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), rowKeyHash)) {
            b0.c_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        bk.a0_2.h(0, rowContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
        Modifier avatarModifier = au.a_2.f(v2_2.z(androidx.compose.foundation.layout.g_2.p(companion, 36), p0.g_2.a()), 2,
                active ? AppColors.accent : AppColors.surface, p0.g_2.a());
        // The avatar address is a fixed prefix plus businessEntity.oid; string concatenation turns
        // a null oid into the text "null" rather than throwing.
        String avatarUrl = "https://avatars.example/doctor-avatar/" + businessEntity.oid;
        boolean isActive = active;
        e9.p_2.a(avatarUrl, "", avatarModifier, null, 0.0F, composerImpl, 48, 4088);
        bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, 12), composerImpl);
        float weight = 1.0F;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill true gives the name column all the width left between the avatar and
        // the trailing menu or badge.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        composerImpl.t(-483455358);
        i2.e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composerImpl);
        composerImpl.t(-1323940314);
        int columnKeyHash = composerImpl.P;
        u1_2 columnLocals = composerImpl.Q();
        l1.a_2 columnContent = i2.u_2.a(layoutWeightElement);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(constructor);
        } else {
            composerImpl.n();
        }
        r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), columnKeyHash)) {
            b0.c_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        bk.a0_2.h(0, columnContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
        String name = businessEntity.name;
        s2.b0_2 nameStyle = typography.AppTypography.title;
        zg_2.b(name, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120,
                55290);
        composerImpl.t(-1907038890);
        String specialisation = businessEntity.specialisation;
        // The specialisation line appears only when the field is non-null and non-empty, the one
        // case in which the ternary yields 0, so String.valueOf never receives null here.
        if ((specialisation != null && specialisation.length() != 0 ? 0 : 1) == 0) {
            String text = String.valueOf(specialisation);
            s2.b0_2 specialisationStyle = typography.AppTypography.subtitle;
            zg_2.b(text, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, specialisationStyle, composerImpl, 0, 3120,
                    55290);
        }
        androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // Three outcomes: not archived and inactive gets the more-options menu; active gets the
        // ACTIVE badge in AppColors.accent on AppColors.accentBackground; archived and inactive
        // gets SIGNED OUT in AppColors.mutedText on AppColors.mutedBackground.
        if (!businessEntity.archived && !isActive) {
            composerImpl.t(-1907038484);
            composerImpl.t(733328855);
            i2.e0_2 boxPolicy = j0.j.c(p1.b_2.a_2.a, false, composerImpl);
            composerImpl.t(-1323940314);
            int boxKeyHash = composerImpl.P;
            u1_2 boxLocals = composerImpl.Q();
            l1.a_2 boxContent = i2.u_2.a(companion);
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(constructor);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, boxPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), boxKeyHash)) {
                b0.c_2.j(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            bk.a0_2.h(0, boxContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            // The 16 held in padding doubles as the size of the more-options icon.
            Modifier moreModifier = v2_2.z(androidx.compose.foundation.layout.g_2.p(companion, padding), p0.g_2.a());
            composerImpl.t(1157296644);
            d1.j1_2 expandedState = menuExpanded;
            boolean openChanged = composerImpl.J(expandedState);
            Object openCached = composerImpl.u();
            // OpenMenu and CloseMenu are cached separately, each rebuilt only when composerImpl.J
            // reports true for the state object or its slot holds the marker.
            if (openChanged || openCached == empty) {
                final class OpenMenu extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        Boolean value = Boolean.TRUE;
                        expandedState.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }

                    public OpenMenu() {
                        super(0);
                    }
                }
                openCached = new OpenMenu();
                composerImpl.o(openCached);
            }
            composerImpl.U(false);
            Modifier moreClickable = androidx.compose.foundation.e_2.c(moreModifier, false, (kotlin.jvm.functions.Function0) openCached, 7);
            g8_2.b(x0.e_2.a(), "More options", moreClickable, AppColors.textSecondary, composerImpl, 48, 0);
            // Read from the shared state, so after OpenMenu sets it to true the next run passes
            // true to ModalDialog; CloseMenu, passed as the dismiss action, sets it back to false.
            boolean expanded = (Boolean) expandedState.getValue();
            composerImpl.t(1157296644);
            boolean closeChanged = composerImpl.J(expandedState);
            Object closeCached = composerImpl.u();
            if (closeChanged || closeCached == empty) {
                final class CloseMenu extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        Boolean value = Boolean.FALSE;
                        expandedState.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }

                    public CloseMenu() {
                        super(0);
                    }
                }
                closeCached = new CloseMenu();
                composerImpl.o(closeCached);
            }
            composerImpl.U(false);
            final class MenuItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j innerComposer = (d1.j) composerArg;
                    // Skips when its own changed argument masked with 0xb equals 2 and
                    // innerComposer.j() is true; otherwise it draws one 120-unit-wide entry whose
                    // action, ConfirmDismissAction, receives onLogout, this entity and the menu
                    // state.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.j()) {
                        innerComposer.B();
                    } else {
                        Modifier itemModifier = androidx.compose.foundation.layout.g_2.t(Modifier.Companion,
                                120);
                        a1.e0_2.b(SignOutComposables.signOutTextComposable, new ConfirmDismissAction((kotlin.jvm.functions.Function1) onLogout, businessEntity, expandedState), itemModifier, SignOutComposables.signOutIconComposable, null, false, null, null, null, innerComposer,
                                3462, 496);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public MenuItems() {
                    super(2);
                }
            }
            // 3072 is 6 << 9, marking the content slot (bits 10-12). defaults 4 marks modifier as
            // defaulted, so the null passed for it becomes Modifier.Companion inside
            // ModalDialog.
            ModalDialog(3072, 4, composerImpl, null, (kotlin.jvm.functions.Function0) closeCached, l1.b_2.b(composerImpl, -1669552537, new MenuItems()), expanded);
            androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        } else {
            composerImpl.t(-1907036923);
            String status = isActive ? "ACTIVE" : "SIGNED OUT";
            s2.b0_2 badgeStyle = typography.AppTypography.badge;
            long statusColor = isActive ? AppColors.accent : AppColors.mutedText;
            zg_2.b(status,
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.c_2.b(companion,
                    isActive ? AppColors.accentBackground : AppColors.mutedBackground, p0.g_2.b(40)), 4, 0), statusColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, badgeStyle, composerImpl, 0, 0, 65528);
        }
        androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartBusinessItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j innerComposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    HomeDrawerKt.BusinessItem(businessEntity, onSwitch, onLogout, onAddWorkspace, innerComposer, c.c0_2.o(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public RestartBusinessItem() {
                    super(2);
                }
            }
            scope.d = new RestartBusinessItem();
        }
    }

    /**
     * Slots: workspaces bits 1-3, onSwitch 4-6, onLogout 7-9, onAddWorkspace 10-12, onOptionSelect
     * 13-15, closeDrawer 16-18. defaults bits 1, 2, 4, 8, 0x10 and 0x20 mark them defaulted; a
     * defaulted list becomes kotlin.collections.EmptyList.INSTANCE and a defaulted add action becomes EmptyAction.INSTANCE.
     */
    public static final void WorkspaceSection(List<BusinessEntity> workspaces, kotlin.jvm.functions.Function1<? super BusinessEntity, kotlin.Unit> onSwitch, kotlin.jvm.functions.Function1<? super BusinessEntity, kotlin.Unit> onLogout,
            kotlin.jvm.functions.Function0<kotlin.Unit> onAddWorkspace, kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> onOptionSelect, kotlin.jvm.functions.Function0<kotlin.Unit> closeDrawer, d1.j composer, int changed, int defaults) {
        int dirty = changed;
        d1.k_2 composerImpl = composer.i(1997185038);
        int listDefault = defaults & 1;
        if (listDefault != 0) {
            // A defaulted list puts 2 in slot 0, the value an unchanged argument would give; the
            // other defaulted slots below get 3 shifted into place, such as 3 << 4 = 0x30 and 3 <<
            // 16 = 196608.
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.w(onSwitch) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.w(onLogout) ? 256 : 128;
        }
        int addDefault = defaults & 8;
        kotlin.jvm.functions.Function0 addAction;
        if (addDefault != 0) {
            dirty |= 0xc00;
            addAction = onAddWorkspace;
        } else if ((changed & 0x1c00) == 0) {
            addAction = onAddWorkspace;
            dirty |= composerImpl.w(onAddWorkspace) ? 2048 : 1024;
        } else {
            addAction = onAddWorkspace;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.w(onOptionSelect) ? 16384 : 8192;
        }
        int closeFlag;
        if ((defaults & 0x20) != 0) {
            closeFlag = 196608;
            dirty |= closeFlag;
        } else if ((0x70000 & changed) == 0) {
            closeFlag = composerImpl.w(closeDrawer) ? 131072 : 65536;
            dirty |= closeFlag;
        }
        List items;
        // The skip branch needs defaults bit 1, bit 0 of dirty clear and all six slots reading 2:
        // 74898 is 9362 + 65536, and 0x5b6db masks bit 0 and the lowest and highest bit of each
        // slot. HomeDrawer passes defaults 0, so from there the body always runs.
        if (listDefault == 1 && (0x5b6db & dirty) == 74898 && composerImpl.j()) {
            composerImpl.B();
            items = workspaces;
        } else {
            // Defaults are substituted only on this path, after the skip test; the substituted
            // items and addAction are what the restart lambda captures below.
            if (listDefault != 0) {
                items = kotlin.collections.EmptyList.INSTANCE;
            } else {
                items = workspaces;
            }
            if (addDefault != 0) {
                addAction = EmptyAction.INSTANCE;
            }
            composerImpl.t(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            j0.d_2.j top = j0.d_2.c;
            p1.d_2.a_2 start = p1.b_2.a_2.m;
            i2.e0_2 columnPolicy = j0.q_2.a(top, start, composerImpl);
            composerImpl.t(-1323940314);
            int columnKeyHash = composerImpl.P;
            u1_2 columnLocals = composerImpl.Q();
            k2.e_2.W.getClass();
            d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 columnContent = i2.u_2.a(companion);
            d1.d_2 applier = composerImpl.a;
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(constructor);
            } else {
                composerImpl.n();
            }
            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
            r3_2.a(composerImpl, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), columnKeyHash)) {
                b0.c_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            bk.a0_2.h(0, columnContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            s2.b0_2 textStyle = typography.AppTypography.overline;
            zg_2.b("Workspace", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, new d3.h_2(5), 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 6, 0, 65018);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, 8), composerImpl);
            Modifier fillWidth = androidx.compose.foundation.layout.g_2.g(companion);
            long cardColor = AppColors.surface;
            float radius = 16;
            Modifier cardModifier = v2_2.z(androidx.compose.foundation.c_2.b(fillWidth, cardColor, p0.g_2.b(radius)), p0.g_2.b(radius));
            composerImpl.t(-483455358);
            i2.e0_2 cardPolicy = j0.q_2.a(top, start, composerImpl);
            composerImpl.t(-1323940314);
            int cardKeyHash = composerImpl.P;
            u1_2 cardLocals = composerImpl.Q();
            l1.a_2 cardContent = i2.u_2.a(cardModifier);
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(constructor);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, cardPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, cardLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), cardKeyHash)) {
                b0.c_2.j(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            d0.b_2.d(0, cardContent, new s2_2<>(composerImpl), composerImpl, 2058660585, -548044277);
            int index = 0;
            // index turns negative only after overflowing past Integer.MAX_VALUE; then v2_2.v0()
            // runs and, should it return, throw null raises a NullPointerException.
            for (Object item : items) {
                int next = index + 1;
                if (index < 0) {
                    v2_2.v0();
                    throw null;
                }
                // BusinessItem puts onSwitch, onLogout and onAddWorkspace at the same bits as this
                // method, so the masks 0x70, 0x380 and 0x1c00 copy their flags straight across,
                // and 8 fills the entity slot.
                BusinessItem((BusinessEntity) item, onSwitch, onLogout, addAction, composerImpl, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00);
                // The divider also separates the last workspace from the add button below
                if (index < items.size()) {
                    v6_2.b(androidx.compose.foundation.layout.g_2.h(companion, 1), 0.0F, AppColors.divider, composerImpl, 6, 2);
                }
                index = next;
            }
            composerImpl.U(false);
            composerImpl.t(511388516);
            // SelectAndClose forwards the CTA and then calls closeDrawer; it is cached like the
            // other lambdas and rebuilt when composerImpl.J reports true for either callback or
            // the slot holds the d1.j.a_2.a marker.
            boolean callbacksChanged = composerImpl.J(onOptionSelect) | composerImpl.J(closeDrawer);
            Object selectCached = composerImpl.u();
            if (callbacksChanged || selectCached == d1.j.a_2.a) {
                final class SelectAndClose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object invoke(Object arg) {
                        CTA cta = (CTA) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cta, "it");
                        onOptionSelect.invoke(cta);
                        closeDrawer.invoke();
                        return kotlin.Unit.INSTANCE;
                    }

                    public SelectAndClose() {
                        super(1);
                    }
                }
                selectCached = new SelectAndClose();
                composerImpl.o(selectCached);
            }
            composerImpl.U(false);
            // A tap on the button runs SelectAddWorkspace, then SelectAndClose, which passes the
            // auth_webview CTA on to HomeDrawer's SelectOption and so to the caller's
            // onOptionSelect before closeDrawer. Passing 0 leaves the callback slot for
            // AddWorkspaceButton to compare.
            AddWorkspaceButton((kotlin.jvm.functions.Function1) selectCached, composerImpl, 0);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // restartItems and restartAddAction hold the values after substitution, yet the
            // original defaults are passed again, so on restart a defaulted list is replaced once
            // more by EmptyList.
            List restartItems = items;
            kotlin.jvm.functions.Function0 restartAddAction = addAction;
            final class RestartWorkspaceSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j innerComposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    HomeDrawerKt.WorkspaceSection(restartItems, onSwitch, onLogout, restartAddAction, onOptionSelect, closeDrawer, innerComposer, c.c0_2.o(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartWorkspaceSection() {
                    super(2);
                }
            }
            scope.d = new RestartWorkspaceSection();
        }
    }

    /**
     * Draws a titled card of DrawerItem rows: overline title, 8-unit gap, a card shaped with
     * radius 16 that uses AppColors.divider, and per item a clickable row with a 20-unit icon, the
     * label taking the remaining width and a trailing arrow. Only slot bits 1-3 of changed, the
     * title's, are forwarded to the text call; there is no skip test. Each element of items is
     * cast to DrawerItem when read.
     */
    public static final void OptionSection(int changed, d1.j composer, String title, List items, kotlin.jvm.functions.Function1 onOptionSelect) {
        d1.k_2 composerImpl = composer.i(-1242964672);
        composerImpl.t(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        j0.d_2.j top = j0.d_2.c;
        p1.d_2.a_2 start = p1.b_2.a_2.m;
        i2.e0_2 columnPolicy = j0.q_2.a(top, start, composerImpl);
        composerImpl.t(-1323940314);
        int columnKeyHash = composerImpl.P;
        u1_2 columnLocals = composerImpl.Q();
        k2.e_2.W.getClass();
        d_2$a constructor = k2.e_2.a_2.b_5;
        l1.a_2 columnContent = i2.u_2.a(companion);
        d1.d_2 applier = composerImpl.a;
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(constructor);
        } else {
            composerImpl.n();
        }
        e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
        r3_2.a(composerImpl, columnLocals, setLocals);
        e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), columnKeyHash)) {
            b0.c_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        bk.a0_2.h(0, columnContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
        s2.b0_2 textStyle = typography.AppTypography.overline;
        zg_2.b(title, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, new d3.h_2(5), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                changed & 0xe, 0, 65018);
        float spacing = 8;
        bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, spacing), composerImpl);
        float radius = 16;
        Modifier cardModifier = au.a_2.f(v2_2.z(companion, p0.g_2.b(radius)), 1, AppColors.divider, p0.g_2.b(radius));
        composerImpl.t(-483455358);
        i2.e0_2 cardPolicy = j0.q_2.a(top, start, composerImpl);
        composerImpl.t(-1323940314);
        int cardKeyHash = composerImpl.P;
        u1_2 cardLocals = composerImpl.Q();
        l1.a_2 cardContent = i2.u_2.a(cardModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(constructor);
        } else {
            composerImpl.n();
        }
        r3_2.a(composerImpl, cardPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, cardLocals, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), cardKeyHash)) {
            b0.c_2.j(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
        }
        d0.b_2.d(0, cardContent, new s2_2<>(composerImpl), composerImpl, 2058660585, -2085029417);
        int index = 0;
        for (Object item : items) {
            int next = index + 1;
            if (index < 0) {
                v2_2.v0();
                throw null;
            }
            DrawerItem drawerItem = (DrawerItem) item;
            composerImpl.t(-492369756);
            Object sourceCached = composerImpl.u();
            if (sourceCached == d1.j.a_2.a) {
                // Each row gets its own interaction source, made from the composer only when the
                // slot read holds the d1.j.a_2.a marker.
                sourceCached = com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.c(composerImpl);
            }
            composerImpl.U(false);
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.e_2.b(companion,
                    (i0.l_2) sourceCached, z0.p_2.a(true, 0.0F, AppColors.ripple, composerImpl, 6, 2), false, null, new OptionClickAction(onOptionSelect, drawerItem), 28)), radius);
            p1.d_2.b_2 centerVertically = p1.b_2.a_2.k;
            composerImpl.t(693286680);
            i2.e0_2 rowPolicy = z1_2.a(j0.d_2.a, centerVertically, composerImpl);
            composerImpl.t(-1323940314);
            int rowKeyHash = composerImpl.P;
            u1_2 rowLocals = composerImpl.Q();
            k2.e_2.W.getClass();
            d_2$a rowConstructor = k2.e_2.a_2.b_5;
            l1.a_2 rowContent = i2.u_2.a(rowModifier);
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(rowConstructor);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, rowPolicy, k2.e_2.a_2.g_4);
            r3_2.a(composerImpl, rowLocals, k2.e_2.a_2.f_4);
            e_2$a_2$a rowSetKeyHash = k2.e_2.a_2.j;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), rowKeyHash)) {
                b0.c_2.j(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            bk.a0_2.h(0, rowContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            Modifier iconModifier = androidx.compose.foundation.layout.g_2.p(companion, 20);
            // drawerItem.icon is a drawable resource id, as set in accountOptions and
            // supportOptions, turned into a painter through p2.b_2.a on each run.
            y1.c_2 painter = p2.b_2.a(drawerItem.icon, composerImpl);
            long tint = AppColors.textPrimary;
            g8_2.a(painter, "", iconModifier, tint, composerImpl, 440, 0);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, spacing), composerImpl);
            float weight = 1.0F;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            String label = drawerItem.label;
            s2.b0_2 labelStyle = typography.AppTypography.body;
            zg_2.b(label, layoutWeightElement, tint, 0L, null, null, null, 0L, null, new d3.h_2(5), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0,
                    0, 65016);
            // The Rounded.KeyboardArrowRight vector is built once and kept in the static field
            // x0.d_2.a, just as the add icon is kept in x0.a_2.a.
            z1.c_2 arrowIcon = x0.d_2.a;
            if (arrowIcon == null) {
                z1.c_2.a_2 builder = new z1.c_2.a_2("Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = z1.l_2.a;
                v1.a1_2 fill = new v1.a1_2(v1.w_2.b);
                z1.d_2 path = new z1.d_2();
                path.g(9.29F, 15.88F);
                path.e(13.17F, 12.0F);
                path.e(9.29F, 8.12F);
                path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.f(4.59F, 4.59F);
                path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.e(10.7F, 17.3F);
                path.c(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.c(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                path.a();
                z1.c_2.a_2.c(builder, path.a, fill);
                arrowIcon = builder.d();
                x0.d_2.a = arrowIcon;
            }
            g8_2.b(arrowIcon, "", null, AppColors.iconTint, composerImpl, 48, 4);
            androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
            // Dividers go only between rows: with two items one divider follows index 0 and none
            // follows index 1; a single item or an empty list draws none.
            if (index < items.size() - 1) {
                v6_2.b(null, 0.0F, AppColors.divider, composerImpl, 0, 3);
            }
            index = next;
        }
        androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
        androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // OptionSectionRestart receives the same changed, title, items and callback this call
            // got, with changed left unmodified.
            scope.d = new OptionSectionRestart(changed, title, items, onOptionSelect);
        }
    }
}
