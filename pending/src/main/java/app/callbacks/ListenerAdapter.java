/*
 * Kind-tagged adapter that casts one stored target for each callback it implements: a time
 * converter, a cursor-row mapper, a success listener that forwards to a Kotlin function, and a
 * Task continuation that builds a document snapshot. Only invoke reads kind. The continuation
 * treats a missing document as having no pending writes.
 */
package app.callbacks;

import android.database.Cursor;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import app.helpers.a0_2;

import kj.u0_2;

import o5.m_2;

import r5.k0_2;

import tf.e0_2;

import ud.w0_2;
import ud.y0_2;

import kotlin.jvm.functions.Function1;

import zd.o_2;

public final class ListenerAdapter
implements OnSuccessListener, k0_2.e_2, m_2.a_2, tf.m_2.a_2, zd.a_2.d_2, Continuation, oj.h_2, yv.f_2 {
    // selects which of the merged callback bodies runs
    public final int kind;
    public final Object target;

    @Override
    public long a(long _timeUs) {
        // Multiplies before dividing by 1,000,000 in long arithmetic, so truncation happens once;
        // e.g. 10,000 µs with e = 44100 gives 441,000,000 / 1,000,000 = 441, which then goes to
        // e0_2.j with bounds 0 and j - 1.
        return e0_2.j(_timeUs * ((o_2)this.target).e / 1000000L, 0L, ((o_2)this.target).j - 1L);
    }

    @Override
    public Object apply(Object _object) {
        // Reads column 0 as an int and column 1 as a blob, the reverse of the layout
        // ContinuationAdapter's kind 8 branch reads.
        return ((u0_2)this.target).k(((Cursor)_object).getInt(0), ((Cursor)_object).getBlob(1));
    }

    public ListenerAdapter(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public void b(jw.c_2.a_2 _attachment) {
        // only requires the field to be set
        ((a0_2)this.target).a.getClass();
    }

    @Override
    public void invoke(Object _object) {
        // Kind 3 passes target's e to onPlaybackStateChanged. Kind 2 falls out of the switch and
        // calls v on the argument as s5.b_2. Every other kind calls v on it as vd.b_2.
        switch (this.kind) {
            default: {
                ((vd.b_2)_object).v();
                return;
            }
            case 3: {
                ((y0_2.c_2)_object).onPlaybackStateChanged(((w0_2)this.target).e);
                return;
            }
            case 2: 
        }
        ((s5.b_2)_object).v();
    }

    @Override
    public void onSuccess(Object o) {
        ((Function1)this.target).invoke(o);
    }

    @Override
    public Object then(Task task) {
        com.google.firebase.firestore.a_2 firestoreDocumentRef = (com.google.firebase.firestore.a_2)this.target;
        lj.g_2 document = (lj.g_2)task.getResult();
        // c() is consulted only for a non-null document; a null result counts as no pending
        // writes. The fourth argument is always true.
        boolean pendingWrites = document != null && document.c();
        return new gj.f_2(firestoreDocumentRef.b, firestoreDocumentRef.a, document, true, pendingWrites);
    }
}
