/*
 * Shows a full-width column titled "Logout options" with two buttons that both call onLogout: the
 * first with true, the second with false. Each handler is stored per composition and rebuilt only
 * when onLogout changes. At the end a lambda is registered that redraws the function with the same
 * callback.
 */
package home.ui;

import a1.zg_2;

import androidx.compose.ui.node.d_2$a;

import d1.b2_2;
import d1.j$a_2$a;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import j0.t1_2;

import k2.e_2$a_2$a;

import palette.Palette;

import textstyles.TextStyles;

public final class LogoutOptionsKt {
    public static final void LogoutOptions(final kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onLogout, d1.j composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        d1.k_2 impl = composer.i(-2068885948);
        // onLogout owns the slot masked by 0xe. When the caller left it empty, impl.w picks 4 or
        // 2. Drawing is skipped only when the value masked by 0xb is 2 and impl.j() is true. For
        // example, incoming 0 with w false gives 2 and may skip, while w true gives 4 and always
        // draws.
        if ((((changed & 0xe) == 0 ? (impl.w(onLogout) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.j()) {
            impl.B();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            // The column fills the width and has 48 in the last padding position.
            androidx.compose.ui.e_2 column = androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                    0.0F, 0.0F, 0.0F, 48, 7);
            p1.d_2.a_2 start = p1.b_2.a_2.n;
            impl.t(-483455358);
            i2.e0_2 columnMeasurePolicy = j0.q_2.a(j0.d_2.c, start, impl);
            impl.t(-1323940314);
            int compositeKeyHash = impl.P;
            u1_2 localMap = impl.Q();
            k2.e_2.W.getClass();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 columnContent = i2.u_2.a(column);
            // The column node is built in a fixed order: node, then measure policy, then locals.
            // The key hash is written only when impl.O is set or the stored hash differs.
            if (!(impl.a instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            impl.z();
            if (impl.O) {
                impl.C(nodeFactory);
            } else {
                impl.n();
            }
            r3_2.a(impl, columnMeasurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(impl, localMap, k2.e_2.a_2.f_4);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.u(), compositeKeyHash)) {
                b0.c_2.j(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            bk.a0_2.h(0, columnContent, new s2_2<>(impl), impl, 2058660585);
            float padding = 16;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.h(modifierCompanion, padding, 8);
            s2.b0_2 titleStyle = TextStyles.titleStyle;
            zg_2.b("Logout options", titleModifier, Palette.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    impl, 54, 0, 65528);
            // A 16-high spacer separates the title from the buttons. The first button is padded 16
            // on one axis only; the second is padded 16 all round.
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, padding), impl);
            androidx.compose.ui.e_2 buttonOne = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                    padding, 0.0F, 2);
            p0.f_2 shape = p0.g_2.a();
            t1_2 colors = a1.h1_2.a;
            long buttonColor;
            // Both buttons take their colors from Palette.primary; buttonColor0 carries that value
            // to the second button.
            long buttonColor0 = buttonColor = Palette.primary;
            a1.g1_2 buttonColors = a1.h1_2.b(buttonColor, 0L, 0L, 0L, impl, 14);
            // The first button also receives bb.f_2.a(1, Palette.outline); the second passes null
            // in that position.
            f0.q_2 buttonText = bb.f_2.a(1, Palette.outline);
            impl.t(1157296644);
            boolean changedLogout = impl.J(onLogout);
            Object logoutHandler = impl.u();
            j$a_2$a emptyKey = d1.j.a_2.a;
            // The true handler is rebuilt only when J reports that onLogout changed or the slot is
            // empty, so a stable callback keeps one instance across recompositions.
            if (changedLogout || logoutHandler == emptyKey) {
                final class LogoutTrueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        onLogout.invoke(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public LogoutTrueLambda() {
                        super(0);
                    }
                }
                logoutHandler = new LogoutTrueLambda();
                impl.o(logoutHandler);
            }
            impl.U(false);
            // The first button shows LogoutComposables.logoutKeepLambda and reports true.
            a1.l1_2.a((kotlin.jvm.functions.Function0) logoutHandler, buttonOne, false, shape, buttonColors, null, buttonText, null, null, LogoutComposables.logoutKeepLambda, impl, 805306416, 420);
            androidx.compose.ui.e_2 buttonTwo = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                    padding);
            p0.f_2 shapeTwo = p0.g_2.a();
            a1.g1_2 buttonColors0 = a1.h1_2.b(buttonColor0, 0L, 0L, 0L, impl, 14);
            impl.t(1157296644);
            boolean changedLogout0 = impl.J(onLogout);
            Object logoutHandler0 = impl.u();
            // The false handler follows the same reuse rule in its own slot. Stored values are
            // read by position, so reordering the two buttons would swap which stored handler each
            // one reads.
            if (changedLogout0 || logoutHandler0 == emptyKey) {
                final class LogoutFalseLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        onLogout.invoke(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public LogoutFalseLambda() {
                        super(0);
                    }
                }
                logoutHandler0 = new LogoutFalseLambda();
                impl.o(logoutHandler0);
            }
            impl.U(false);
            // The second button shows LogoutComposables.logoutClearLambda and reports false.
            a1.l1_2.a((kotlin.jvm.functions.Function0) logoutHandler0, buttonTwo, false, shapeTwo, buttonColors0, null, null, null, null, LogoutComposables.logoutClearLambda, impl, 805306416, 484);
            androidx.appcompat.widget.h1_2.b(impl, false, true, false, false);
        }
        // When impl.Y() returns a scope, the stored lambda calls LogoutOptions again with the same
        // onLogout and with the lowest flag bit set, so 4 becomes 5.
        b2_2 scopeUpdate = impl.Y();
        if (scopeUpdate != null) {
            final class LogoutOptionsUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j composer0 = (d1.j) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = c.c0_2.o(changed | 1);
                    LogoutOptionsKt.LogoutOptions(onLogout, composer0, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public LogoutOptionsUpdate() {
                    super(2);
                }
            }
            scopeUpdate.d = new LogoutOptionsUpdate();
        }
    }

}
