package abha.components;

import android.content.Context;
import android.widget.Toast;

import eka.care.doctor.abha.data.remote.response.CreateAbhaResponse;
import state.AbhaResponseState;

@nx.e_2(c = "eka.care.doctor.patients.presentation.ui.components.abha.AbhaSelectHidKt$AbhaSelectHid$2", f = "AbhaSelectHid.kt", l = {}, m = "invokeSuspend")
public final class CreateAbhaToastEffect extends nx.i_2 implements kotlin.jvm.functions.Function2 {
    public final AbhaResponseState<CreateAbhaResponse> createResult;
    public final Context context;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateAbhaToastEffect) create((p00.f0_2) obj, (lx.d_2) obj2)).invokeSuspend(hx.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        hx.j.b(obj);
        AbhaResponseState<CreateAbhaResponse> state = this.createResult;
        CharSequence charSequence = state.message;
        // Show the error message once loading has finished without data
        if (!(charSequence == null || charSequence.length() == 0) && !state.isLoading && state.data == null) {
            String msg = state.message;
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, msg, 0).show();
        }
        return hx.p_2.a;
    }

    public CreateAbhaToastEffect(AbhaResponseState<CreateAbhaResponse> abhaResponseState, Context context, lx.d_2<? super CreateAbhaToastEffect> continuation) {
        super(2, (lx.d_2) continuation);
        this.createResult = abhaResponseState;
        this.context = context;
    }

    // Copies createResult and context into a fresh instance, so each start reads the state given
    // at construction, not any later one.
    @Override
    public final lx.d_2<hx.p_2> create(Object obj, lx.d_2<?> continuation) {
        return (lx.d_2<hx.p_2>) (lx.d_2) new CreateAbhaToastEffect(this.createResult, this.context, (lx.d_2) continuation);
    }
}
