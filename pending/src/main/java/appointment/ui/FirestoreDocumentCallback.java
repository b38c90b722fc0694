/*
 * Adapts a one-argument Kotlin function into a typed callback. invoke casts its argument to a
 * Firestore DocumentReference, rejects null through the Kotlin parameter check, forwards the
 * reference to the stored action and returns Unit.
 */
package appointment.ui;

import com.google.firebase.firestore.DocumentReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FirestoreDocumentCallback extends Lambda implements Function1 {
    public final Function1<DocumentReference, Unit> callback;

    public FirestoreDocumentCallback(DocumentReferenceAction action) {
        super(1);
        this.callback = action;
    }

    @Override
    public Object invoke(Object obj) {
        DocumentReference ref = (DocumentReference) obj;
        Intrinsics.checkNotNullParameter(ref, "it");

        callback.invoke(ref);

        return Unit.INSTANCE;
    }

}
