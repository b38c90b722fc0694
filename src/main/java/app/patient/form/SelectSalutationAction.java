/*
 * The selection action that SalutationOption builds for one dropdown entry: it reports that
 * entry's value to onChange and then runs onClick.
 */
package app.patient.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectSalutationAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> onClick;
    public final Function1<String, Unit> onChange;
    public final String value;

    /**
     * Takes onChange, value and onClick in that order, and stores the callback under a narrowed
     * type through an unchecked cast.
     */
    public SelectSalutationAction(Function1<? super String, Unit> function1, String str, Function0<Unit> function0) {
        super(0);
        this.onChange = (Function1<String, Unit>) function1;
        this.value = str;
        this.onClick = function0;
    }

    @Override
    public final Unit invoke() {
        this.onChange.invoke(this.value);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
