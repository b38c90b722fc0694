/*
 * Turns a one-argument patient callback into a no-argument one by binding a fixed PatientEntity at
 * construction. Each invoke passes that same patient to the callback and returns Unit.
 */
package eka.care.doctor.patients.presentation.ui.components;

import app.entity.PatientEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeWithPatientAction extends Lambda implements Function0 {
    public final Function1<PatientEntity, Unit> callback;
    public final PatientEntity patient;

    public InvokeWithPatientAction(Function1<? super PatientEntity, Unit> function1, PatientEntity patientEntity) {
        super(0);
        this.callback = (Function1<PatientEntity, Unit>) function1;
        this.patient = patientEntity;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.patient);
        return Unit.INSTANCE;
    }
}
