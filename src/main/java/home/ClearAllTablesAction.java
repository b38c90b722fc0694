/*
 * Coroutine body that wipes local storage. It clears every table of the shared documents database
 * when one is present, then clears the doctor database held by the view model. It takes no input
 * beyond the view model and contains no suspending calls, so both clears run back to back in
 * whatever context launches it.
 */
package home;

import eka.care.doctor.data.db.DoctorDatabase;

import app.documents.DocumentDependencies;

import eka.care.documents.data.db.database.DocumentDatabase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eka.care.doctor.home.HomeViewModel$clearAllTables$1", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class ClearAllTablesAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final HomeViewModel viewModel;

    public ClearAllTablesAction(HomeViewModel homeViewModel, Continuation<? super ClearAllTablesAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = homeViewModel;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets a new instance tied to the given continuation. The view model reference is
        // the only state carried over.
        return (Continuation<Unit>) (Continuation) new ClearAllTablesAction(this.viewModel, (Continuation) continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ClearAllTablesAction) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        HomeViewModel homeViewModel = this.viewModel;
        // The documents database is only cleared when it has been set
        DocumentDatabase documentsDatabase = DocumentDependencies.documentDatabase;
        if (documentsDatabase != null) {
            documentsDatabase.clearAllTables();
        }

        ((DoctorDatabase) homeViewModel.patientDatabase.getValue()).clearAllTables();
        return Unit.INSTANCE;
    }
}
