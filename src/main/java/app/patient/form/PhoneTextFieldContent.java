/*
 * Replays one UiHelpers.BloodGroupSelector call. The composer comes from invoke's first argument,
 * cast to d1.Composer, and the stored value and onValueChange are passed on with the stored
 * changed flags OR-ed with 1.
 */
package app.patient.form;

import ui.util.UiHelpers;

public final class PhoneTextFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final String value;

    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onValueChange;
    public final int changed;

    public PhoneTextFieldContent(int changed, String value, kotlin.jvm.functions.Function1 onValueChange) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d1.j composer = (d1.j) o;
        ((Number) o1).intValue();
        // For example, changed = 4 reaches c.c0_2.o as 5.
        UiHelpers.BloodGroupSelector(c.c0_2.o(this.changed | 1), (d1.Composer) composer, this.value, this.onValueChange);
        return kotlin.Unit.INSTANCE;
    }
}
