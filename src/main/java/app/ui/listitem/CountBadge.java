/*
 * Draws the icon resource whose id is in $count, passing it through p2.b_2.a to n2_2.a with an
 * empty description and AppColors.iconTint; ListItem uses it for the leading icon.
 */
package app.ui.listitem;

import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.n2_2;

public final class CountBadge extends Lambda implements Function2 {
    public final Integer $count;

    // The first argument is accepted but not stored.
    public CountBadge(int i, Integer num) {
        super(2);
        this.$count = num;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.j composer = (d1.j) composerArg;
        // When the changed bits masked with 11 equal 2 and composer.j() returns true, composer.B()
        // runs instead of drawing.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.j()) {
            n2_2.a(p2.b_2.a(this.$count.intValue(), composer), "", null, AppColors.iconTint, composer, 3128, 4);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
