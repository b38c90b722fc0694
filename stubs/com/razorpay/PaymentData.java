// Stand-in for com.razorpay.PaymentData (Razorpay payment SDK, not reachable here): what a checkout answered.
package com.razorpay;

import org.json.JSONObject;

public class PaymentData {
    private final String paymentId;
    private final JSONObject options;

    PaymentData(String paymentId, JSONObject options) {
        this.paymentId = paymentId;
        this.options = options;
    }

    @Override
    public String toString() {
        return "PaymentData(paymentId=" + paymentId + ", options=" + options + ")";
    }
}
