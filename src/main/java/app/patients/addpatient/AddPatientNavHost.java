/*
 * Lambda of arity two that re-runs AutoSuggestFragment.addPatientNavHost with the context, dismiss
 * callback and changed flags it was built with.
 */
package app.patients.addpatient;

import android.content.Context;

import app.tasks.c0_2;

import d1.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class AddPatientNavHost extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;
    public final Context context;
    public final int changed;

    public AddPatientNavHost(int changed, Context context, Function0 onDismiss) {
        super(2);
        this.onDismiss = onDismiss;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // Bit 0 of changed is set before c0_2.o, so a stored 6 is passed on as 7. The second
        // argument is only unboxed.
        AutoSuggestFragment.addPatientNavHost(c0_2.o(this.changed | 1), this.context, composer, this.onDismiss);
        return Unit.INSTANCE;
    }
}
