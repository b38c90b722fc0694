/*
 * Content slot that draws the favourite icon for a given drawable resource and tint. When the
 * change flags report no change and the composer can skip, nothing is emitted again. Otherwise it
 * passes to g8_2.a the result of p2.b_2.a for iconRes, the label "Favorite", a modifier built from
 * 24 and 4, and the tint.
 */
package eka.care.doctor.patients.presentation.ui.components;

import a1.g8_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FavoriteIconContent extends Lambda implements Function2 {
    public final int iconRes;
    public final long tint;

    public FavoriteIconContent(int i, long j) {
        super(2);
        this.iconRes = i;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g8_2.a(p2.b_2.a(this.iconRes, composer), "Favorite",
                    androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b, 24), 4),
                    this.tint, composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
