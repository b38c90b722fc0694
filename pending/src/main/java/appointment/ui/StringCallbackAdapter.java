/*
 * Wraps a string callback as a one-argument function that ignores its argument apart from a null
 * check and always hands the stored string to the callback.
 */
package appointment.ui;

import app.clinic.bookings.ReceiptLinkSelected;

public final class StringCallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> callback;
    public final String value;

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails this check before the callback runs, and an argument of another
        // type fails the cast first.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((com.google.firebase.firestore.a_2) obj, "it");
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    public StringCallbackAdapter(String s, ReceiptLinkSelected onSelected) {
        super(1);
        callback = onSelected;
        value = s;
    }
}
