/*
 * Builds page information for a single decoded image and takes an int page index that it ignores.
 * invoke boxes the index into create, which drops it, so any index yields a PdfPageInfo with the
 * bitmap's pixel width and height plus an ImageBitmapLoader that hands back that same bitmap.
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

import model.PdfPageInfo;

/* compiled from: PdfReaderImpl.kt */
@DebugMetadata(c = "com.example.reader.data.repository.PdfReaderImpl$readImageFromFile$2$1", f = "PdfReaderImpl.kt", l = {}, m = "invokeSuspend")
public final class ImageLoader extends SuspendLambda implements Function2 {
    public final Bitmap bitmap;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        return ((ImageLoader) (Object) create(Integer.valueOf(i), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public ImageLoader(Bitmap bitmap, Continuation<? super ImageLoader> continuation) {
        super(2, (Continuation) continuation);
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ImageLoader(this.bitmap, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        final Bitmap bitmap = this.bitmap;
        // The sizes are the bitmap's own pixel dimensions; an 800x600 image reports width 800 and
        // height 600. The loader starts with a null continuation and gets its own when it is
        // invoked.
        return new PdfPageInfo(bitmap.getWidth(), bitmap.getHeight(), new ImageBitmapLoader(bitmap, null));
    }
}
