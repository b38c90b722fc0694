/*
 * Decodes every image of an ImagesModel into a Bitmap through Glide and appends each to a list
 * that ImagesComponent shares with its share click. invoke chains create and invokeSuspend, and
 * create copies the three fields into a new instance, so every run writes to the same list.
 */
package app.carousel;

import android.content.Context;
import android.graphics.Bitmap;

import eka.care.zaldelin.presentation.ui.model.ImageItem;
import eka.care.zaldelin.presentation.ui.model.ImagesModel;

/**
 * Fills the shared bitmap list with one decoded bitmap per item, in item order. It never suspends
 * and returns kotlin.Unit.INSTANCE when done.
 */
@nx.e_2(c = "eka.care.zaldelin.presentation.ui.component.ImagesComponentKt$ImagesComponent$1$1", f = "ImagesComponent.kt", l = {}, m = "invokeSuspend")
public final class ImagesLoader extends nx.i_2 implements kotlin.jvm.functions.Function2 {
    public final n1.u_2<Bitmap> $bitmaps;
    public final Context $context;
    public final ImagesModel $data;

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ImagesLoader) (Object) create((kotlinx.coroutines.CoroutineScope) p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public ImagesLoader(ImagesModel data, Context context, n1.u_2<Bitmap> bitmaps, kotlin.coroutines.Continuation<? super ImagesLoader> continuation2) {
        super(2, (kotlin.coroutines.Continuation) continuation2);
        this.$data = data;
        this.$context = context;
        this.$bitmaps = bitmaps;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object object, kotlin.coroutines.Continuation<?> continuation2) {
        // The new instance keeps the same $bitmaps, so a second run appends again without clearing
        // what the first one added.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ImagesLoader(this.$data, this.$context, this.$bitmaps, (kotlin.coroutines.Continuation) continuation2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(object);
            // Blocks on each image until Glide has decoded it as a bitmap.
            for (ImageItem item : this.$data.getItems()) {
                // A request manager is obtained from $context for each item rather than once for
                // the whole loop.
                com.bumptech.glide.p_2 requestManager = com.bumptech.glide.b_2.f(this.$context);
                requestManager.getClass();
                Context managerContext = requestManager.e;
                com.bumptech.glide.b_2 glide = requestManager.d;
                com.bumptech.glide.o_2 request = new com.bumptech.glide.o_2<>(glide, requestManager, Bitmap.class, managerContext)
                        .w(com.bumptech.glide.p_2.n).B(item.getUrl());
                request.getClass();
                eb.f_2 target = new eb.f_2<>();
                request.A(target, target, request, ib.e_2.b);
                Bitmap bitmap = (Bitmap) target.get();
                // A null result throws NullPointerException here; bitmaps added for earlier items
                // stay in the list.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmap, "image");
                // Each bitmap is added as soon as it is decoded, so readers of $bitmaps can see a
                // partial list while later items are still loading.
                this.$bitmaps.add(bitmap);
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // A failure on any item ends the loop, so later items are never loaded, and the
            // exception leaves invokeSuspend unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
