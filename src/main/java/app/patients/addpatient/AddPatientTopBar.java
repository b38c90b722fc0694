/*
 * Keeps one ForwardClickAction per back callback in the composer's remembered slot and hands it,
 * with the left-arrow icon, to AppBarComponents.AppBar as the bar's action.
 */
package app.patients.addpatient;

import appbar.AppBarComponents;

import d1.Composer;

import kotlin.Unit;

import drawable.DrawableRes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// Top bar with a back arrow and the "Add patient" title.
public final class AddPatientTopBar extends Lambda implements Function2 {
    public final Function0<Unit> onBackClick;

    public AddPatientTopBar(Function0<Unit> onBackClick, int flags) {
        super(2);
        this.onBackClick = onBackClick;
    }

    @Override
    public final Unit invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 11) != 2 || !composer.j()) {
            int iconRes = DrawableRes.ic_arrow_left_regular;
            composer.t(1157296644);
            boolean changed = composer.J(this.onBackClick);
            Object rememberedValue = composer.u();
            // A new ForwardClickAction is built and stored with composer.o when
            // composer.J(onBackClick) returns true or the remembered value is Composer.a_2.a.
            // Otherwise the stored one is reused, so the bar gets the same action object across
            // passes.
            if (changed || rememberedValue == Composer.a_2.a) {
                rememberedValue = new ForwardClickAction(this.onBackClick);
                composer.o(rememberedValue);
            }
            composer.H();
            AppBarComponents.AppBar(null, "Add patient", null, iconRes, (Function0) rememberedValue, null, composer, 48, 37);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
