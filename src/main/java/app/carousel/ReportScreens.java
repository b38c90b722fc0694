/*
 * Builds a report screen with a row of filter chips above report rows. Each row shows a field's
 * name and value, then its range and result, then an arrow icon. screen keeps the selected
 * DistanceFilter in a state object that starts at ALL and makes two FilterActions that change it.
 * It passes the list and the state to filterChips, then draws each field of a fixed one-element
 * list with reportField. Before returning, each public function stores a callback that calls it
 * again with the same arguments and c.c0_2.o($changed | 1).
 */
package app.carousel;

import a1.ah_2;
import a1.bh_2;
import a1.e4_2;
import a1.g8_2;
import a1.v6_2;
import a1.y8_2;
import a1.zg_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import app.resources.DrawableIds;

import d1.j$a_2$a;
import d1.o3_2;
import d1.r3_2;

import java.util.List;

import k2.e_2$a_2$a;

import report.SmartReportField2;

import theme.AppColors;

public final class ReportScreens {
    /**
     * The function given to k0.a_2.b captures filterList and the selectedFilter state object
     * itself. Later changes to the selection therefore reach the chips through that shared object
     * rather than through new arguments.
     */
    public static final void filterChips(final List<FilterActions> filterList, final d1.j1_2<DistanceFilter> selectedFilter, d1.j composer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterList, "filterList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        d1.k_2 $composer = composer.i(-836427059);
        k0.a_2.b(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), null, androidx.compose.foundation.layout.f_2.a(16, 0.0f, 2), false, j0.d_2.g(8), null, null, false, new kotlin.jvm.functions.Function1() {
            @Override
            public final Object invoke(Object obj) {
                return filterChips$lambda$0(filterList, selectedFilter, (k0.g0_2) obj);
            }
        }, $composer, 24966, 234);
        d1.b2_2 scope = $composer.Y();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return filterChips$lambda$1(filterList, selectedFilter, $changed, (d1.j) obj, ((Number) obj2).intValue());
                }
            };
        }
    }

    /**
     * Declares list.size() entries through bl.a_2.c. All of them are backed by one
     * SelectableItemContent built from the state and the whole list, wrapped in an l1.a_2 with a
     * fixed key. An empty filter list gives a count of zero.
     */
    private static kotlin.Unit filterChips$lambda$0(List list, d1.j1_2 mutableState, k0.g0_2 LazyRow) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        int size = list.size();
        SelectableItemContent selectableItemContent = new SelectableItemContent(mutableState, list);
        bl.a_2.c(LazyRow, size, null, new l1.a_2(1046882744, selectableItemContent, true), 6);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This is the repeat entry stored in the scope. It re-runs filterChips with the same list and
     * state, passing the original $changed with bit 0 set through c.c0_2.o. The trailing int is
     * ignored.
     */
    private static kotlin.Unit filterChips$lambda$1(List list, d1.j1_2 mutableState, int i, d1.j composer, int i2) {
        filterChips(list, mutableState, composer, c.c0_2.o(i | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Three nested layouts are each opened by the same sequence. It reads P and Q from the
     * composer and builds a materializer from a modifier. It then requires $composer.a to be a
     * d1.d_2; otherwise a.a_2.I() runs and null is thrown. Finally it calls C with the shared
     * factory when O is set, or n when it is not. The outer layout uses modifier2 and j0.z1_2.a,
     * while the inner ones use the plain companion modifier with j0.q_2.a or e4_2.g.
     */
    public static final void reportField(final SmartReportField2 smartReportField, d1.j composer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(smartReportField, "smartReportField");
        d1.k_2 $composer = composer.i(-197750530);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.c_2.c(companion, y8_2.g($composer).J);
        final EmptyAction emptyAction = EmptyAction.INSTANCE;
        Integer $changed2 = 0;
        androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.e_2.c(modifier, false, emptyAction, 7), 16));
        $composer.t(693286680);
        i2.e0_2 measurePolicy = j0.z1_2.a(j0.d_2.a, p1.b_2.a_2.k, $composer);
        $composer.t(-1323940314);
        int compoKey$iv = $composer.P;
        d1.u1_2 localMap$iv = $composer.Q();
        k2.e_2.W.getClass();
        d_2$a factory$iv = k2.e_2.a_2.b_5;
        l1.a_2 materialize$iv = i2.u_2.a(modifier2);
        // basicLayoutNode is read once here, and the same reference is checked again before each
        // inner layout.
        d1.d_2 basicLayoutNode = $composer.a;
        if (!(basicLayoutNode instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        $composer.z();
        if ($composer.O) {
            $composer.C(factory$iv);
        } else {
            $composer.n();
        }
        r3_2.a($composer, measurePolicy, k2.e_2.a_2.g_4);
        r3_2.a($composer, localMap$iv, k2.e_2.a_2.f_4);
        e_2$a_2$a keyHashSetter = k2.e_2.a_2.j;
        // The key setter runs only when O is set or when u() does not equal the boxed compoKey, so
        // an unchanged key is not written again. The same test repeats for both inner layouts.
        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.u(), Integer.valueOf(compoKey$iv))) {
            b0.c_2.j(compoKey$iv, $composer, compoKey$iv, keyHashSetter);
        }
        com.google.android.gms.internal.mlkit_common.b_2.d($composer, materialize$iv, $composer, $changed2, 2058660585);
        $composer.t(-483455358);
        i2.e0_2 measurePolicy2 = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, $composer);
        $composer.t(-1323940314);
        int compoKey$iv2 = $composer.P;
        d1.u1_2 localMap$iv2 = $composer.Q();
        l1.a_2 materialize$iv2 = i2.u_2.a(companion);
        if (!(basicLayoutNode instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        $composer.z();
        if ($composer.O) {
            $composer.C(factory$iv);
        } else {
            $composer.n();
        }
        r3_2.a($composer, measurePolicy2, k2.e_2.a_2.g_4);
        r3_2.a($composer, localMap$iv2, k2.e_2.a_2.f_4);
        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.u(), Integer.valueOf(compoKey$iv2))) {
            b0.c_2.j(compoKey$iv2, $composer, compoKey$iv2, keyHashSetter);
        }
        com.google.android.gms.internal.mlkit_common.b_2.d($composer, materialize$iv2, $composer, $changed2, 2058660585);
        // A null name, value, range or displayResult each becomes "", so every text call below
        // receives a non-null string.
        String it = smartReportField.name;
        if (it == null) {
            it = "";
        }
        androidx.compose.ui.e_2 modifier3 = androidx.compose.foundation.layout.f_2.k(companion, 0.0f, 0.0f, 0.0f, 4, 7);
        long textColor = y8_2.g($composer).q;
        o3_2 typographyLocal = bh_2.a_7;
        // The name uses typography style j with theme color q. The value below uses style l with
        // color f, the same pair later used for displayResult.
        zg_2.b(it, modifier3, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ah_2) $composer.K(typographyLocal)).j, $composer, 48, 0, 65528);
        String it2 = smartReportField.value;
        if (it2 == null) {
            it2 = "";
        }
        zg_2.b(it2, null, y8_2.g($composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ah_2) $composer.K(typographyLocal)).l, $composer, 0, 0, 65530);
        androidx.appcompat.widget.h1_2.b($composer, false, true, false, false);
        float weight = 1.0f;
        // A layout weight has to be positive
        if ((1.0f > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight is clamped to Float.MAX_VALUE. With 1.0f, the test 1.0f > Float.MAX_VALUE is
        // false, so 1.0f is passed unchanged with the second argument true.
        bb.f_2.f(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), $composer);
        // The third layout gets its keys -483455358 and -1323940314 through e4_2.g instead of
        // direct t calls. It aligns with p1.b_2.a_2.o, whereas the second layout uses
        // p1.b_2.a_2.m.
        i2.e0_2 measurePolicy3 = e4_2.g($composer, -483455358, j0.d_2.c, p1.b_2.a_2.o, $composer, -1323940314);
        int compoKey$iv3 = $composer.P;
        d1.u1_2 localMap$iv3 = $composer.Q();
        l1.a_2 materialize$iv3 = i2.u_2.a(companion);
        if (!(basicLayoutNode instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        $composer.z();
        if ($composer.O) {
            $composer.C(factory$iv);
        } else {
            $composer.n();
        }
        r3_2.a($composer, measurePolicy3, k2.e_2.a_2.g_4);
        r3_2.a($composer, localMap$iv3, k2.e_2.a_2.f_4);
        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.u(), Integer.valueOf(compoKey$iv3))) {
            b0.c_2.j(compoKey$iv3, $composer, compoKey$iv3, keyHashSetter);
        }
        com.google.android.gms.internal.mlkit_common.b_2.d($composer, materialize$iv3, $composer, $changed2, 2058660585);
        String it3 = smartReportField.range;
        if (it3 == null) {
            it3 = "";
        }
        // Range and result both pass d3.h_2(6), which the name and value texts do not. Range uses
        // the fixed AppColors.statusText instead of a theme color.
        zg_2.b(it3, androidx.compose.foundation.layout.f_2.k(companion, 0.0f, 0.0f, 0.0f, 4, 7), AppColors.statusText, 0L, null, null, null, 0L, null, new d3.h_2(6), 0L, 0, false, 0, 0, null, ((ah_2) $composer.K(typographyLocal)).j, $composer, 48, 0, 65016);
        String it4 = smartReportField.displayResult;
        String it5 = it4 == null ? "" : it4;
        long resultColor = y8_2.g($composer).f;
        d3.h_2 textAlign = new d3.h_2(6);
        s2.b0_2 textStyle = ((ah_2) $composer.K(typographyLocal)).l;
        zg_2.b(it5, null, resultColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65018);
        androidx.appcompat.widget.h1_2.b($composer, false, true, false, false);
        // Next come a g_2.t(companion, 8) element and the ic_next_arrow icon, sized through
        // g_2.p(companion, 22) and tinted with theme color a. The icon receives an empty string as
        // its second argument.
        bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, 8), $composer);
        androidx.compose.ui.e_2 modifier4 = androidx.compose.foundation.layout.g_2.p(companion, 22);
        long color = y8_2.g($composer).a;
        int next_arrow = DrawableIds.ic_next_arrow;
        g8_2.a(p2.b_2.a(next_arrow, $composer), "", modifier4, color, $composer, 440, 0);
        d1.b2_2 scope = bk.z_2.c($composer, false, true, false, false);
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return reportField$lambda$18(smartReportField, $changed, (d1.j) obj, ((Number) obj2).intValue());
                }
            };
        }
    }

    /**
     * This is the repeat entry: the same field, with $changed having bit 0 set, and the trailing
     * int ignored.
     */
    private static kotlin.Unit reportField$lambda$18(SmartReportField2 smartReportField, int i, d1.j composer, int i2) {
        reportField(smartReportField, composer, c.c0_2.o(i | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The body runs when $changed is non-zero or j() returns false; otherwise only B() is called.
     * In both cases the repeat callback is registered afterwards.
     */
    public static final void screen(d1.j composer, final int $changed) {
        d1.k_2 $composer = composer.i(-536155764);
        if ($changed != 0 || !$composer.j()) {
            $composer.t(-492369756);
            // When u() returns the d1.j.a_2.a sentinel, a new state holding DistanceFilter.ALL is
            // created and stored with o. Later runs read back that same object, so the selection
            // survives repeat calls.
            Object value$iv = $composer.u();
            j$a_2$a empty = d1.j.a_2.a;
            Object it = value$iv;
            if (it == empty) {
                Object value$iv2 = am.a_2.b0(DistanceFilter.ALL);
                $composer.o(value$iv2);
                it = value$iv2;
            }
            $composer.U(false);
            final d1.j1_2 selectedFilter = (d1.j1_2) it;
            FilterActions[] filterArray = new FilterActions[2];
            // Each click action is remembered and rebuilt only when the filter state changes
            $composer.t(1157296644);
            // Both actions capture selectedFilter itself, so they write to the same state object
            // that filterChips receives.
            boolean allChanged = $composer.J(selectedFilter);
            Object allAction = $composer.u();
            if (allChanged || allAction == empty) {
                allAction = new kotlin.jvm.functions.Function0() {
                    @Override
                    public final Object invoke() {
                        return screen$lambda$1$0(selectedFilter);
                    }
                };
                $composer.o(allAction);
            }
            $composer.U(false);
            filterArray[0] = new FilterActions("All", (kotlin.jvm.functions.Function0) allAction, DistanceFilter.ALL);
            $composer.t(1157296644);
            boolean outOfRangeChanged = $composer.J(selectedFilter);
            Object outOfRangeAction = $composer.u();
            if (outOfRangeChanged || outOfRangeAction == empty) {
                outOfRangeAction = new kotlin.jvm.functions.Function0() {
                    @Override
                    public final Object invoke() {
                        return screen$lambda$1$1(selectedFilter);
                    }
                };
                $composer.o(outOfRangeAction);
            }
            $composer.U(false);
            filterArray[1] = new FilterActions("Out of range", (kotlin.jvm.functions.Function0) outOfRangeAction, DistanceFilter.OUT_OF_RANGE);
            // filters keeps the order All, then Out of range.
            List filters = a1.v2_2.X(filterArray);
            // The field list holds exactly one SmartReportField2 built from fixed strings, so the
            // loop below produces one reportField call.
            List listOf = a1.v2_2.W(new SmartReportField2("SGOT (AST)", "Normal", "0.0 - 35.0 IU/L", "32.00"));
            androidx.compose.ui.e_2.a_2 companion2 = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(companion2), ((a1.c3_2) $composer.K(a1.d3_2.a_7)).J);
            $composer.t(-483455358);
            i2.e0_2 measurePolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, $composer);
            $composer.t(-1323940314);
            int compoKey$iv = $composer.P;
            d1.u1_2 localMap$iv = $composer.Q();
            k2.e_2.W.getClass();
            d_2$a factory$iv = k2.e_2.a_2.b_5;
            l1.a_2 materialize$iv = i2.u_2.a(modifier);
            if (!($composer.a instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            $composer.z();
            if ($composer.O) {
                $composer.C(factory$iv);
            } else {
                $composer.n();
            }
            r3_2.a($composer, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a($composer, localMap$iv, k2.e_2.a_2.f_4);
            e_2$a_2$a keyHashSetter = k2.e_2.a_2.j;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.u(), Integer.valueOf(compoKey$iv))) {
                b0.c_2.j(compoKey$iv, $composer, compoKey$iv, keyHashSetter);
            }
            bk.a0_2.h(0, materialize$iv, new d1.s2_2<>($composer), $composer, 2058660585);
            // filterChips receives 48 and each reportField call receives 8 as their $changed
            // values. v6_2.b is called between the chips and the rows.
            filterChips(filters, selectedFilter, $composer, 48);
            v6_2.b(androidx.compose.foundation.layout.g_2.g(companion2), 0.0f, 0L, $composer, 6, 6);
            $composer.t(263597346);
            // There is one reportField call per field. With an empty list there would be none, but
            // the t(263597346) call before the loop and the calls after it would still run.
            for (SmartReportField2 field : (List<SmartReportField2>) listOf) {
                reportField(field, $composer, 8);
            }
            androidx.appcompat.widget.h1_2.b($composer, false, false, true, false);
            $composer.U(false);
        } else {
            $composer.B();
        }
        d1.b2_2 scope = $composer.Y();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return screen$lambda$3($changed, (d1.j) obj, ((Number) obj2).intValue());
                }
            };
        }
    }

    /**
     * The "All" action always sets ALL, even when the state already holds ALL.
     */
    private static kotlin.Unit screen$lambda$1$0(d1.j1_2 mutableState) {
        mutableState.setValue(DistanceFilter.ALL);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The "Out of range" action toggles the state. From OUT_OF_RANGE it returns to ALL, and from
     * any other value it moves to OUT_OF_RANGE. For example, starting from ALL, one click gives
     * OUT_OF_RANGE and a second click gives ALL.
     */
    private static kotlin.Unit screen$lambda$1$1(d1.j1_2 mutableState) {
        if (mutableState.getValue() == DistanceFilter.OUT_OF_RANGE) {
            mutableState.setValue(DistanceFilter.ALL);
        } else {
            mutableState.setValue(DistanceFilter.OUT_OF_RANGE);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * screen takes no data arguments, so its repeat entry forwards only the flags. The state is
     * read back from the stored slot.
     */
    private static kotlin.Unit screen$lambda$3(int i, d1.j composer, int i2) {
        screen(composer, c.c0_2.o(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
