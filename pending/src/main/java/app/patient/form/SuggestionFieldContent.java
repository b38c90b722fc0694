/*
 * Holds the arguments of one StackTraceUtils.SuggestionField call so it can be run again: invoke
 * takes the composer from its first argument and passes the stored value, options and
 * onValueChange to SuggestionField.
 */
package app.patient.form;

import app.helpers.StackTraceUtils;
import java.util.List;

public final class SuggestionFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final List<String> options;

    public final String value;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onValueChange;

    public final int changed;

    public SuggestionFieldContent(int changed, String value, List list, kotlin.jvm.functions.Function1 onValueChange) {
        super(2);
        this.options = list;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d1.j composer = (d1.j) o;
        ((Number) o1).intValue();
        // The stored flags are OR-ed with 1 before going through c.c0_2.o, so changed = 6 is
        // passed on as 7.
        StackTraceUtils.SuggestionField(c.c0_2.o(this.changed | 1), composer, this.value, this.options, this.onValueChange);
        return kotlin.Unit.INSTANCE;
    }
}
