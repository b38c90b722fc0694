/*
 * Returns one Bitmap that is already decoded, as a two-argument coroutine body whose first
 * argument is a float. invoke unboxes that float and passes it to create, but create discards it,
 * so every call yields the same bitmap whatever value is passed.
 */
package app.reader.media;

import android.graphics.Bitmap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* compiled from: PdfReaderImpl.kt */
@DebugMetadata(c = "com.example.reader.data.repository.PdfReaderImpl$readImageFromFile$2$1$1", f = "PdfReaderImpl.kt", l = {}, m = "invokeSuspend")
public final class ImageBitmapLoader extends SuspendLambda implements Function2 {
    public final Bitmap bitmap;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f = ((Number) obj).floatValue();
        Continuation continuation = (Continuation) obj2;
        return ((ImageBitmapLoader) (Object) create(Float.valueOf(f), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public ImageBitmapLoader(Bitmap bitmap, Continuation<? super ImageBitmapLoader> continuation) {
        super(2, (Continuation) continuation);
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ImageBitmapLoader(this.bitmap, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // No copy or scaling is made: every call returns this same Bitmap instance, which is also
        // the one ImageLoader read its sizes from.
        return this.bitmap;
    }
}
