/*
 * Coroutine body that copies launch options into a PatientDirectoryViewModel's isFiltering and
 * searchQuery states. invoke makes a fresh copy through create and runs it; invokeSuspend never
 * suspends. The three checks run in a fixed order, so a later check can overwrite what an earlier
 * one wrote.
 */
package eka.care.doctor.patients.presentation.activity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.patient.vm.PatientDirectoryViewModel;

@DebugMetadata(c = "eka.care.doctor.patients.presentation.activity.PatientDirectoryMainActivity$onCreate$1$1$1", f = "PatientDirectoryMainActivity.kt", l = {}, m = "invokeSuspend")
public final class SetFromSourceCoroutine extends SuspendLambda implements Function2 {
    // Nullable. Only Boolean.TRUE counts here; null and false both leave isFiltering untouched at
    // this step.
    public final Boolean flag;
    public final String from;
    public final boolean isFromHome;
    public final PatientDirectoryViewModel viewModel;

    public SetFromSourceCoroutine(Boolean bool, PatientDirectoryViewModel patientDirectoryViewModel, String str, boolean z, Continuation<? super SetFromSourceCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.flag = bool;
        this.viewModel = patientDirectoryViewModel;
        this.from = str;
        this.isFromHome = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFromSourceCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SetFromSourceCoroutine(this.flag, this.viewModel, this.from, this.isFromHome, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Boolean bool = Boolean.TRUE;
        boolean a = Intrinsics.areEqual(this.flag, bool);
        PatientDirectoryViewModel patientDirectoryViewModel = this.viewModel;
        if (a) {
            patientDirectoryViewModel.isFiltering.setValue(bool);
        }
        String str = this.from;
        // A null or empty from leaves searchQuery as it was; any other value replaces it, so from
        // = "clinic" sets searchQuery to "clinic".
        if (!(str == null || str.length() == 0)) {
            patientDirectoryViewModel.getClass();
            Intrinsics.checkNotNullParameter(str, "from");
            patientDirectoryViewModel.searchQuery.setValue(str);
        }
        // This check runs last, so when isFromHome is false, searchQuery ends as "homepage" and
        // isFiltering as true, whatever flag and from held. For example, flag TRUE, from "x" and
        // isFromHome false leave the query at "homepage", not "x".
        if (!this.isFromHome) {
            patientDirectoryViewModel.isFiltering.setValue(bool);
            patientDirectoryViewModel.searchQuery.setValue("homepage");
        }
        return Unit.INSTANCE;
    }
}
