// Shim: com.bumptech.glide.RequestBuilder (Glide) under its obfuscated name `com.bumptech.glide.o_2`: w = apply,
// B = load, z = into(view), A = into(target, listener, options, executor), where the options are this builder
// itself (Glide's own into(target, listener, executor) passes them so).
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;
import java.util.concurrent.Executor;

public class o_2<T> extends RequestBuilder<T> {
    public o_2(b_2 glide, p_2 requestManager, Class<T> transcodeClass, Context context) {
        super(glide.real, requestManager.real, transcodeClass, context);
    }

    public o_2<T> w(BaseRequestOptions<?> options) {
        return (o_2<T>) apply(options);
    }

    public o_2<T> B(Object model) {
        return (o_2<T>) load(model);
    }

    public ViewTarget<ImageView, T> z(ImageView view) {
        return into(view);
    }

    public <Y extends Target<T>> Y A(Y target, RequestListener<T> listener, BaseRequestOptions<?> options,
            Executor executor) {
        return into(target, listener, executor);
    }
}
