/*
 * Renders one PDF page to a new bitmap at a given scale factor, as a coroutine body whose first
 * argument is that scale. create copies the renderer and page index into a fresh instance and
 * stores the scale. invokeSuspend then opens the page, allocates an ARGB_8888 bitmap sized to the
 * scaled page, and draws the page into it.
 */
package app.reader.media;

import am.a_2;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* compiled from: PdfReaderImpl.kt */
@DebugMetadata(c = "com.example.reader.data.repository.PdfReaderImpl$readPdfFromFile$2$1$3", f = "PdfReaderImpl.kt", l = {}, m = "invokeSuspend")
public final class PdfPageRenderer extends SuspendLambda implements Function2 {
    public final int pageIndex;
    // Set by create from the float argument before invokeSuspend reads it; an instance built by
    // the constructor alone keeps 0.
    public float scale;
    public final PdfRenderer renderer;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f = ((Number) obj).floatValue();
        Continuation continuation = (Continuation) obj2;
        return ((PdfPageRenderer) (Object) create(Float.valueOf(f), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public PdfPageRenderer(PdfRenderer pdfRenderer, int i, Continuation<? super PdfPageRenderer> continuation) {
        super(2, (Continuation) continuation);
        this.renderer = pdfRenderer;
        this.pageIndex = i;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PdfPageRenderer pdfPageRenderer = new PdfPageRenderer(this.renderer, this.pageIndex, (Continuation) continuation);
        pdfPageRenderer.scale = ((Number) obj).floatValue();
        return (Continuation<Unit>) (Continuation) pdfPageRenderer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        float f = this.scale;
        final PdfRenderer pdfRenderer = this.renderer;
        int i = this.pageIndex;
        PdfRenderer.Page pageOpenPage = pdfRenderer.openPage(i);
        Bitmap bitmap;
        try {
            // Each side is multiplied by the scale and truncated toward zero: a 612x792 page at
            // scale 1.5 gives 918x1188, or 4,362,336 bytes at 4 bytes per pixel. A scale small
            // enough to round a side to 0 makes createBitmap throw.
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap((int) (pageOpenPage.getWidth() * f), (int) (pageOpenPage.getHeight() * f), Bitmap.Config.ARGB_8888);
            // 1 is PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY
            pageOpenPage.render(bitmapCreateBitmap, null, null, 1);
            bitmap = bitmapCreateBitmap;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                a_2.o(pageOpenPage, th);
            }
        }
        a_2.o(pageOpenPage, null);
        // A new bitmap is allocated on every call; nothing here caches or reuses it.
        return bitmap;
    }
}
