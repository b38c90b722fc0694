/*
 * Suspension frame for the refreshToken coroutine of NewOkHttpSetup. It keeps the last result and
 * the label across a suspension, and on resumption it calls setup.refreshSession again with
 * itself.
 */
package app.startup;

import eka.care.doctor.NewOkHttpSetup;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import nx.e_2;

@e_2(c = "eka.care.doctor.NewOkHttpSetup", f = "NewOkHttpSetup.kt", l = {57}, m = "refreshToken")
public final class NewOkHttpSetupRefreshTokenCont extends ContinuationImpl {
    public Object result;
    public int label;
    public final NewOkHttpSetup setup;

    public NewOkHttpSetupRefreshTokenCont(NewOkHttpSetup newOkHttpSetup, Continuation<? super NewOkHttpSetupRefreshTokenCont> continuation) {
        super((Continuation) continuation);
        this.setup = newOkHttpSetup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells refreshSession that it is being resumed with this frame rather than
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.setup.refreshSession(this);
    }
}
