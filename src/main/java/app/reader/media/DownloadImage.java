/*
 * Downloads the bytes at a URL string into a new cache-directory file and returns that File, as a
 * coroutine body with no suspension point. invoke creates a fresh instance for the given
 * Continuation and runs invokeSuspend at once, so the network read blocks whatever thread calls
 * it. Any Exception thrown while opening, copying or closing is turned into an
 * IllegalArgumentException, with the original exception as its cause.
 */
package app.reader.media;

import kotlin.io.ByteStreamsKt;

import androidx.appcompat.widget.a0_2;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import d2.c_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* compiled from: PdfReaderImpl.kt */
@DebugMetadata(c = "com.example.reader.data.repository.PdfReaderImpl$downloadImageFromUrl$2", f = "PdfReaderImpl.kt", l = {}, m = "invokeSuspend")
public final class DownloadImage extends SuspendLambda implements Function2 {
    public final PdfReaderImpl reader;
    public final String url;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadImage) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public DownloadImage(PdfReaderImpl pdfReaderImpl, String str, Continuation<? super DownloadImage> continuation) {
        super(2, (Continuation) continuation);
        this.reader = pdfReaderImpl;
        this.url = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DownloadImage(this.reader, this.url, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            File file;
            String str = this.url;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // The file name is a prefix plus the current time in milliseconds, with no extension.
            // Nothing touches the disk until the output stream is opened.
            File file2 = new File(this.reader.context.getCacheDir(), "temp_image_" + System.currentTimeMillis());
            try {
                // A malformed URL string makes the URL constructor throw here, inside the inner
                // try, so it too is reported as IllegalArgumentException.
                InputStream openStream = FirebasePerfUrlConnection.openStream(new URL(str));
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        // Copies in 8192-byte chunks until the input ends.
                        ByteStreamsKt.copyTo(openStream, fileOutputStream, 8192);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            c_2.m(fileOutputStream, th);
                            throw th2;
                        }
                    }
                    c_2.m(fileOutputStream, null);
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } finally {
                        c_2.m(openStream, th3);
                    }
                }
                c_2.m(openStream, null);
                file = file2;
            } catch (Exception e) {
                throw new IllegalArgumentException(a0_2.d("Failed to download image from URL: ", str), e);
            }
            return file;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
