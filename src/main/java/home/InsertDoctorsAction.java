/*
 * Coroutine body that stores a list of doctor entities. It takes getPatientDao2 from the view
 * model's doctor database and passes the list to that DAO's insert method as an array. It mirrors
 * InsertClinicsAction and differs only in the entity type and in which DAO it uses.
 */
package home;

import eka.care.doctor.data.db.DoctorDatabase;

import app.entity.DoctorEntity;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eka.care.doctor.home.HomeViewModel$insertAllDoctors$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class InsertDoctorsAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final List<DoctorEntity> doctors;
    public final HomeViewModel viewModel;

    public InsertDoctorsAction(HomeViewModel homeViewModel, List<DoctorEntity> list, Continuation<? super InsertDoctorsAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = homeViewModel;
        this.doctors = list;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InsertDoctorsAction(this.viewModel, this.doctors, (Continuation) continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((InsertDoctorsAction) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // Resolved from the view model at run time on each execution.
        DoctorDatabase database = (DoctorDatabase) this.viewModel.patientDatabase.getValue();
        List<DoctorEntity> list = this.doctors;
        // A zero-length seed array lets toArray allocate a DoctorEntity array of the list's size.
        // With an empty list the DAO receives an empty array, and a null list would throw a
        // NullPointerException here.
        database.getPatientDao2().insert((DoctorEntity[]) list.toArray(new DoctorEntity[0]));
        return Unit.INSTANCE;
    }
}
