// Stand-in for com.razorpay.PaymentResultWithDataListener (Razorpay payment SDK, not reachable here).
package com.razorpay;

public interface PaymentResultWithDataListener {
    void onPaymentSuccess(String paymentId, PaymentData paymentData);

    void onPaymentError(int errorCode, String errorDescription, PaymentData paymentData);
}
