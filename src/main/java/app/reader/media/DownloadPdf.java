/*
 * Downloads the bytes at a URL into a cache-directory file whose name ends in .pdf, and returns
 * that File. It runs as a coroutine body that never suspends: invoke builds a fresh instance for
 * the given Continuation and calls invokeSuspend with Unit, so the blocking network read happens
 * on the caller's thread. No exception is translated; any failure, including checked IO errors,
 * reaches the caller as thrown.
 */
package app.reader.media;

import kotlin.io.ByteStreamsKt;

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
@DebugMetadata(c = "com.example.reader.data.repository.PdfReaderImpl$downloadPdfFromUrl$2", f = "PdfReaderImpl.kt", l = {}, m = "invokeSuspend")
public final class DownloadPdf extends SuspendLambda implements Function2 {
    public final PdfReaderImpl reader;
    public final String url;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadPdf) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public DownloadPdf(PdfReaderImpl pdfReaderImpl, String str, Continuation<? super DownloadPdf> continuation) {
        super(2, (Continuation) continuation);
        this.reader = pdfReaderImpl;
        this.url = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DownloadPdf(this.reader, this.url, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // The name joins a fixed prefix, the current millisecond time and the .pdf suffix; a
            // clock reading of 42 would give temp_pdf_42.pdf.
            File file = new File(this.reader.context.getCacheDir(), "temp_pdf_" + System.currentTimeMillis() + ".pdf");
            // The network stream is opened before the output file is created, so an unreachable or
            // malformed URL leaves no file on disk.
            InputStream openStream = FirebasePerfUrlConnection.openStream(new URL(this.url));
            InputStream inputStream = openStream;
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    // Reads in 8192-byte chunks until the end of the stream.
                    ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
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
            return file;
        } catch (Throwable thrown) {
            // Checked IOExceptions from the connection or from the file reach the caller unchanged
            // through this cast.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
