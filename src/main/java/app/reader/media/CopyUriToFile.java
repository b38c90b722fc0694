/*
 * Copies the content behind an Android Uri into a new file in the app's cache directory and
 * returns that File, as a coroutine body that never suspends. invoke builds a fresh instance bound
 * to the given Continuation through create, then runs invokeSuspend with Unit, so the whole copy
 * happens in one call on the caller's thread. The reader field supplies the Context, which gives
 * both the cache directory and the ContentResolver.
 */
package app.reader.media;

import android.net.Uri;

import kotlin.io.ByteStreamsKt;

import d2.c_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* compiled from: PdfReaderImpl.kt */
@DebugMetadata(c = "com.example.reader.data.repository.PdfReaderImpl$copyUriToFile$2", f = "PdfReaderImpl.kt", l = {}, m = "invokeSuspend")
public final class CopyUriToFile extends SuspendLambda implements Function2 {
    public final PdfReaderImpl reader;
    public final Uri uri;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CopyUriToFile) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public CopyUriToFile(PdfReaderImpl pdfReaderImpl, Uri uri, Continuation<? super CopyUriToFile> continuation) {
        super(2, (Continuation) continuation);
        this.reader = pdfReaderImpl;
        this.uri = uri;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CopyUriToFile(this.reader, this.uri, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // The name is a fixed prefix plus the current time in milliseconds, with no extension.
            // Constructing the File does no disk work; the file appears only when the output
            // stream opens below.
            File file = new File(this.reader.context.getCacheDir(), "temp_media_" + System.currentTimeMillis());
            InputStream openInputStream = this.reader.context.getContentResolver().openInputStream(this.uri);
            // When the resolver gives no stream, nothing is written, and the returned path points
            // at a file that was never created.
            if (openInputStream != null) {
                InputStream inputStream = openInputStream;
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        // Streams the whole input into the file in 8192-byte chunks; the byte
                        // count returned by the copy is not used.
                        Long l = new Long(ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192));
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
                        c_2.m(openInputStream, th3);
                    }
                }
                c_2.m(openInputStream, null);
            }
            return file;
        } catch (Throwable thrown) {
            // Checked exceptions, such as FileNotFoundException from the resolver or the output
            // stream, leave the method unchanged through the generic cast below.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
