/*
 * Coroutine body that writes a list of clinic entities into the doctor database. The view model's
 * database supplies the patient DAO, and the list is turned into an array for its insertPatients
 * call. The list is fixed at construction and is passed into each new instance that create builds.
 */
package home;

import eka.care.doctor.data.db.DoctorDatabase;

import app.entity.ClinicEntity;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eka.care.doctor.home.HomeViewModel$insertAllClinics$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class InsertClinicsAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final List<ClinicEntity> clinics;
    public final HomeViewModel viewModel;

    public InsertClinicsAction(HomeViewModel homeViewModel, List<ClinicEntity> list, Continuation<? super InsertClinicsAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = homeViewModel;
        this.clinics = list;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InsertClinicsAction(this.viewModel, this.clinics, (Continuation) continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((InsertClinicsAction) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // The database is looked up on each run rather than stored in this object.
        DoctorDatabase database = (DoctorDatabase) this.viewModel.patientDatabase.getValue();
        List<ClinicEntity> list = this.clinics;
        // toArray with a zero-length seed yields a ClinicEntity array sized to the list. An empty
        // list gives an empty array, which is still passed to the DAO, and a null list would throw
        // here.
        database.getPatientDao().insertPatients((ClinicEntity[]) list.toArray(new ClinicEntity[0]));
        return Unit.INSTANCE;
    }
}
