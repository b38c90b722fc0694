/*
 * Decodes an image file into a Bitmap and wraps it as a PdfDocument with a page count of 1. Its
 * page loader is an ImageLoader over that bitmap, and its cleanup action deletes the file. The
 * whole file is decoded at once, at full resolution, when invokeSuspend runs.
 */
package app.reader.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;
import kotlin.jvm.functions.Function2;

import model.PdfDocument;

/* compiled from: PdfReaderImpl.kt */
@DebugMetadata(c = "com.example.reader.data.repository.PdfReaderImpl$readImageFromFile$2", f = "PdfReaderImpl.kt", l = {}, m = "invokeSuspend")
public final class ReadImageFromFile extends SuspendLambda implements Function2 {
    public final File file;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadImageFromFile) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public ReadImageFromFile(File file, Continuation<? super ReadImageFromFile> continuation) {
        super(2, (Continuation) continuation);
        this.file = file;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ReadImageFromFile(this.file, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        final File file = this.file;
        Bitmap bitmapDecodeFile = BitmapFactory.decodeFile(file.getPath());
        // BitmapFactory returns null for a missing, unreadable or non-image file, and that null
        // becomes an IllegalArgumentException naming the path.
        if (bitmapDecodeFile == null) {
            throw new IllegalArgumentException("Failed to decode image from file: " + file.getPath());
        }
        final Bitmap bitmap = bitmapDecodeFile;
        // The file stays on disk after decoding; only the DeleteImageFile callback removes it.
        return new PdfDocument(1, new ImageLoader(bitmap, null), new DeleteImageFile(file));
    }
}
