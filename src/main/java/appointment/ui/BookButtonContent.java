/*
 * Composes the content of the booking button: a full-width row holding a calendar icon tinted with
 * onPrimary, an 8-unit spacer and the book_slot label in titleMedium using the same tint. The
 * single instance is the one wrapped by BookButtonComposables. The row node is emitted by hand: a
 * measure policy is built, the node is created or reused, policy, locals and key hash are set, the
 * children are added, and bl.a_2.l closes the groups opened by composer.t.
 */
package appointment.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import d1.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.d_2$a;

import theme.AppColors;

import res.Drawables;

import j0.d_2.b;

import k2.e_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import res.Strings;

import app.theme.TextStyles;

public final class BookButtonContent extends Lambda implements Function3 {
    public static final BookButtonContent instance = new BookButtonContent();

    public BookButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Example: changed 16 gives 16 & 81 = 16, so when composer.j() is true the content is
        // skipped through composer.B().
        if ((changed & 81) == 16 && composer.j()) {
            composer.B();
        } else {
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            j0.d_2.b arrangement = j0.d_2.e;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.g_2.g(companion);
            float spacing = 16;
            Modifier modifier = androidx.compose.foundation.layout.f_2.h(fillWidth, spacing, 5);
            // Button row: calendar icon, spacer and the label
            composer.t(693286680);
            MeasurePolicy measurePolicy = j0.z1_2.a(arrangement, verticalAlignment, composer);
            composer.t(-1323940314);
            int keyHash = composer.E();
            d1.u1_2 localMap = composer.m();
            k2.e_2.W.getClass();
            d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 content = i2.u_2.a(modifier);
            // Only an Applier gets the row; any other applier ends in a.a_2.I() and the throw
            // after it.
            if (composer.k() instanceof Applier) {
                composer.z();
                // When composer.g() is true the row node is created from the constructor;
                // otherwise composer.n() is called.
                if (composer.g()) {
                    composer.C(constructor);
                } else {
                    composer.n();
                }
                d1.r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);
                d1.r3_2.a(composer, localMap, k2.e_2.a_2.f_4);
                e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
                // The key hash is set only on the composer.g() path or when the stored slot
                // differs from keyHash.
                if (composer.g() || !Intrinsics.areEqual(composer.u(), Integer.valueOf(keyHash))) {
                    d0.c0_2.d(keyHash, composer, keyHash, setKeyHash);
                }
                com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, content,
                        new d1.s2_2<>(composer), composer, 2058660585);
                Painter painter = p2.b_2.a(Drawables.ic_calendar_regular, composer);
                long tint = AppColors.onPrimary;
                // The filter is built one of two ways: on API 29 and above through v1.o_2.a.a, and
                // below that as a PorterDuffColorFilter. Both paths use the same tint and mode
                // value 5 as the outer v1.n_2.
                v1.n_2 colorFilter = new v1.n_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? v1.o_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(v1.e0_2.j(tint), v1.a_2.b(5)));
                // The icon is sized 16 and passes an empty content description.
                f0.q0_2.a(painter, "", androidx.compose.foundation.layout.g_2.p(companion, spacing), null, null, 0.0f,
                        colorFilter, composer, 440, 56);
                bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, 8), composer);
                a1.zg_2.b(a1.ac_2.E(Strings.book_slot, composer), null, tint, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, TextStyles.titleMedium, composer, 0, 0, 65530);
                bl.a_2.l(composer);
            } else {
                // Reached only when the applier check above fails.
                a.a_2.I();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
