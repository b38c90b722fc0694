/*
 * Adapts a FilterActions holder into a no-argument Kotlin function: each invoke runs the holder's
 * action field and then returns Unit, so it can be passed wherever a Function0 is expected.
 */
package eka.care.doctor.patients.presentation.ui.components;

import patients.ui.FilterActions;

public final class ClearDataAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final FilterActions holder;

    @Override
    public final Object invoke() {
        holder.action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public ClearDataAction(FilterActions holder) {
        super(0);
        this.holder = holder;
    }
}
