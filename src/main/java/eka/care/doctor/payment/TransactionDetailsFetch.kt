package eka.care.doctor.payment

import app.payment.reminders.PendingPaymentViewModel
import app.payment.reminders.transactionDetailsLoad

/**
 * The payment screen's fetch of a transaction's details, called on its view model: transactionDetailsLoad posts the
 * details, or a toast message, to the view model's live data.
 */
suspend fun PendingPaymentViewModel.fetchTransactionDetails(transactionId: String) =
    transactionDetailsLoad(this, transactionId)
