/*
 * Callback that shows a received string as a long toast on the pending payment activity, skipping
 * null, empty and whitespace-only strings.
 */
package app.payment.reminders;

import android.widget.Toast;

import eka.care.doctor.payment.PendingPaymentActivity;

public final class ToastMessageHandler
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {

    public final PendingPaymentActivity activity;

    public ToastMessageHandler(PendingPaymentActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast lets null through, but a non-String value throws ClassCastException.
        String message = (String) p1;

        // Only non-blank messages are shown
        if (!(message == null || kotlin.text.StringsKt.isBlank(message))) {
            Toast.makeText(
                    activity,
                    message,
                    Toast.LENGTH_LONG
            ).show();
        }

        return kotlin.Unit.INSTANCE;
    }
}
