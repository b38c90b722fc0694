/*
 * Combines several unrelated single-method callbacks in one class: the constructor stores a target
 * object and an int kind, and each interface method casts target to the type it needs and
 * delegates to it. Only invoke reads kind; the other methods ignore it, so the creator must pass a
 * target whose type matches the method that will be called, or a ClassCastException follows. The
 * failure path maps a Play services exception to a result code for a HiddenActivity. The apply
 * path rewrites two SQLite tables.
 */
package app.callbacks;

import android.database.sqlite.SQLiteDatabase;
import android.os.ResultReceiver;
import android.view.View;

import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

import l5.h0_2;

import o5.m_2;

import ok.l0_2;

import qd.r_2;

import ud.y0_2;
import ud.z_2;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter
implements OnFailureListener, m_2.a_2, r_2.a_2, tf.m_2.b_2, tf.m_2.a_2, OnSuccessListener, gv.c_2 {
    // selects which of the merged callback bodies runs
    public final int kind;
    /**
     * Cast again on every call; the constructor accepts any object without checking it.
     */
    public final Object target;

    @Override
    public void a(Object object, tf.h_2 flagSet) {
        ((y0_2.c_2)object).onEvents(((z_2)this.target).f, new y0_2.b_2(flagSet));
    }

    @Override
    public Object apply(Object object) {
        r_2 store = (r_2)this.target;
        SQLiteDatabase database = (SQLiteDatabase)object;
        database.compileStatement("DELETE FROM log_event_dropped").execute();
        // The value from store.e.a() is concatenated into the SQL text rather than bound as a
        // parameter; both statements run on the database passed in, delete first.
        database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.e.a()).execute();
        return null;
    }

    @Override
    public void b(View object, String string) {
        ((Function1)this.target).invoke(string);
    }

    public CallbackAdapter(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public void invoke(Object object) {
        // Kind 1 breaks out of the switch and calls z with target; every other kind calls q0 on
        // the argument and returns.
        switch (this.kind) {
            default: {
                ((vd.b_2)object).q0();
                return;
            }
            case 1: 
        }
        ((h0_2.c_2)object).z((l5.z_2)this.target);
    }

    @Override
    public void onFailure(Exception exception) {
        // Only an ApiException whose status code is in o4.a_2.a yields CREATE_INTERRUPTED; any
        // other exception, including an ApiException with another code, yields CREATE_UNKNOWN.
        String string = exception instanceof ApiException && o4.a_2.a.contains(Integer.valueOf(((ApiException)exception).getStatusCode())) ? "CREATE_INTERRUPTED" : "CREATE_UNKNOWN";
        ResultReceiver resultReceiver = ((HiddenActivity)this.target).d;
        ((HiddenActivity)this.target).a(resultReceiver, string, "During save password, found password failure response from one tap " + exception.getMessage());
    }

    @Override
    public void onSuccess(Object object) {
        FirebaseMessaging messaging = (FirebaseMessaging)this.target;
        l0_2 state = (l0_2)object;
        // Nothing happens unless messaging.e() is true and state.h.a() is non-null.
        if (messaging.e() && state.h.a() != null) {
            boolean pending;
            // g is read while holding state's monitor, so the read is ordered with writes made
            // under the same lock; h(0L) runs after the lock is released, and only when g was
            // false.
            synchronized (state) {
                pending = state.g;
            }
            if (!pending) {
                state.h(0L);
            }
        }
    }
}
