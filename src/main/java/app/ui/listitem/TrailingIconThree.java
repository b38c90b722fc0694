/*
 * Draws the icon resource in $trailingIconThreeId through p2.b_2.a and n2_2.a, tinted
 * AppColors.iconTint and described as "TrailingIcon3"; ListItem wraps it in f8_2.a with the third
 * trailing click.
 */
package app.ui.listitem;

import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.n2_2;

public final class TrailingIconThree extends Lambda implements Function2 {
    public final int $trailingIconThreeId;

    public TrailingIconThree(int i) {
        super(2);
        this.$trailingIconThreeId = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.j composer = (d1.j) composerArg;
        // When the changed bits masked with 11 equal 2 and composer.j() returns true, composer.B()
        // runs instead.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.j()) {
            n2_2.a(p2.b_2.a(this.$trailingIconThreeId, composer), "TrailingIcon3", null, AppColors.iconTint, composer, 3128, 4);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
