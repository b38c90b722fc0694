// Stand-in: a Razorpay SDK callback interface (the SDK is not served) under its obfuscated name
// `com.razorpay.j`: i(buffer) is its one member; its one implementer is app.util.AppUtils.
package com.razorpay;

public interface j {
    void i(i1_2 buffer);
}
