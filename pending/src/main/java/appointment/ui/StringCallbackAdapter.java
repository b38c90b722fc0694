package appointment.ui;

import app.clinic.bookings.ReceiptLinkSelected;

/**
 * Whatever it receives, it always forwards the string captured at construction.
 */
public final class StringCallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<String, hx.p_2> callback;
    public final String value;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a com.google.firebase.firestore.a_2. Any other type throws
        // ClassCastException at this cast.
        wx.k_2.f((com.google.firebase.firestore.a_2) obj, "it");
        callback.invoke(value);
        return hx.p_2.a;
    }

    public StringCallbackAdapter(String s, ReceiptLinkSelected onSelected) {
        super(1);
        callback = onSelected;
        value = s;
    }
}
