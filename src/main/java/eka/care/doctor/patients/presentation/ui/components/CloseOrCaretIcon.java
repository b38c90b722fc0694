/*
 * Draws a chip's trailing icon: a 16-unit X mark when the chip is selected, a 16-unit caret for an
 * unselected item whose hasBottomSheet is Boolean.TRUE, and nothing for any other item.
 */
package eka.care.doctor.patients.presentation.ui.components;

import a1.g8_2;

import patients.ui.FilterActions;

import java.util.List;

public final class CloseOrCaretIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $showXMark;
    public final List<FilterActions> $items;
    public final int $position;

    public CloseOrCaretIcon(int i, List list, boolean z) {
        super(2);
        this.$showXMark = z;
        this.$items = list;
        this.$position = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d1.j composer = (d1.j) o;
        // The body is bypassed through composer.B() only when the flags masked with 11 equal 2 and
        // composer.j() holds; flags 3, for instance, gives 3 and always draws.
        if ((((Number) o1).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            boolean z = this.$showXMark;
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.b;
            long tint = wt.a_2.i;
            if (z) {
                composer.t(1908577724);
                g8_2.a(p2.b_2.a(ss.a_2.ic_xmark_regular, composer), "X-mark Icon", androidx.compose.foundation.layout.g_2.p(modifier, 16), tint, composer, 440, 0);
                composer.H();
            } else {
                composer.t(1908578093);
                // areEqual against Boolean.TRUE treats a null hasBottomSheet like false, so such
                // an unselected chip has no trailing icon.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.$items.get(this.$position).hasBottomSheet, Boolean.TRUE)) {
                    g8_2.a(p2.b_2.a(ss.a_2.ic_caret_down_solid, composer), "Caret Down Icon", androidx.compose.foundation.layout.g_2.p(modifier, 16), tint, composer, 440, 0);
                }
                composer.H();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
