/*
 * Renders a ListModel as a card of text rows with separators between them. ListCard wraps a
 * ListContent lambda in ClickableCard with NoOpAction as the click action, so a tap runs nothing.
 * ListContent builds a column whose modifier combines g_2.g, a p0.g_2.b(8) value and
 * Palette.listBackground, then emits one TextBlock per item. ListRestart re-enters ListCard with
 * the same modifier and model.
 */
package app.carousel;

import androidx.compose.ui.node.d_2$a;

import cards.ClickableCardKt;

import d1.r3_2;

import eka.care.zaldelin.presentation.ui.model.ListItem;
import eka.care.zaldelin.presentation.ui.model.ListModel;

import k2.e_2$a_2$a;

import palette.Palette;

public final class ListComposables {
    public static final void ListCard(final androidx.compose.ui.e_2 modifier, final ListModel listModel, d1.j composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listModel, "data");
        d1.k_2 composerImpl = composer.i(807598614);
        final class ListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            ListContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                d1.j contentComposer = (d1.j) obj;
                // When bits 0, 1 and 3 of the flags equal 2 and contentComposer.j() is true, only
                // B() runs and no rows are emitted on this pass; for example, flags 3 always build
                // the column.
                if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.j()) {
                    contentComposer.B();
                } else {
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.c_2.c(a1.v2_2.z(androidx.compose.foundation.layout.g_2.g(companion), p0.g_2.b(8)), Palette.listBackground);
                    contentComposer.t(-483455358);
                    i2.e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, contentComposer);
                    contentComposer.t(-1323940314);
                    int keyHash = contentComposer.E();
                    d1.u1_2 locals = contentComposer.m();
                    k2.e_2.W.getClass();
                    d_2$a nodeFactory = k2.e_2.a_2.b_5;
                    l1.a_2 materializer = i2.u_2.a(columnModifier);
                    if (!(contentComposer.k() instanceof d1.d_2)) {
                        a.a_2.I();
                        throw null;
                    }
                    contentComposer.z();
                    if (contentComposer.g()) {
                        contentComposer.C(nodeFactory);
                    } else {
                        contentComposer.n();
                    }
                    r3_2.a(contentComposer, columnPolicy, k2.e_2.a_2.g_4);
                    r3_2.a(contentComposer, locals, k2.e_2.a_2.f_4);
                    e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
                    // d0.c0_2.d runs only when g() is true or when u() differs from keyHash.
                    if (contentComposer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(contentComposer.u(), Integer.valueOf(keyHash))) {
                        d0.c0_2.d(keyHash, contentComposer, keyHash, setCompositeKeyHash);
                    }
                    ed.c_2.f(0, materializer, new d1.s2_2<>(contentComposer), contentComposer, 2058660585, 292421274);
                    int index = 0;
                    // Items are read in list order. An empty list gives a column with no rows and
                    // no separators.
                    for (Object element : listModel.getItems()) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this guard can fire only if the
                        // counter wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            a1.v2_2.v0();
                            throw null;
                        }
                        ListItem item = (ListItem) element;
                        // Each row renders the item's text inside a modifier built by f_2.h with
                        // 16 and 12.
                        TextBlock.render(androidx.compose.foundation.layout.f_2.h(companion, 16, 12), item.getText(), null, 0, 0, contentComposer, 6, 28);
                        // Divider between items, none after the last one
                        if (index < listModel.getItems().size() - 1) {
                            // With three items, separators follow indexes 0 and 1. getItems() is
                            // read again on each pass to get the size.
                            j0.j.a(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(companion), Palette.divider), 1), contentComposer, 0);
                        }
                        index = nextIndex;
                    }
                    bk.e0_2.c(contentComposer);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The flag word keeps bits 1 to 3 of changed (mask 14) and adds 48 and 12582912; for
        // example, changed 6 yields 12582966.
        ClickableCardKt.ClickableCard(modifier, NoOpAction.instance, false, 0.0f, null, null, 0L, l1.b_2.b(composerImpl, 1055772710, new ListContent()), composerImpl, (changed & 14) | 12582912 | 48, 124);
        d1.b2_2 scope = composerImpl.Y();
        if (scope == null) {
            return;
        }
        final class ListRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            ListRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                d1.j restartComposer = (d1.j) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before c.c0_2.o, and the restart reuses the captured modifier
                // and listModel.
                int updatedChanged = c.c0_2.o(changed | 1);
                ListComposables.ListCard(modifier, listModel, restartComposer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
        scope.d = new ListRestart();
    }
}
