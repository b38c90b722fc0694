/*
 * Two composable placeholder screens drawn entirely from fixed sizes and AppColors colours, with
 * no data input. PlaceholderContent builds one card: a column holding two bars, a gap, and a row
 * of two blocks. PlaceholderList builds a column with a header element, a LazyRow fed by
 * LazyRowContent and a LazyColumn fed by LazyColumnContent. Each node is emitted through the same
 * fixed sequence of composer calls. Each method finally registers a lambda on the restart scope
 * that calls the method again.
 */
package appointment.ui;

import androidx.compose.ui.node.d_2$a;
import theme.AppColors;
import androidx.compose.runtime.Applier;
import d1.Composer;
import d1.ComposerImpl;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderLayouts {

    /**
     * changed is captured final so the restart lambda at the end can re-enter this method with it.
     */
    public static final void PlaceholderContent(Composer composer, final int changed) {
        // The key passed to i is distinct from PlaceholderList's, and every later call in this
        // method goes through the returned composerImpl.
        ComposerImpl composerImpl = composer.i(-1118340309);
        // Only when changed is 0 and j() is true is B() called alone; the restart scope below is
        // still fetched and set in both cases.
        if (changed == 0 && composerImpl.j()) {
            composerImpl.B();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 cardHeight = androidx.compose.foundation.layout.g_2.h(modifier, 168);
            // largeSpacing 16 feeds p0.g_2.b here, j0.d_2.g for the column arrangement, and both
            // bar heights and block shapes below, so changing it changes all of them together.
            float largeSpacing = 16;
            // The card modifier starts from g_2.h with 168, then adds a1.v2_2.z with p0.g_2.b(16),
            // c_2.c with AppColors.cardBackground, g_2.g, and f_2.g with 12.
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.c_2.c(a1.v2_2.z(cardHeight,
                    p0.g_2.b(largeSpacing)), AppColors.cardBackground)), 12);
            j0.d_2.h_2 columnArrangement = j0.d_2.g(largeSpacing);
            p1.d_2.a_2 columnAlignment = p1.b_2.a_2.m;
            composerImpl.t(-483455358);
            // Every node here follows one sequence: t(key), a MeasurePolicy, t(-1323940314), read
            // P and Q(), wrap the modifier with i2.u_2.a, and check the applier. Then z(), C or n,
            // the three setters, and the content call. Each box and the row repeat it with their
            // own policy and modifier.
            MeasurePolicy columnPolicy = j0.q_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.t(-1323940314);
            // P is read before the node is created or reused, so the hash written below belongs to
            // this position.
            int columnKeyHash = composerImpl.P;
            d1.u1_2 columnLocals = composerImpl.Q();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 columnContent = i2.u_2.a(cardModifier);
            Applier applier = composerImpl.a;
            // applier is declared as Applier, so this instanceof test fails only when it is null.
            // a.a_2.I() is then called, and throw null raises a NullPointerException if it
            // returns.
            if (!(applier instanceof Applier)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            // When O is set, C builds a fresh node from nodeFactory; otherwise n() is called, and
            // the setters below run in both cases.
            if (composerImpl.O) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.n();
            }
            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            // The policy, then the locals, then the key hash are applied to the node in this
            // order, with the same three setter constants reused for every node in the method.
            d1.r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
            d1.r3_2.a(composerImpl, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            // The key hash is written only when O is set or Intrinsics.areEqual(u(), hash) is false.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), columnKeyHash)) {
                b0.c_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // For the column, invoking its content and the 2058660585 key go through this one
            // bk.a0_2.h call. Each box below instead calls content.m and then t(2058660585)
            // separately.
            bk.a0_2.h(0, columnContent, new d1.s2_2<>(composerImpl), composerImpl, 2058660585);

            // Title placeholder
            androidx.compose.ui.e_2 titleBlock = a6.m_2.g(androidx.compose.foundation.layout.g_2.h(modifier, largeSpacing));
            long placeholder = AppColors.placeholder;
            // The title bar passes 0.7 to g_2.f, and the subtitle bar is built the same way with
            // 0.5. That value is the only difference between the two bars.
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.c_2.c(titleBlock,
                    placeholder), 0.7F);
            composerImpl.t(733328855);
            p1.d_2 topStart = p1.b_2.a_2.a;
            MeasurePolicy titlePolicy = j0.j.c(topStart, false, composerImpl);
            composerImpl.t(-1323940314);
            int titleKeyHash = composerImpl.P;
            d1.u1_2 titleLocals = composerImpl.Q();
            l1.a_2 titleContent = i2.u_2.a(titleModifier);
            if (!(applier instanceof Applier)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.n();
            }
            d1.r3_2.a(composerImpl, titlePolicy, setMeasurePolicy);
            d1.r3_2.a(composerImpl, titleLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), titleKeyHash)) {
                b0.c_2.j(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            titleContent.m(new d1.s2_2<>(composerImpl), composerImpl, 0);
            // Every box child ends with t(2058660585), U(false), U(true), U(false), U(false); a
            // further box would repeat this exact tail.
            composerImpl.t(2058660585);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);

            // Subtitle placeholder
            androidx.compose.ui.e_2 subtitleModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.c_2.c(a6.m_2.g(androidx.compose.foundation.layout.g_2.h(modifier,
                    largeSpacing)), placeholder), 0.5F);
            composerImpl.t(733328855);
            MeasurePolicy subtitlePolicy = j0.j.c(topStart, false, composerImpl);
            composerImpl.t(-1323940314);
            int subtitleKeyHash = composerImpl.P;
            d1.u1_2 subtitleLocals = composerImpl.Q();
            l1.a_2 subtitleContent = i2.u_2.a(subtitleModifier);
            if (!(applier instanceof Applier)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.n();
            }
            d1.r3_2.a(composerImpl, subtitlePolicy, setMeasurePolicy);
            d1.r3_2.a(composerImpl, subtitleLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), subtitleKeyHash)) {
                b0.c_2.j(subtitleKeyHash, composerImpl, subtitleKeyHash, setKeyHash);
            }
            subtitleContent.m(new d1.s2_2<>(composerImpl), composerImpl, 0);
            composerImpl.t(2058660585);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            // smallSpacing 8 goes to g_2.h for the element before the row and to g_2.t for the
            // element between the two blocks.
            float smallSpacing = 8;
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifier, smallSpacing), composerImpl);

            // Row of two placeholder blocks
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(modifier);
            composerImpl.t(693286680);
            // Unlike the column and the boxes, the row uses j0.z1_2.a with j0.d_2.a and
            // p1.b_2.a_2.j, opened under its own key 693286680.
            MeasurePolicy rowPolicy = j0.z1_2.a(j0.d_2.a, p1.b_2.a_2.j, composerImpl);
            composerImpl.t(-1323940314);
            int rowKeyHash = composerImpl.P;
            d1.u1_2 rowLocals = composerImpl.Q();
            l1.a_2 rowContent = i2.u_2.a(rowModifier);
            if (!(applier instanceof Applier)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.n();
            }
            d1.r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            d1.r3_2.a(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), rowKeyHash)) {
                b0.c_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            bk.a0_2.h(0, rowContent, new d1.s2_2<>(composerImpl), composerImpl, 2058660585);
            // blockSize 50 and AppColors.placeholderAccent are shared by both blocks. The first
            // passes 0.3 to g_2.f and the second 0.4.
            float blockSize = 50;
            androidx.compose.ui.e_2 firstBlock = a6.m_2.g(a1.v2_2.z(androidx.compose.foundation.layout.g_2.h(modifier, blockSize),
                    p0.g_2.b(largeSpacing)));
            long placeholderAccent = AppColors.placeholderAccent;
            androidx.compose.ui.e_2 firstBlockModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.c_2.c(firstBlock,
                    placeholderAccent), 0.3F);
            composerImpl.t(733328855);
            MeasurePolicy firstBlockPolicy = j0.j.c(topStart, false, composerImpl);
            composerImpl.t(-1323940314);
            int firstBlockKeyHash = composerImpl.P;
            d1.u1_2 firstBlockLocals = composerImpl.Q();
            l1.a_2 firstBlockContent = i2.u_2.a(firstBlockModifier);
            if (!(applier instanceof Applier)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.n();
            }
            d1.r3_2.a(composerImpl, firstBlockPolicy, setMeasurePolicy);
            d1.r3_2.a(composerImpl, firstBlockLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), firstBlockKeyHash)) {
                b0.c_2.j(firstBlockKeyHash, composerImpl, firstBlockKeyHash, setKeyHash);
            }
            firstBlockContent.m(new d1.s2_2<>(composerImpl), composerImpl, 0);
            composerImpl.t(2058660585);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifier, smallSpacing), composerImpl);
            // Unlike the first block, a6.m_2.g is applied before a1.v2_2.z here; the other steps
            // and values match.
            androidx.compose.ui.e_2 secondBlockModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.c_2.c(a1.v2_2.z(a6.m_2.g(androidx.compose.foundation.layout.g_2.h(modifier,
                    blockSize)), p0.g_2.b(largeSpacing)), placeholderAccent), 0.4F);
            composerImpl.t(733328855);
            MeasurePolicy secondBlockPolicy = j0.j.c(topStart, false, composerImpl);
            composerImpl.t(-1323940314);
            int secondBlockKeyHash = composerImpl.P;
            d1.u1_2 secondBlockLocals = composerImpl.Q();
            l1.a_2 secondBlockContent = i2.u_2.a(secondBlockModifier);
            if (!(applier instanceof Applier)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.n();
            }
            d1.r3_2.a(composerImpl, secondBlockPolicy, setMeasurePolicy);
            d1.r3_2.a(composerImpl, secondBlockLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), secondBlockKeyHash)) {
                b0.c_2.j(secondBlockKeyHash, composerImpl, secondBlockKeyHash, setKeyHash);
            }
            secondBlockContent.m(new d1.s2_2<>(composerImpl), composerImpl, 0);
            composerImpl.t(2058660585);
            composerImpl.U(false);
            // This tail ends the last box, then the row, then the outer column, so its calls must
            // stay in this count and order.
            androidx.appcompat.widget.h1_2.b(composerImpl, true, false, false, false);
            androidx.appcompat.widget.h1_2.b(composerImpl, true, false, false, false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // Y() is called after the if/else, so a non-null restart scope gets the lambda whether or
        // not the body was skipped.
        d1.b2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class PlaceholderContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The lambda's own changed argument is unboxed and discarded. It re-enters
                    // with c.c0_2.o(changed | 1), so an original changed of 0 is passed as
                    // c.c0_2.o(1).
                    PlaceholderLayouts.PlaceholderContent(composer2, c.c0_2.o(changed | 1));
                    return Unit.INSTANCE;
                }

                public PlaceholderContentLambda() {
                    super(2);
                }
            }
            restartScope.d = new PlaceholderContentLambda();
        }
    }

    /**
     * Like PlaceholderContent, changed is captured final for the restart lambda and the skip test
     * uses changed == 0 with j().
     */
    public static final void PlaceholderList(Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.i(1784487614);
        if (changed == 0 && composerImpl.j()) {
            composerImpl.B();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.g(modifier);
            composerImpl.t(-483455358);
            // The outer column uses j0.d_2.c and p1.b_2.a_2.m, unlike PlaceholderContent's spaced
            // arrangement.
            MeasurePolicy columnPolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composerImpl);
            composerImpl.t(-1323940314);
            int columnKeyHash = composerImpl.P;
            d1.u1_2 columnLocals = composerImpl.Q();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 columnContent = i2.u_2.a(columnModifier);
            // The same null-only instanceof test as in PlaceholderContent, read directly from
            // composerImpl.a.
            if (!(composerImpl.a instanceof Applier)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.n();
            }
            d1.r3_2.a(composerImpl, columnPolicy, k2.e_2.a_2.g_4);
            d1.r3_2.a(composerImpl, columnLocals, k2.e_2.a_2.f_4);
            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), columnKeyHash)) {
                b0.c_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // a1.d4_2.b takes the column content with the same arguments bk.a0_2.h gets elsewhere,
            // plus modifier, and its returned modifier is the base for the header element.
            androidx.compose.ui.e_2 headerBase = a1.d4_2.b(0, columnContent, new d1.s2_2<>(composerImpl), composerImpl, 2058660585, modifier);
            long cardBackground = AppColors.cardBackground;
            // The header element gets AppColors.cardBackground and 56 through g_2.h, and it is
            // emitted before both lazy lists.
            j0.j.a(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.c_2.c(headerBase, cardBackground), 56), composerImpl, 0);
            // The row modifier uses AppColors.cardBackground and passes 48 to g_2.h.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(modifier),
                    cardBackground), 48);
            float largeSpacing = 16;
            float smallSpacing = 8;
            // f_2.k receives 16, 0, 0, 8 and 6, and j0.d_2.g gets smallSpacing 8.
            // LazyRowContent.INSTANCE supplies the row's content.
            k0.a_2.b(androidx.compose.foundation.layout.f_2.k(rowModifier, largeSpacing, 0.0F, 0.0F, smallSpacing, 6), null, null, false,
                    j0.d_2.g(smallSpacing), null, null, false, LazyRowContent.INSTANCE, composerImpl, 100687872, 238);
            // The column gets AppColors.screenBackground and f_2.g with 16, and
            // LazyColumnContent.INSTANCE supplies its content.
            k0.a_2.a(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(modifier),
                    AppColors.screenBackground), largeSpacing), null, null, false, null, null, null, false, LazyColumnContent.INSTANCE, composerImpl, 100663296, 254);
            // This single call ends the outer column after both lazy lists; unlike
            // PlaceholderContent's tail it passes false, true, false, false.
            androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        }
        // Set after both branches, so the restart lambda is installed even when the body was
        // skipped.
        d1.b2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class PlaceholderListLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // As in PlaceholderContent, the incoming changed is ignored, and
                    // c.c0_2.o(changed | 1) is passed on.
                    PlaceholderLayouts.PlaceholderList(composer2, c.c0_2.o(changed | 1));
                    return Unit.INSTANCE;
                }

                public PlaceholderListLambda() {
                    super(2);
                }
            }
            restartScope.d = new PlaceholderListLambda();
        }
    }
}
