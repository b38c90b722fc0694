/*
 * Draws the icon resource in $trailingIconTwoId through p2.b_2.a and q0_2.a, described as
 * "TrailingIcon2"; ListItem places it inside f8_2.a with the second trailing click.
 */
package app.ui.listitem;

import f0.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TrailingIconTwo extends Lambda implements Function2 {
    public final int $trailingIconTwoId;

    public TrailingIconTwo(int i) {
        super(2);
        this.$trailingIconTwoId = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.j composer = (d1.j) composerArg;
        // When the changed bits masked with 11 equal 2 and composer.j() returns true, composer.B()
        // runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.j()) {
            q0_2.a(p2.b_2.a(this.$trailingIconTwoId, composer), "TrailingIcon2", null, null, null, 0.0f, null, composer, 56, 124);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
