// Shim: com.bumptech.glide.Glide (Glide) under its obfuscated name `com.bumptech.glide.b_2`, holding the real Glide:
// f(context) = Glide.with(context); c(context) = the request-manager retriever of Glide.get(context), whose
// f(context) / g(activity) = get.
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import com.bumptech.glide.manager.RequestManagerRetriever;

public final class b_2 {
    public final Glide real;

    public b_2(Glide real) {
        this.real = real;
    }

    public static p_2 f(Context context) {
        return new p_2(Glide.with(context));
    }

    public static Retriever c(Context context) {
        return new Retriever(Glide.get(context).getRequestManagerRetriever());
    }

    /** com.bumptech.glide.manager.RequestManagerRetriever, whose obfuscated name the code never spells. */
    public static final class Retriever {
        public final RequestManagerRetriever real;

        Retriever(RequestManagerRetriever real) {
            this.real = real;
        }

        public p_2 f(Context context) {
            return new p_2(real.get(context));
        }

        public p_2 g(Activity activity) {
            return new p_2(real.get(activity));
        }
    }
}
