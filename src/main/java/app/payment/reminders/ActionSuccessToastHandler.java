/*
 * Callback that takes a Boolean result and, when it is true, shows a long toast on the pending
 * payment activity; a false value only returns kotlin.Unit.INSTANCE.
 */
package app.payment.reminders;

import android.widget.Toast;

import eka.care.doctor.payment.PendingPaymentActivity;

public final class ActionSuccessToastHandler
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {

    public final PendingPaymentActivity activity;

    public ActionSuccessToastHandler(PendingPaymentActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        Boolean success = (Boolean) p1;

        // A null value throws here from the Kotlin null check, so the cast above lets null through
        // but the unboxing below never sees it.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(
                success,
                "success"
        );

        if (success.booleanValue()) {
            Toast.makeText(
                    activity,
                    "Action performed successfully.",
                    Toast.LENGTH_LONG
            ).show();
        }

        return kotlin.Unit.INSTANCE;
    }
}
