/*
 * Kind-tagged adapter holding one target object. Depending on the interface method called, it acts
 * as a failure listener, a success continuation, a matcher or a deferred-provider callback. Only
 * invoke reads kind. The failure path turns a sign-in exception into a GET_ result code for a
 * HiddenActivity. g registers the target subscriber once the provider is available, and then wraps
 * target in an already completed Task.
 */
package app.callbacks;

import android.os.ResultReceiver;
import android.util.Log;

import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;

import l5.h0_2;
import l5.p_2;

import o5.m_2;

import x5.o_2;
import x5.s_2;

import z00.n_2;

public final class FailureHandler
implements OnFailureListener,
m_2.a_2,
s_2.f_2,
gk.a_2.a_3,
SuccessContinuation,
n_2.b_2 {
    // selects which of the merged callback bodies runs
    public final int kind;
    public final Object target;

    @Override
    public int a(Object object) {
        String string = ((o_2)object).b;
        // The candidate matches by name when its b equals either target's o or the value s_2.b
        // returns for target.
        boolean test = string.equals(((p_2)this.target).o) || string.equals(s_2.b((p_2)this.target));
        // Returns 1 only when the name test and c(target, false) both pass, otherwise 0; because
        // of short-circuiting, c is never called when the name test fails.
        return test && ((o_2)object).c((p_2)this.target, false) ? 1 : 0;
    }

    @Override
    public void onFailure(Exception e) {
        // Only an ApiException whose status code is in o4.a_2.a is reported as GET_INTERRUPTED;
        // everything else becomes GET_NO_CREDENTIALS.
        String string = e instanceof ApiException && o4.a_2.a.contains(Integer.valueOf(((ApiException)e).getStatusCode())) ? "GET_INTERRUPTED" : "GET_NO_CREDENTIALS";
        ResultReceiver resultReceiver = ((HiddenActivity)this.target).d;
        ((HiddenActivity)this.target).a(resultReceiver, string, "During begin sign in, failure response from one tap: " + e.getMessage());
    }

    @Override
    public void g(gk.b_2 provider) {
        mi.d_2 subscriber = (mi.d_2)this.target;
        ((hl.a_2)provider.get()).a(subscriber);
        // Level 3 is Log.DEBUG, so the line is written only when that tag allows debug output.
        if (Log.isLoggable((String)"FirebaseCrashlytics", (int)3)) {
            Log.d((String)"FirebaseCrashlytics", (String)"Registering RemoteConfig Rollouts subscriber", (Throwable)null);
        }
    }

    @Override
    public Task then(Object object) {
        // Ignores the incoming value and returns a Task already completed with target.
        return Tasks.forResult((com.google.firebase.remoteconfig.internal.b_2.a_2)this.target);
    }

    public FailureHandler(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public void invoke(Object object) {
        // Kind 1 casts target to a List and passes it to onCues; every other kind calls q0 on the
        // argument.
        switch (this.kind) {
            default: {
                ((s5.b_2)object).q0();
                return;
            }
            case 1: 
        }
        ((h0_2.c_2)object).onCues((List)this.target);
    }
}
