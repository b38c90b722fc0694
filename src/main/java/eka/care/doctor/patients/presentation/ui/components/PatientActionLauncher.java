/*
 * Click handler that runs the favourite change for one patient on the caller's coroutine scope. It
 * holds everything PatientFavouriteSuspendAction needs: the view model, the patient, the loading
 * state, the ae_2 value, the selected-patient state and a done callback. On each invoke it builds
 * a new PatientFavouriteSuspendAction and passes it to am.a_2.X with the scope and t0_2.b.
 */
package eka.care.doctor.patients.presentation.ui.components;

import a1.ae_2;

import androidx.compose.runtime.MutableState;

import app.entity.PatientEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import p00.t0_2;

import app.patient.vm.PatientDirectoryViewModel;

public final class PatientActionLauncher extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final PatientDirectoryViewModel viewModel;
    public final PatientEntity patient;
    public final MutableState<Boolean> loadingState;
    public final ae_2 dialogState;
    public final MutableState<PatientEntity> selectedState;
    public final Function0<Unit> onDone;

    /**
     * After the scope, the arguments follow the suspend action's own order: view model, patient,
     * loading state, ae_2 value, selected state, done callback.
     */
    public PatientActionLauncher(CoroutineScope coroutineScope, PatientDirectoryViewModel patientDirectoryViewModel, PatientEntity patientEntity, MutableState<Boolean> mutableState, ae_2 sheetState, MutableState<PatientEntity> mutableState2, Function0<Unit> function0) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = patientDirectoryViewModel;
        this.patient = patientEntity;
        this.loadingState = mutableState;
        this.dialogState = sheetState;
        this.selectedState = mutableState2;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        am.a_2.X(this.scope, t0_2.b, 0, new PatientFavouriteSuspendAction(this.viewModel, this.patient, this.loadingState, this.dialogState, this.selectedState, this.onDone, null), 2);
        return Unit.INSTANCE;
    }
}
