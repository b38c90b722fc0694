/*
 * Suspension frame for the refreshToken coroutine of OkHttpSetup. It holds the result, the label
 * and an ObjectRef between suspension and resumption. On resumption it re-enters
 * setup.refreshSession with itself as the continuation.
 */
package app.startup;

import eka.care.doctor.OkHttpSetup;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import nx.e_2;

import kotlin.jvm.internal.Ref;

@e_2(c = "eka.care.doctor.OkHttpSetup", f = "OkHttpSetup.kt", l = {61}, m = "refreshToken")
public final class OkHttpSetupRefreshTokenCont extends ContinuationImpl {
    // Carried with the frame so that a value held by refreshSession survives between suspension
    // and resumption.
    public Ref.ObjectRef ref;
    public Object result;
    public int label;
    public final OkHttpSetup setup;

    public OkHttpSetupRefreshTokenCont(OkHttpSetup okHttpSetup, Continuation<? super OkHttpSetupRefreshTokenCont> continuation) {
        super((Continuation) continuation);
        this.setup = okHttpSetup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.setup.refreshSession(this);
    }
}
