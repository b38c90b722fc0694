/*
 * Wraps a PatientActions holder as a no-argument function: each call runs the holder's onRefresh
 * callback and returns Unit, so it fits any slot that expects a Function0.
 */
package eka.care.doctor.patients.presentation.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import menu.PatientActions;

public final class RefreshPatientListAction extends Lambda implements Function0 {
    public final PatientActions owner;

    public RefreshPatientListAction(PatientActions patientActions) {
        super(0);
        this.owner = patientActions;
    }

    @Override
    public final Object invoke() {
        this.owner.onRefresh.invoke();
        return Unit.INSTANCE;
    }
}
