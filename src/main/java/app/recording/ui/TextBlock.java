/*
 * Run by the card in IconTextRow. After the same 0xb flag test as PaddedText, it builds a column
 * node and puts text in it using TextStyles.bodyLarge and AppColors.chatTextColor.
 */
package app.recording.ui;

import theme.AppColors;
import app.theme.TextStyles;

import app.support.c0_2;

import androidx.compose.runtime.Applier;
import d1.Composer;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import kotlin.Unit;

import i2.e0_2;
import i2.u_2;

import j0.q_2;

import s2.b0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Card content of {@link IconTextRowKt#IconTextRow}: the text in a padded column.
 */
public final class TextBlock extends Lambda implements Function2 {
    public final String text;
    public final int changedFlags;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            String value = text;
            composer.t(-483455358);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            e0_2 measurePolicy = q_2.a(j0.d_2.c, p1.b_2.a_2.m, composer);
            composer.t(-1323940314);
            // Only a Composer is passed in, so this uses its methods E(), m(), k() and g() where
            // the row functions read ComposerImpl's P, Q(), a and O. The node steps run in the
            // same order.
            int hash = composer.E();
            u1_2 locals = composer.m();
            k2.e_2.W.getClass();
            androidx.compose.ui.node.d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 content = u_2.a(companion);
            if (!(composer.k() instanceof Applier)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(constructor);
            } else {
                composer.n();
            }
            r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composer, locals, k2.e_2.a_2.f_4);
            k2.e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            if (composer.g() || !Intrinsics.areEqual(composer.u(), hash)) {
                c0_2.d(hash, composer, hash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, content, new s2_2<>(composer), composer, 2058660585);
            float f1 = 0;
            float f2 = 16;
            // f_2.j gets 0, 0, 16, 16 on the empty modifier and is applied to the text. The column
            // itself gets only the empty modifier, through u_2.a.
            androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.f_2.j(companion, f1, f1, f2, f2);
            b0_2 bodyLarge = TextStyles.bodyLarge;
            // changedFlags & 0xe forwards only the text bits from IconTextRow's dirty value, OR'd
            // with the fixed 0x180030. Unlike PaddedText, the seventh and eighteenth arguments are
            // true.
            ep.h_2.a(value, padding, AppColors.chatTextColor, 0L, 0L, 0, true, 0L, 0, false, null, bodyLarge, null, null, false, null, 0, true, 0L,
                    0L, null, null, null, null, composer, changedFlags & 0xe | 0x180030, 100663296, 0, 33288120);
            bl.a_2.l(composer);
        }
        return Unit.INSTANCE;
    }

    public TextBlock(String text, int changedFlags) {
        super(2);
        this.text = text;
        this.changedFlags = changedFlags;
    }
}
