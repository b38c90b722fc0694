/*
 * Zero-argument wrapper whose invoke calls the stored callback once and returns Unit.
 * AddPatientTopBar remembers one per back callback.
 */
package app.patients.addpatient;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Invokes the wrapped action.
public final class ForwardClickAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Called with no null check, so it must be non-null.
     */
    public final Function0<Unit> onClick;

    public ForwardClickAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Unit invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
