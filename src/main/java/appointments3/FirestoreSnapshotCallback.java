/*
 * A one-argument callback, shared through INSTANCE, that accepts a Firestore a_2 value, checks it
 * and otherwise ignores it, returning Unit.
 */
package appointments3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FirestoreSnapshotCallback extends Lambda implements Function1 {
    public static final FirestoreSnapshotCallback INSTANCE = new FirestoreSnapshotCallback();

    public FirestoreSnapshotCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument passes the cast and then fails the parameter check; an argument of
        // another type fails the cast with ClassCastException.
        Intrinsics.checkNotNullParameter((com.google.firebase.firestore.a_2) obj, "it");
        return Unit.INSTANCE;
    }
}
