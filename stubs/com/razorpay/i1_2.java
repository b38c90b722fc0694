// Stand-in: a Razorpay SDK class (the SDK is not served) under its obfuscated name `com.razorpay.i1_2`, the
// argument of com.razorpay.j.i; no member is called.
package com.razorpay;

public class i1_2 {
}
