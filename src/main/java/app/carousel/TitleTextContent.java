/*
 * Draws the label of the FilterActions entry at the captured index in AppColors.labelText, using
 * the text style held in field n of the ah_2 value read through $composer.K(bh_2.a_7). When the
 * flag bits equal 2 and $composer.j() is true, it calls only $composer.B(). The list is read on
 * every invocation, so an index past its end throws.
 */
package app.carousel;

import a1.ah_2;
import a1.bh_2;
import a1.zg_2;

import java.util.List;

import theme.AppColors;

public final class TitleTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List<FilterActions> $items;
    public final int $index;

    public TitleTextContent(int i, List list) {
        super(2);
        this.$items = list;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j $composer = (d1.j) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.j()) {
            $composer.B();
        } else {
            String label = this.$items.get(this.$index).label;
            s2.b0_2 textStyle = ((ah_2) $composer.K(bh_2.a_7)).n;
            zg_2.b(label, null, AppColors.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, $composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
