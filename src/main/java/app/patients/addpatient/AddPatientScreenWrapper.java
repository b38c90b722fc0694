/*
 * Holds the context, dismiss callback and changed flags so that
 * AutoSuggestFragment.addPatientScreenWrapper can be called again with a supplied composer.
 */
package app.patients.addpatient;

import android.content.Context;

import app.tasks.c0_2;

import d1.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

// Recomposes AutoSuggestFragment.addPatientScreenWrapper with the same arguments.
public final class AddPatientScreenWrapper extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;
    public final Context context;
    /**
     * Stored as given; each call ORs it with 1 and runs it through c0_2.o, so 0 becomes 1.
     */
    public final int changed;

    public AddPatientScreenWrapper(int changed, Context context, Function0 onDismiss) {
        super(2);
        this.onDismiss = onDismiss;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        AutoSuggestFragment.addPatientScreenWrapper(c0_2.o(this.changed | 1), this.context, composer, this.onDismiss);
        return Unit.INSTANCE;
    }
}
