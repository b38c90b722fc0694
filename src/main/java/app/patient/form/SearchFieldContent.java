/*
 * Replays one a1.ac_2.c call with the stored value and onValueChange. The composer comes from
 * invoke's first argument, and the stored changed flags have bit 0 set.
 */
package app.patient.form;

public final class SearchFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final String value;

    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onValueChange;
    public final int changed;

    public SearchFieldContent(int changed, String value, kotlin.jvm.functions.Function1 onValueChange) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d1.j composer = (d1.j) o;
        ((Number) o1).intValue();
        // For example, changed = 2 is passed through c.c0_2.o as 3.
        a1.ac_2.c(c.c0_2.o(this.changed | 1), composer, this.value, this.onValueChange);
        return kotlin.Unit.INSTANCE;
    }
}
