// Shim: a generated view binding (AndroidX ViewBinding) under the obfuscated name `com.razorpay.z1_2`, where R8
// merged the bindings of the layouts whose root holds a single component view: d is the root, e the component
// (the multi-select question's ViewFormMulti). Not part of the Razorpay SDK.
package com.razorpay;

import android.view.View;

public final class z1_2 {
    public final View d;
    public final View e;

    public z1_2(View root, View component) {
        this.d = root;
        this.e = component;
    }
}
