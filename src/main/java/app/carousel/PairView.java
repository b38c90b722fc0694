/*
 * Renders a PairModel as a list of key/value rows inside a ClickableCard whose click action does
 * nothing. Content passes a PairRows lambda as the card body. PairRows builds a column and then,
 * for each PairItem, a row holding the key text and a box with the value drawn by
 * TextBlock.render, with a divider between rows. After drawing, Content registers a Recompose
 * lambda on the scope from restartComposer.Y(), which calls Content again with the same modifier,
 * data and adjusted change bits.
 */
package app.carousel;

import a1.zg_2;

import androidx.compose.ui.node.d_2$a;

import d1.r3_2;

import eka.care.zaldelin.presentation.ui.model.PairItem;
import eka.care.zaldelin.presentation.ui.model.PairModel;

import j0.d_2.f;

import java.util.List;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

public final class PairView {
    public static final void Content(androidx.compose.ui.e_2 modifier, PairModel data, d1.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        // Everything below, including the card call and the Y() lookup, goes through
        // restartComposer rather than the incoming composer.
        d1.k_2 restartComposer = composer.i(-889739822);
        final class PairRows extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                d1.Composer rowsComposer = (d1.Composer) o;
                // A masked value of 2 with rowsComposer.j() true only calls B() and draws no rows;
                // every other value takes the full column path.
                if ((((Number) o1).intValue() & 0xb) == 2 && rowsComposer.j()) {
                    rowsComposer.B();
                } else {
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.c_2.c(a1.v2_2.z(androidx.compose.foundation.layout.g_2.g(companion),
                            p0.g_2.b(8)), nn.a_2.F);
                    rowsComposer.t(-483455358);
                    i2.e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, rowsComposer);
                    rowsComposer.t(-1323940314);
                    int columnKeyHash = rowsComposer.E();
                    d1.u1_2 columnLocals = rowsComposer.m();
                    k2.e_2.W.getClass();
                    d_2$a nodeFactory = k2.e_2.a_2.b_5;
                    l1.a_2 columnContent = i2.u_2.a(columnModifier);
                    // The column is built only when rowsComposer.k() is a d1.d_2; otherwise
                    // a.a_2.I() runs and the lambda throws before any rows are emitted.
                    if (!(rowsComposer.k() instanceof d1.d_2)) {
                        a.a_2.I();
                        throw null;
                    }
                    rowsComposer.z();
                    if (rowsComposer.g()) {
                        rowsComposer.C(nodeFactory);
                    } else {
                        rowsComposer.n();
                    }
                    r3_2.a(rowsComposer, columnPolicy, k2.e_2.a_2.g_4);
                    r3_2.a(rowsComposer, columnLocals, k2.e_2.a_2.f_4);
                    e_2$a_2$a columnSetKeyHash = k2.e_2.a_2.j;
                    // The column key hash is written only on g() or when the stored u() value
                    // differs, the same rule each row and value box applies below.
                    if (rowsComposer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(rowsComposer.u(), columnKeyHash)) {
                        d0.c0_2.d(columnKeyHash, rowsComposer, columnKeyHash, columnSetKeyHash);
                    }
                    com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, columnContent, new d1.s2_2<>(rowsComposer), rowsComposer,
                            2058660585);
                    PairModel model = data;
                    List<PairItem> items = model.getItems();
                    rowsComposer.t(-1965154894);
                    // A null item list leaves the column empty, with no rows or dividers.
                    if (items != null) {
                        int index = 0;
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                a1.v2_2.v0();
                                throw null;
                            }
                            PairItem item = (PairItem) element;
                            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(companion);
                            j0.d_2.f arrangement = j0.d_2.g;
                            rowsComposer.t(693286680);
                            i2.e0_2 rowPolicy = j0.z1_2.a(arrangement, p1.b_2.a_2.j, rowsComposer);
                            rowsComposer.t(-1323940314);
                            int rowKeyHash = rowsComposer.E();
                            d1.u1_2 rowLocals = rowsComposer.m();
                            k2.e_2.W.getClass();
                            d_2$a rowNodeFactory = k2.e_2.a_2.b_5;
                            l1.a_2 rowContent = i2.u_2.a(rowModifier);
                            if (!(rowsComposer.k() instanceof d1.d_2)) {
                                a.a_2.I();
                                throw null;
                            }
                            rowsComposer.z();
                            if (rowsComposer.g()) {
                                rowsComposer.C(rowNodeFactory);
                            } else {
                                rowsComposer.n();
                            }
                            e_2$a_2$d setPolicy = k2.e_2.a_2.g_4;
                            r3_2.a(rowsComposer, rowPolicy, setPolicy);
                            e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
                            r3_2.a(rowsComposer, rowLocals, setLocals);
                            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
                            if (rowsComposer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(rowsComposer.u(), rowKeyHash)) {
                                d0.c0_2.d(rowKeyHash, rowsComposer, rowKeyHash, setKeyHash);
                            }
                            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, rowContent,
                                    new d1.s2_2<>(rowsComposer), rowsComposer, 2058660585);
                            j0.b2_2 rowScope = j0.b2_2.a;
                            float padding = 16;
                            // The key cell and the value box receive the same arguments, 0.5F and
                            // true, through rowScope.a, so the two cells of a row are weighted
                            // alike. Both are padded by 16.
                            androidx.compose.ui.e_2 keyModifier = rowScope.a(androidx.compose.foundation.layout.f_2.g(companion, padding), 0.5F,
                                    true);
                            String key = item.getKey();
                            // A null key is drawn as an empty string.
                            if (key == null) {
                                key = "";
                            }
                            s2.b0_2 keyStyle = pn.a_2.e;
                            zg_2.b(key, keyModifier, nn.a_2.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    keyStyle, rowsComposer, 0, 0, 65528);
                            androidx.compose.ui.e_2 valueModifier = rowScope.a(androidx.compose.foundation.layout.f_2.g(companion, padding), 0.5F,
                                    true);
                            rowsComposer.t(733328855);
                            i2.e0_2 boxPolicy = j0.j.c(p1.b_2.a_2.a, false, rowsComposer);
                            rowsComposer.t(-1323940314);
                            int boxKeyHash = rowsComposer.E();
                            d1.u1_2 boxLocals = rowsComposer.m();
                            l1.a_2 boxContent = i2.u_2.a(valueModifier);
                            if (!(rowsComposer.k() instanceof d1.d_2)) {
                                a.a_2.I();
                                throw null;
                            }
                            rowsComposer.z();
                            if (rowsComposer.g()) {
                                rowsComposer.C(rowNodeFactory);
                            } else {
                                rowsComposer.n();
                            }
                            // The value box reuses the row's setPolicy, setLocals and setKeyHash,
                            // and bl.b_2.k combines the policy and locals writes with the g()
                            // test.
                            if (bl.b_2.k(rowsComposer, boxPolicy, setPolicy, rowsComposer, boxLocals, setLocals) || !kotlin.jvm.internal.Intrinsics.areEqual(rowsComposer.u(), boxKeyHash)) {
                                d0.c0_2.d(boxKeyHash, rowsComposer, boxKeyHash, setKeyHash);
                            }
                            // Here the box content is started through boxContent.m and
                            // t(2058660585) directly, rather than through the e(...) helper used
                            // for the column and the row.
                            boxContent.m(new d1.s2_2<>(rowsComposer), rowsComposer, 0);
                            rowsComposer.t(2058660585);
                            // The value goes to TextBlock.render unchanged, with a d3.h_2 of 6, so
                            // a null value is left for that method to handle.
                            TextBlock.render(androidx.compose.foundation.layout.g_2.g(companion), item.getValue(), new d3.h_2(6), 0, 0,
                                    rowsComposer, 6, 24);
                            // These eight calls (six H() and two p()) match the row's and the
                            // box's openings. They must stay in the same count and order for the
                            // next row to start at the column level.
                            rowsComposer.H();
                            rowsComposer.p();
                            rowsComposer.H();
                            rowsComposer.H();
                            rowsComposer.H();
                            rowsComposer.p();
                            rowsComposer.H();
                            rowsComposer.H();
                            // Divider between rows, not after the last one
                            if (index < model.getItems().size() - 1) {
                                cn.b_2.a(null, rowsComposer, 0, 1);
                            }
                            index = nextIndex;
                        }
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    }
                    bk.e0_2.c(rowsComposer);
                }
                return kotlin.Unit.INSTANCE;
            }

            public PairRows() {
                super(2);
            }
        }
        // The card's click is EmptyAction, so tapping it runs nothing from this code. The change
        // bits keep only the 0xe part of changed and OR in 0xc00030; for example, changed 6
        // becomes 0xc00036.
        cards.ClickableCardKt.ClickableCard(modifier, EmptyAction.INSTANCE, false, 0.0F, null, null, 0L, l1.b_2.b(restartComposer, -641565726, new PairRows()), restartComposer,
                changed & 0xe | 0xc00030, 124);
        d1.b2_2 scope = restartComposer.Y();
        // A Recompose lambda is registered only when Y() returns a scope; with null, no rerun is
        // set up.
        if (scope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    d1.Composer recomposeComposer = (d1.Composer) o;
                    ((Number) o1).intValue();
                    // The stored changed value is OR-ed with 1 before c.c0_2.o; for example, 4
                    // becomes 5, and the result is what the rerun of Content receives.
                    int updatedChanged = c.c0_2.o(changed | 1);
                    PairView.Content(modifier, data, recomposeComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Shared singleton passed as the card's click action; invoke has no effect besides returning
     * Unit.
     */
    public static final class EmptyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public static final EmptyAction INSTANCE = new EmptyAction();

        public EmptyAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
