/*
 * View model for pending payment transactions. It holds a PaymentApiProvider built at
 * construction, plus holders for toast messages and transaction details.
 */
package app.payment.reminders;

import android.app.Application;

import androidx.lifecycle.e0_2;

import eka.care.doctor.payment.TransactionDetailsResponse;

public final class PendingPaymentViewModel extends androidx.lifecycle.b_2 {

    public final PaymentApiProvider apiProvider = new PaymentApiProvider();

    public final e0_2<String> mutableToastMessage = new e0_2<>();

    /**
     * This is the same object as mutableToastMessage under a second name, and transactionDetails
     * below aliases mutableTransactionDetails the same way.
     */
    public final e0_2<String> toastMessage = mutableToastMessage;

    public final e0_2<TransactionDetailsResponse> mutableTransactionDetails = new e0_2<>();

    public final e0_2<TransactionDetailsResponse> transactionDetails = mutableTransactionDetails;

    public PendingPaymentViewModel(Application app) {
        super(app);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
        new e0_2<>();
    }
}
