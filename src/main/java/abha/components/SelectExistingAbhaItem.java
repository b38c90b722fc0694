/*
 * Builds a layout from a measure policy, a node factory and a modifier made from
 * Modifier.Companion with 16. It then places a sized element, an "Or" label in
 * AppColors.secondaryText with TextStyles.bodyMedium, and a button. The button's content is
 * AbhaLambdas.selectExistingButtonLambda, and its click runs $onSelectExisting.
 */
package abha.components;

import a1.l1_2;
import a1.zg_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import theme.AppColors;

import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import j0.z1_2;

import k2.e_2$a_2$a;

import app.theme.TextStyles;

public final class SelectExistingAbhaItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onSelectExisting;

    public SelectExistingAbhaItem(kotlin.jvm.functions.Function0<kotlin.Unit> onSelectExisting, int flags) {
        super(3);
        this.$onSelectExisting = onSelectExisting;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object num) {
        k0.b_2 lazyItemScope2 = (k0.b_2) lazyItemScope;
        d1.j composer2 = (d1.j) composer;
        int intValue = ((Number) num).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
        if ((intValue & 81) == 16 && composer2.j()) {
            composer2.B();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.f_2.i(companion, 16, 0.0F, 2);
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            composer2.t(693286680);
            i2.e0_2 measurePolicy = z1_2.a(j0.d_2.a, verticalAlignment, composer2);
            composer2.t(-1323940314);
            int compositeKeyHash = composer2.E();
            u1_2 localMap = composer2.m();
            k2.e_2.W.getClass();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 skippableContent = i2.u_2.a(modifier);
            // The layout is built only when composer2.k() is a d1.d_2. Otherwise a.a_2.I() is
            // called and the method throws.
            if (!(composer2.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer2.z();
            // composer2.g() picks composer2.C(nodeFactory) over composer2.n(). In both cases,
            // measurePolicy and localMap are then set through r3_2.a.
            if (composer2.g()) {
                composer2.C(nodeFactory);
            } else {
                composer2.n();
            }
            r3_2.a(composer2, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composer2, localMap, k2.e_2.a_2.f_4);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // The key hash is written when composer2.g() is true or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer2.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.u(), compositeKeyHash)) {
                d0.c0_2.d(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, skippableContent, new s2_2<>(composer2), composer2, 2058660585);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, 32), composer2);
            s2.b0_2 textStyle = TextStyles.bodyMedium;
            zg_2.b("Or", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
            composer2.t(1157296644);
            kotlin.jvm.functions.Function0<kotlin.Unit> onSelectExisting = this.$onSelectExisting;
            // A new ClickCallbackAdapter is built and stored with composer2.o only when
            // composer2.J(onSelectExisting) is true or the stored slot holds d1.j.a_2.a. Otherwise
            // the earlier adapter is passed to the button again.
            boolean changed = composer2.J(onSelectExisting);
            Object remembered = composer2.u();
            if (changed || remembered == d1.j.a_2.a) {
                remembered = new ClickCallbackAdapter(onSelectExisting);
                composer2.o(remembered);
            }
            composer2.H();
            l1_2.d((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, AbhaLambdas.selectExistingButtonLambda, composer2, 805306368, 510);
            bl.a_2.l(composer2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
