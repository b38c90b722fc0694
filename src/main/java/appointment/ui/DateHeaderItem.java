/*
 * Lays out one date header: a container with the AppColors background holding two texts, the day
 * and short month in bold primary colour, then the full weekday name in secondary colour. invoke
 * null-checks the scope, then either calls only composer.B() or builds the container node and its
 * two texts. Both texts are parsed from $date as yyyy-MM-dd in the default locale, and a null
 * $date gives two empty texts.
 */
package appointment.ui;

import androidx.compose.ui.node.d_2$a;

import theme.AppColors;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import k2.e_2$a_2$a;

import app.theme.TextStyles;

public final class DateHeaderItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String $date;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // The catch at the end passes any Throwable out through rethrow$ without wrapping it,
        // including the checked ParseException that SimpleDateFormat.parse can throw.
        try {
            k0.b_2 itemScope = (k0.b_2) scopeObject;
            d1.j composer = (d1.j) composerObject;
            int changed = ((Number) changedObject).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
            // When the changed bits masked with 0x51 equal 16 and composer.j() is true, only
            // composer.B() runs, and no date is parsed or shown.
            if ((changed & 0x51) == 16 && composer.j()) {
                composer.B();
            } else {
                androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b),
                        AppColors.background);
                // The same 8 goes to layout.f_2.h as the value after 16 and to j0.d_2.g for the
                // arrangement, so changing it moves both.
                float spacing = 8;
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(background, 16, spacing);
                p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
                j0.d_2.h_2 arrangement = j0.d_2.g(spacing);
                composer.t(693286680);
                i2.e0_2 rowPolicy = j0.z1_2.a(arrangement, verticalAlignment, composer);
                composer.t(-1323940314);
                int keyHash = composer.E();
                d1.u1_2 localMap = composer.m();
                k2.e_2.W.getClass();
                d_2$a nodeFactory = k2.e_2.a_2.b_5;
                l1.a_2 rowContent = i2.u_2.a(rowModifier);
                // If composer.k() is not a d1.d_2, a.a_2.I() is called, and if it returns, throw
                // null raises a NullPointerException, so nothing below runs.
                boolean hasApplier = composer.k() instanceof d1.d_2;
                String weekday = null;
                if (!hasApplier) {
                    a.a_2.I();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.C(nodeFactory);
                } else {
                    composer.n();
                }
                d1.r3_2.a(composer, rowPolicy, k2.e_2.a_2.g_4);
                d1.r3_2.a(composer, localMap, k2.e_2.a_2.f_4);
                e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
                // The key hash is written through d0.c0_2.d only when composer.g() is true or
                // composer.u() differs from keyHash.
                if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), keyHash)) {
                    d0.c0_2.d(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, rowContent, new d1.s2_2<>(composer), composer,
                        2058660585);
                String dateText = $date;
                String dayMonth;
                // SimpleDateFormat.parse(String) throws ParseException when the start of the text
                // is not a yyyy-MM-dd date, which ends invoke through the outer catch.
                if (dateText == null) {
                    dayMonth = "";
                } else {
                    Date parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(dateText);
                    DateFormat format = new SimpleDateFormat("dd MMM", Locale.getDefault());
                    String formatted;
                    if (parsed != null) {
                        formatted = format.format(parsed);
                    } else {
                        formatted = null;
                    }
                    dayMonth = formatted == null ? "" : formatted;
                }
                s2.b0_2 boldStyle = TextStyles.boldBodyLarge;
                t0.h6_2.b(dayMonth, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldStyle, composer, 0,
                        0, 65530);
                // The weekday is parsed again from the same text, and EEEE gives the full day name
                // in the default locale. weekday stays null until here, and a null result becomes
                // empty.
                if (dateText != null) {
                    Date parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(dateText);
                    DateFormat format = new SimpleDateFormat("EEEE", Locale.getDefault());
                    if (parsed != null) {
                        weekday = format.format(parsed);
                    }
                    if (weekday == null) {
                        weekday = "";
                    }
                } else {
                    weekday = "";
                }
                s2.b0_2 bodyStyle = TextStyles.bodyLarge;
                t0.h6_2.b(weekday, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                        0, 65530);
                bl.a_2.l(composer);
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public DateHeaderItem(String date) {
        super(3);
        $date = date;
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave invoke, which declares none. It never
     * returns, and its RuntimeException type only makes throw rethrow$(...) compile.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
