/*
 * Coroutine body that loads the stored rows for one clinic id. It asks the patient DAO of the view
 * model's doctor database for getPatients(clinicId) and publishes the result into
 * doctorListMutable. The id is fixed at construction, and create carries it into each new
 * instance.
 */
package home;

import eka.care.doctor.data.db.DoctorDatabase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eka.care.doctor.home.HomeViewModel$getAllClinics$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class ClinicsLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String clinicId;
    public final HomeViewModel viewModel;

    public ClinicsLoader(HomeViewModel homeViewModel, String str, Continuation<? super ClinicsLoader> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = homeViewModel;
        // Passed unchanged to the DAO query; nothing here checks it for null or empty.
        this.clinicId = str;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ClinicsLoader(this.viewModel, this.clinicId, (Continuation) continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ClinicsLoader) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // The query and the state update happen in one step. The value observers of
        // doctorListMutable see is replaced whole by the query result.
        this.viewModel.doctorListMutable.setValue(((DoctorDatabase) this.viewModel.patientDatabase.getValue()).getPatientDao().getPatients(this.clinicId));
        return Unit.INSTANCE;
    }
}
