/*
 * Replays one ComposeUtils.alternatePhoneField call. invoke takes the composer from its first
 * argument and passes the stored value and onValueChange, with the stored changed flags OR-ed with
 * 1 and sent through c.c0_2.o.
 */
package app.patient.form;

import app.ui.helpers.ComposeUtils;

public final class CountryCodeFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final String value;

    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onValueChange;
    public final int changed;

    public CountryCodeFieldContent(int changed, String value, kotlin.jvm.functions.Function1 onValueChange) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d1.j composer = (d1.j) o;
        ((Number) o1).intValue();
        // For example, changed = 0 reaches c.c0_2.o as 1.
        ComposeUtils.alternatePhoneField(this.value, (kotlin.jvm.functions.Function1) this.onValueChange, composer, c.c0_2.o(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
