/*
 * Opens a local PDF file with Android's PdfRenderer and returns a PdfDocument that holds the page
 * count, a PdfPageInfoLoader over that renderer and a callback that deletes the file. Like the
 * other coroutine bodies here, it never suspends, so opening and parsing happen on the thread that
 * invokes it. Every page info and page render for this document later uses the single renderer
 * created here.
 */
package app.reader.media;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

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
@DebugMetadata(c = "com.example.reader.data.repository.PdfReaderImpl$readPdfFromFile$2", f = "PdfReaderImpl.kt", l = {}, m = "invokeSuspend")
public final class ReadPdfFromFile extends SuspendLambda implements Function2 {
    public final File file;
    public final PdfReaderImpl reader;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadPdfFromFile) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public ReadPdfFromFile(PdfReaderImpl pdfReaderImpl, File file, Continuation<? super ReadPdfFromFile> continuation) {
        super(2, (Continuation) continuation);
        this.reader = pdfReaderImpl;
        this.file = file;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ReadPdfFromFile(this.reader, this.file, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            this.reader.getClass();
            final File file = this.file;
            // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
            PdfRenderer pdfRenderer;
            try {
                pdfRenderer = new PdfRenderer(descriptor);
            } catch (Throwable failure) {
                descriptor.close();
                throw failure;
            }
            // On success the descriptor is left open, held by the renderer that the page loaders
            // read from.
            return new PdfDocument(pdfRenderer.getPageCount(), new PdfPageInfoLoader(pdfRenderer, null), new DeletePdfFile(file));
        } catch (Throwable thrown) {
            // Checked exceptions, such as an IOException from the renderer, leave the method
            // unchanged through the cast below.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
