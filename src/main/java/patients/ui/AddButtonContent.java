/*
 * Draws the add button's content. A 40-unit box gets p0.g_2.a and the light background color, and
 * a plus drawable with the add tint and the description "Add" is drawn inside it. The box node is
 * set up in a fixed sequence: open the node, write the measure policy and the local map, refresh
 * the key hash only when needed, then emit the content and the icon.
 */
package patients.ui;

import a1.g8_2;
import a1.v2_2;

import androidx.compose.ui.node.d_2$a;

import theme.AppColors;

import d1.r3_2;
import d1.s2_2;

import drawable.DrawableRes;

import k2.e_2$a_2$a;

public final class AddButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no state, so this one shared instance serves every use, including the wrapper in
     * AddButtonSingletons.
     */
    public static final AddButtonContent INSTANCE = new AddButtonContent();

    public AddButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        d1.j composer = (d1.j) composerObj;
        // Mask 11 keeps bits 0, 1 and 3. The body is bypassed only when that value is 2 and
        // composer.j() returns true.
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.j()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.c(v2_2.z(androidx.compose.foundation.layout.g_2.p(companion, 40), p0.g_2.a), AppColors.lightBackground);
            i2.e0_2 boxPolicy = androidx.fragment.app.s_2.e(composer, 733328855, p1.b_2.a_2.e, false, composer, -1323940314);
            // compoundKey and localMap are read before the node is opened so that they can be
            // written into it below.
            int compoundKey = composer.E();
            d1.u1_2 localMap = composer.m();
            k2.e_2.W.getClass();
            d_2$a nodeConstructor = k2.e_2.a_2.b_5;
            l1.a_2 boxContent = i2.u_2.a(boxModifier);
            // If composer.k() is not a d1.d_2, a.a_2.I() runs and the method throws instead of
            // building the box.
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(nodeConstructor);
            } else {
                composer.n();
            }
            r3_2.a(composer, boxPolicy, k2.e_2.a_2.g_4);
            r3_2.a(composer, localMap, k2.e_2.a_2.f_4);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // The key hash is written only when composer.g() is true or the stored value differs
            // from compoundKey, so a reused node with a matching key skips the write.
            if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), Integer.valueOf(compoundKey))) {
                d0.c0_2.d(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, boxContent, new s2_2<>(composer), composer, 2058660585);
            y1.c_2 painter = p2.b_2.a(DrawableRes.ic_plus_regular, composer);
            long tint = AppColors.addIconTint;
            // The icon is 24 units with the 2 argument through f_2.g, so it sits inside the
            // 40-unit box.
            g8_2.a(painter, "Add", androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.p(companion, 24), 2), tint, composer, 440, 0);
            bl.a_2.l(composer);
        } else {
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
