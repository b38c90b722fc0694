/*
 * Content lambda that draws the icon returned by v0.f_2.a() through g8_2.b, with size value 24 and
 * a theme colour read from the composer.
 */
package documents.ui;

import a1.c3_2;
import a1.d3_2;
import a1.g8_2;

public final class IconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final IconContent INSTANCE = new IconContent();

    public IconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            g8_2.b(v0.f_2.a(), "", androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b, 24), ((c3_2) composer.K(d3_2.a_7)).q, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
