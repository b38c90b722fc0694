/*
 * Coroutine body that toasts the login error held in a captured
 * AbhaResponseState<LoginAbhaResponse>. Calling invoke makes a new copy via create with the given
 * continuation, leaving the scope argument unused, and runs that copy's invokeSuspend with Unit.
 * Nothing in the body suspends, so each run reads the state once and returns Unit.
 */
package abha.components;

import android.content.Context;
import android.widget.Toast;

import eka.care.doctor.abha.data.remote.response.LoginAbhaResponse;
import state.AbhaResponseState;

@nx.e_2(c = "eka.care.doctor.patients.presentation.ui.components.abha.AbhaSelectHidKt$AbhaSelectHid$1", f = "AbhaSelectHid.kt", l = {}, m = "invokeSuspend")
public final class LoginAbhaToastEffect extends nx.i_2 implements kotlin.jvm.functions.Function2 {
    public final AbhaResponseState<LoginAbhaResponse> result;
    public final Context context;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginAbhaToastEffect) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before any toast is considered.
        kotlin.ResultKt.throwOnFailure(obj);
        AbhaResponseState<LoginAbhaResponse> state = this.result;
        CharSequence charSequence = state.message;
        // Show the error message once loading has finished without data
        if (!(charSequence == null || charSequence.length() == 0) && !state.isLoading && state.data == null) {
            String msg = state.message;
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, msg, 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }

    public LoginAbhaToastEffect(AbhaResponseState<LoginAbhaResponse> abhaResponseState, Context context, kotlin.coroutines.Continuation<? super LoginAbhaToastEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.result = abhaResponseState;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // result and context are copied into the new instance, so each run sees the state given at
        // construction.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoginAbhaToastEffect(this.result, this.context, (kotlin.coroutines.Continuation) continuation);
    }
}
