/*
 * Another kind-tagged holder of one target object that serves as a Task continuation, a success
 * listener and several single-method callbacks, each casting target and delegating. Only apply and
 * invoke read kind; onSuccess, e and then ignore it. The then path wraps a finished Task's result
 * together with a rebuilt query. Depending on kind, apply either returns target unchanged or turns
 * a cursor row into a record through the target store.
 */
package app.callbacks;

import android.database.Cursor;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto$ThickContent;

import gj.u_2;

import ij.o0_2;

import kj.l0_2;

import l5.h0_2;

import o5.m_2;

import pd.k_2;

import r5.d0_2;

import ud.y0_2;
import ud.z_2;

import kotlin.jvm.functions.Function1;

public final class ContinuationAdapter
implements OnSuccessListener, m_2.a_2, q5.g_2.a_2, rd.b_2.a_2, tf.m_2.a_2, h4.b_2, Continuation, oj.h_2, dw.c_2 {
    // selects which of the merged callback bodies runs
    public final int kind;
    public final Object target;

    @Override
    public Object apply(Object object) {
        // Kind 8 breaks out to the cursor branch below; any other kind returns target itself and
        // ignores the argument.
        switch (this.kind) {
            default: {
                return ((CampaignProto$ThickContent)this.target);
            }
            case 8: 
        }
        Cursor cursor = (Cursor)object;
        l0_2 store = (l0_2)this.target;
        // Column 0 is read as a blob and column 1 as an int, so the cursor must sit on a row with
        // that layout.
        object = cursor.getBlob(0);
        return store.g(cursor.getInt(1), (byte[])object);
    }

    @Override
    public Object e() {
        ((k_2)this.target).i.a();
        return null;
    }

    public ContinuationAdapter(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public void invoke(Object object) {
        // Kind 2 calls c0 on the argument. Kind 1 falls out of the switch and passes O from
        // target's enclosing instance. Any other kind passes target's J.
        switch (this.kind) {
            default: {
                ((y0_2.c_2)object).onAvailableCommandsChanged(((z_2)this.target).J);
                return;
            }
            case 2: {
                ((s5.b_2)object).c0();
                return;
            }
            case 1: 
        }
        ((h0_2.c_2)object).I(((d0_2.b_2)this.target).this$0.O);
    }

    @Override
    public void onSuccess(Object o) {
        ((Function1)this.target).invoke(o);
    }

    @Override
    public Object then(Task task) {
        com.google.firebase.firestore.e_2 firestoreQuery = (com.google.firebase.firestore.e_2)this.target;
        // A new e_2 is built from the original's a and b instead of reusing it. getResult throws
        // if the task failed, so a failed task surfaces as an exception from this continuation.
        return new u_2(new com.google.firebase.firestore.e_2(firestoreQuery.a, firestoreQuery.b), (o0_2)task.getResult(), firestoreQuery.b);
    }
}
