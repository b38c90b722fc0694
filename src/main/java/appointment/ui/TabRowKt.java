/*
 * Draws a tab row tied to a pager and records each tab title's laid-out width so the indicator can
 * use it. A list of widths, one per tab, is created once and kept by the composer. The Tabs lambda
 * hands that list to each TabTitle, and the Indicator lambda reads the entry for the current page.
 * The current page drives the selected index, each tab's selected flag and the indicator's
 * position and width. When composition returns a restart scope, a RestartTabRow is stored that
 * calls TabRow again with the same arguments.
 */
package appointment.ui;

import a1.rf_2;
import a1.sf_2;
import a1.tf_2;
import a1.vf_2;

import java.util.List;

import theme.AppColors;

public final class TabRowKt {
    /**
     * Tab row driven by a pager: the selected tab is pagerState.getCurrentPage(), a click reports its tab index
     * through onTabClick, and the indicator uses the stored title width of the selected tab.
     */
    public static final void TabRow(final com.google.accompanist.pager.PagerState pagerState, final List<String> tabs, final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onTabClick, d1.j composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabs, "tabs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTabClick, "onTabClick");

        d1.k_2 composerImpl = composer.i(1588000469);
        final g3.c_2 density = (g3.c_2) composerImpl.K(l2.i1_2.e_4);
        composerImpl.t(-492369756);
        Object obj = composerImpl.u();
        // The widths list is built only when the stored value equals d1.j.a_2.a. It starts with
        // one g3.f_2(0) per tab, so three tabs give three zero widths, and o stores it so later
        // passes get the same list.
        if (obj == d1.j.a_2.a) {
            // One measured width per tab, filled in once each title is laid out
            n1.u_2 snapshotStateList = new n1.u_2<>();
            obj = snapshotStateList;
            int size = tabs.size();
            for (int i3 = 0; i3 < size; i3++) {
                snapshotStateList.add(new g3.f_2(0));
            }
            composerImpl.o(obj);
        }
        composerImpl.U(false);
        final n1.u_2 tabWidths = (n1.u_2) obj;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;

        // Runs each time the indicator is emitted. For current page 1 it reads tabPositions.get(1)
        // and tabWidths.get(1), so both lists need an entry for the current page.
        final class Indicator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            Indicator() {
                super(3);
            }

            @Override
            public final Object invoke(Object positionsArg, Object composerArg, Object changedArg) {
                List tabPositions = (List) positionsArg;
                d1.j innerComposer = (d1.j) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                tf_2 indicator = tf_2.a;
                long colorPrimary = AppColors.primary;
                androidx.compose.ui.e_2.a_2 $this$ComposedModifier2 = androidx.compose.ui.e_2.a_2.b;
                com.google.accompanist.pager.PagerState pagerState2 = pagerState;
                sf_2 positionNow = (sf_2) tabPositions.get(pagerState2.getCurrentPage());
                int index = pagerState2.getCurrentPage();
                float tabWidth = ((g3.f_2) tabWidths.get(index)).d;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(positionNow, "currentTabPosition");
                // TabIndicatorOffset receives the recorded title width and the current tab
                // position; the result is chained onto the base modifier passed to indicator.a.
                indicator.a(androidx.compose.ui.c_2.b($this$ComposedModifier2, new TabIndicatorOffset(tabWidth, positionNow)), 0.0F, colorPrimary, innerComposer, 0, 2);
                return kotlin.Unit.INSTANCE;
            }
        }

        final class Tabs extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            Tabs() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                d1.j innerComposer = (d1.j) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.j()) {
                    innerComposer.B();
                } else {
                    int i2 = 0;
                    // The index is counted by hand during the iteration, starting at 0, so it
                    // matches each title's position in tabs.
                    for (Object obj : tabs) {
                        int index = i2;
                        i2 = index + 1;
                        // A negative index can only come from the counter wrapping past
                        // Integer.MAX_VALUE; in that case a1.v2_2.v0() is called and throw null
                        // follows.
                        if (index < 0) {
                            a1.v2_2.v0();
                            throw null;
                        }
                        String title = (String) obj;
                        boolean selected = pagerState.getCurrentPage() == index;
                        Integer index2 = index;
                        // The click handler for this tab is rebuilt only when composer.J reports a
                        // change in onTabClick or the index, or the stored value is d1.j.a_2.a.
                        // Otherwise the kept TabClickAction is reused.
                        innerComposer.t(511388516);
                        kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> function1 = onTabClick;
                        boolean clickChanged = innerComposer.J(function1);
                        boolean anyChanged = innerComposer.J(index2) | clickChanged;
                        Object obj2 = innerComposer.u();
                        if (anyChanged || obj2 == d1.j.a_2.a) {
                            obj2 = new TabClickAction(index, function1);
                            innerComposer.o(obj2);
                        }
                        innerComposer.H();
                        // The title content gets the widths list, its own index and the density,
                        // so each tab writes to the width entry at its own position.
                        rf_2.b(24576, 492, 0L, 0L, null, innerComposer, null, (kotlin.jvm.functions.Function0) obj2,
                                l1.b_2.b(innerComposer, -1589442559, new TabTitle(title, tabWidths, index, density)), null, selected, false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }

        // The selected index here is the pager's current page, the same value used for each tab's
        // selected flag and for the indicator lookup.
        vf_2.a(pagerState.getCurrentPage(), modifier, AppColors.surface, AppColors.onSurface, 0, l1.b_2.b(composerImpl, -1357907019, new Indicator()), null,
                l1.b_2.b(composerImpl, 1583852981, new Tabs()), composerImpl, 12804144, 64);

        d1.b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartTabRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RestartTabRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j restartComposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    // As in AppointmentActionsContent2, the flags get their lowest bit set before
                    // c.c0_2.o. The repeated call passes the same pager state, tabs and click
                    // callback.
                    int updatedChanged = c.c0_2.o(changed | 1);
                    TabRowKt.TabRow(pagerState, tabs, onTabClick, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }

            scope.d = new RestartTabRow();
        }
    }
}
