/*
 * Text content for one duration chip: it shows the sizes entry at position selected followed by "
 * m", in TextStyles.titleMedium. For example, selected 2 with sizes [5, 10, 15, ...] gives "15 m".
 */
package app.assessment.appointment;

import a1.zg_2;

import app.theme.TextStyles;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class DistanceLabel extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * This is a list position, not a value: DurationItem passes its item index here.
     */
    public final int selected;
    public final List<Integer> sizes;

    public DistanceLabel(int index, List<Integer> list) {
        super(2);
        this.sizes = list;
        this.selected = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.j()) {
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b);
            // sizes.get throws IndexOutOfBoundsException when selected lies outside the list.
            String valueOf = String.valueOf(sizes.get(selected));
            zg_2.b(valueOf + " m", fillWidth, 0L, 0L, null, null, null, 0L, null, new d3.h_2(3), 0L, 0, false, 0, 0, null, TextStyles.titleMedium, composer, 48, 0, 65020);
        } else {
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
