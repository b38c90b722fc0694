// Stand-in for com.razorpay.Checkout (Razorpay payment SDK, a billing service not reachable here). Nothing is sent:
// open() answers the activity (a PaymentResultWithDataListener) on the main thread with an unpaid result
// (onPaymentError with PAYMENT_CANCELED), unless a test's own call answerNextPaid(...) set the next answer.
package com.razorpay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public class Checkout {
    public static final int PAYMENT_CANCELED = 0;

    private static String nextPaidPaymentId;
    private static final List<JSONObject> OPENED = new ArrayList<>();
    private String key;

    public Checkout() {
    }

    public static void preload(Context context) {
        // the stand-in has nothing to load
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void open(Activity activity, JSONObject options) {
        String paidId;
        synchronized (Checkout.class) {
            OPENED.add(options);
            paidId = nextPaidPaymentId;
            nextPaidPaymentId = null;
        }
        PaymentData data = new PaymentData(paidId, options);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!(activity instanceof PaymentResultWithDataListener)) return;
            PaymentResultWithDataListener l = (PaymentResultWithDataListener) activity;
            if (paidId != null) l.onPaymentSuccess(paidId, data);
            else l.onPaymentError(PAYMENT_CANCELED, "Payment not completed", data);
        });
    }

    /** Stand-in only: makes the next open() answer paid with this payment id (a test's own call). */
    public static synchronized void answerNextPaid(String paymentId) {
        nextPaidPaymentId = paymentId;
    }

    /** Stand-in only: the options of every checkout opened, oldest first. */
    public static synchronized List<JSONObject> opened() {
        return new ArrayList<>(OPENED);
    }
}
