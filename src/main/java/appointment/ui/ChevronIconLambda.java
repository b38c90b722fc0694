/*
 * Stateless two-argument callback that passes three things to g8_2.a: the painter from p2.b_2.a
 * for DrawableRes.ic_chevron_right_regular, an empty string and the base modifier.
 * AssistantButtonLambdas.chevronLambda wraps its single INSTANCE.
 */
package appointment.ui;

import a1.g8_2;
import d1.Composer;
import drawable.DrawableRes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChevronIconLambda extends Lambda implements Function2 {
    public static final ChevronIconLambda INSTANCE = new ChevronIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When changed & 11 is 2 and j() returns true, only B() runs and no painter is built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            g8_2.a(p2.b_2.a(DrawableRes.ic_chevron_right_regular, composer), "", androidx.compose.ui.e_2.a_2.b, 0L, composer, 440, 8);
        }
        return Unit.INSTANCE;
    }

    public ChevronIconLambda() {
        super(2);
    }
}
