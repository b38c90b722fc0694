// Shim: com.bumptech.glide.RequestManager (Glide) under its obfuscated name `com.bumptech.glide.p_2`, holding the real
// one (real): d = its Glide, e = its context, h(model) = load (as a drawable request), n = the bitmap decode options.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.request.RequestOptions;

public final class p_2 {
    public static final RequestOptions n = RequestOptions.decodeTypeOf(Bitmap.class).lock();

    public final RequestManager real;
    public final b_2 d;
    public final Context e;

    public p_2(RequestManager real) {
        this.real = real;
        this.d = new b_2(real.glide);
        this.e = real.context;
    }

    public o_2<Drawable> h(Object model) {
        return new o_2<Drawable>(d, this, Drawable.class, e).B(model);
    }
}
