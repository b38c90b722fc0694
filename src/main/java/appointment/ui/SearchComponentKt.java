/*
 * Renders the appointment search field bound to AppointmentsViewModel: the field shows
 * getSearchQuery, each edit goes to onSearchQueryChange and sets a remembered flag to true, and
 * that flag decides whether a trailing close icon appears. Two suspend blocks are handed to
 * d1.l0_2.e, one with the query that re-sends it to the view model and one with
 * searchFocusRequested that calls a() on a remembered focus requester. The leading back arrow runs
 * ResetFormAction, which clears the query and both flags, while the close icon runs
 * ClearQueryAction. At the end SearchComponentRecompose is registered so the function can run
 * again with the same view model.
 */
package appointment.ui;

import a1.ag_2;
import a1.bg_2;
import a1.qg_2;

import appointments3.AppointmentsViewModel;
import theme.AppColors;
import d1.j$a_2$a;
import drawable.DrawableRes;
import app.theme.TextStyles;

public final class SearchComponentKt {
    public static final void SearchComponent(AppointmentsViewModel viewModel, d1.j composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        d1.k_2 composerImpl = composer.i(-1559398920);
        composerImpl.t(-492369756);
        Object u = composerImpl.u();
        j$a_2$a empty = d1.j.a_2.a;
        // The slot holds the empty marker only on the first run; only then is a Boolean state
        // created from false and stored, so later runs reuse it and the shown flag survives
        // between runs.
        if (u == empty) {
            u = am.a_2.b0(Boolean.FALSE);
            composerImpl.o(u);
        }
        composerImpl.U(false);
        d1.j1_2 mutableState = (d1.j1_2) u;
        composerImpl.t(-492369756);
        Object u2 = composerImpl.u();
        // Same pattern for the focus requester: one t1.o_2 is created and stored on the first run,
        // so the modifier chain and RequestFocusEffect keep referring to the same instance.
        if (u2 == empty) {
            u2 = new t1.o_2();
            composerImpl.o(u2);
        }
        composerImpl.U(false);
        t1.o_2 focusRequester = (t1.o_2) u2;

        // Re-applies the current query whenever it changes.
        @nx.e_2(c = "eka.care.doctor.appointments.presentation.ui.component.SearchComponentKt$SearchComponent$1", f = "SearchComponent.kt", l = {}, m = "invokeSuspend")
        final class ReapplyQueryEffect extends nx.i_2 implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object scope, Object completion) {
                // create builds a fresh instance bound to the completion, and invokeSuspend then
                // runs it at once with Unit as the result.
                return ((ReapplyQueryEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows a failure carried in result; otherwise the body runs to
                // the end without suspending.
                kotlin.ResultKt.throwOnFailure(result);
                AppointmentsViewModel model = viewModel;
                // Re-sends whatever query the view model holds when the block runs, not a value
                // captured when the block was built.
                model.onSearchQueryChange(model.getSearchQuery());
                return kotlin.Unit.INSTANCE;
            }

            ReapplyQueryEffect(kotlin.coroutines.Continuation<? super ReapplyQueryEffect> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ReapplyQueryEffect((kotlin.coroutines.Continuation) completion);
            }
        }
        // A new ReapplyQueryEffect is built on each run, with the current query as the first
        // argument next to it.
        d1.l0_2.e(viewModel.getSearchQuery(), new ReapplyQueryEffect(null), composerImpl);
        // Unboxes and reboxes the value, so a null in searchFocusRequested would throw
        // NullPointerException here.
        Boolean focusRequested = ((Boolean) viewModel.searchFocusRequested.getValue()).booleanValue();
        composerImpl.t(1157296644);
        boolean changed = composerImpl.J(focusRequester);
        Object u3 = composerImpl.u();
        // The block is rebuilt only when J(focusRequester) reports a change or the slot is still
        // empty; otherwise the stored RequestFocusEffect is reused across runs.
        if (changed || u3 == empty) {
            // Moves the focus into the search field.
            @nx.e_2(c = "eka.care.doctor.appointments.presentation.ui.component.SearchComponentKt$SearchComponent$2$1", f = "SearchComponent.kt", l = {}, m = "invokeSuspend")
            final class RequestFocusEffect extends nx.i_2 implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((RequestFocusEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    // Calls a() on the same remembered requester that is attached to the field's
                    // modifier below, so it acts on this field.
                    focusRequester.a();
                    return kotlin.Unit.INSTANCE;
                }

                RequestFocusEffect(kotlin.coroutines.Continuation<? super RequestFocusEffect> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new RequestFocusEffect((kotlin.coroutines.Continuation) completion);
                }
            }
            u3 = new RequestFocusEffect(null);
            composerImpl.o(u3);
        }
        composerImpl.U(false);
        // The focus flag, not the requester, is the first argument, which ties this block to
        // searchFocusRequested.
        d1.l0_2.e(focusRequested, (kotlin.jvm.functions.Function2) u3, composerImpl);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        long background = AppColors.background;
        // focusRequester is attached through focus.b_2.a as the outermost step of a chain built
        // from the background color and the values 64 and 4.
        androidx.compose.ui.e_2 modifier = androidx.compose.ui.focus.b_2.a(c30.c_2.q(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.c_2.c(companion,
                background)), 64), 4, 0.0F, 2)), focusRequester);
        String query = viewModel.getSearchQuery();
        q0.u0_2 keyboardOptions = new q0.u0_2(0, 1, 3, 19);
        s2.b0_2 textStyle = typography.AppTypography.body;
        bg_2 defaults = bg_2.a;
        long textPrimary = AppColors.textPrimary;
        long indicatorColor = v1.w_2.h;
        // The colors get textPrimary, textSecondary, background twice and v1.w_2.h three times;
        // every other long color argument is 0L.
        ag_2 colors = bg_2.c(textPrimary, 0L, AppColors.textSecondary, 0L, background, background, 0L, 0L, 0L, 0L, null, indicatorColor, indicatorColor, indicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 3072,
                2147469258, 4095);
        // Each edit forwards the new text and sets mutableState to true, so the close icon shows
        // after the first edit and stays until something writes false.
        final class QueryChangeCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                // A null text fails this check before the view model is called.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                viewModel.onSearchQueryChange(text);
                Boolean shown = Boolean.TRUE;
                mutableState.setValue(shown);
                return kotlin.Unit.INSTANCE;
            }

            public QueryChangeCallback() {
                super(1);
            }
        }
        final class LeadingIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                d1.j iconComposer = (d1.j) composerArg;
                // A masked value of 2 with j() true takes B() and draws no icon; otherwise the
                // back-arrow icon is drawn with a click action.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.j()) {
                    iconComposer.B();
                } else {
                    androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.g(a1.v2_2.z(androidx.compose.ui.e_2.a_2.b,
                            p0.g_2.a()), 4);
                    AppointmentsViewModel model = viewModel;
                    d1.j1_2<Boolean> state = mutableState;
                    // Each run builds a new ResetFormAction over the same state and view model, so
                    // tapping the arrow empties the query and clears both flags.
                    androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(iconModifier, false, new ResetFormAction(state, model), 7);
                    t0.n2_2.a(p2.b_2.a(DrawableRes.ic_arrow_back, iconComposer), "", clickableModifier, 0L, iconComposer, 56, 8);
                }
                return kotlin.Unit.INSTANCE;
            }

            public LeadingIcon() {
                super(2);
            }
        }
        final class TrailingIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                d1.j iconComposer = (d1.j) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.j()) {
                    iconComposer.B();
                } else {
                    d1.j1_2<Boolean> state = mutableState;
                    // The close icon exists only while mutableState is true; when it is false
                    // nothing is emitted for this slot.
                    if (state.getValue().booleanValue()) {
                        // Clicking runs ClearQueryAction with the shown flag and the view model.
                        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.g(a1.v2_2.z(androidx.compose.ui.e_2.a_2.b,
                                p0.g_2.a()), 4), false, new ClearQueryAction(state, viewModel), 7);
                        // Builds the rounded close icon once and caches it.
                        z1.c_2 closeIcon = x0.c_2.a;
                        // x0.c_2.a is a static field, so the vector is built on the first run that
                        // finds it null and every later reader of that field reuses it.
                        if (closeIcon == null) {
                            z1.c_2.a_2 builder = new z1.c_2.a_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = z1.l_2.a;
                            v1.a1_2 fill = new v1.a1_2(v1.w_2.b);
                            z1.d_2 path = new z1.d_2();
                            path.g(18.3F, 5.71F);
                            path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.e(12.0F, 10.59F);
                            path.e(7.11F, 5.7F);
                            path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.e(10.59F, 12.0F);
                            path.e(5.7F, 16.89F);
                            path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.e(12.0F, 13.41F);
                            path.f(4.89F, 4.89F);
                            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.e(13.41F, 12.0F);
                            path.f(4.89F, -4.89F);
                            path.c(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                            path.a();
                            // The finished path is added with the fill before d() produces the
                            // image that gets stored.
                            z1.c_2.a_2.c(builder, path.a, fill);
                            closeIcon = builder.d();
                            x0.c_2.a = closeIcon;
                        }
                        t0.n2_2.b(closeIcon, "", iconModifier, 0L, iconComposer, 8);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            public TrailingIcon() {
                super(2);
            }
        }
        // The shown text is whatever getSearchQuery returns on this run, and edits reach the view
        // model only through QueryChangeCallback; both icons are wrapped by l1.b_2.b.
        qg_2.a(query, new QueryChangeCallback(), modifier, false, false, textStyle.style, null, SearchFieldComposables.placeholder, l1.b_2.b(composerImpl, 1473403410, new LeadingIcon()),
                l1.b_2.b(composerImpl, 811813937, new TrailingIcon()), null, null, null, false, null, keyboardOptions, null, true, 1, 0, null, null,
                colors, composerImpl, 918552576, 113246208, 0, 3767384);
        d1.b2_2 scope = composerImpl.Y();
        // When Y() returns a holder, its d field gets SearchComponentRecompose, which calls
        // SearchComponent again with the same view model and with i | 1 passed through c.c0_2.o,
        // so i = 0 becomes 1.
        if (scope != null) {
            final class SearchComponentRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j nextComposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = c.c0_2.o(i | 1);
                    SearchComponentKt.SearchComponent(viewModel, nextComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public SearchComponentRecompose() {
                    super(2);
                }
            }
            scope.d = new SearchComponentRecompose();
        }
    }
}
