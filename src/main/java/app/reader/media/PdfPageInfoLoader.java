/*
 * Produces the PdfPageInfo for one page index of a shared PdfRenderer, as a coroutine body that
 * takes the index as its first argument. create stores the index on a fresh instance.
 * invokeSuspend then opens that page to read its width and height, and pairs them with a
 * PdfPageRenderer bound to the same renderer and index, which draws the page later at a chosen
 * scale.
 */
package app.reader.media;

import am.a_2;

import android.graphics.pdf.PdfRenderer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;
import kotlin.jvm.functions.Function2;

import model.PdfPageInfo;

/* compiled from: PdfReaderImpl.kt */
@DebugMetadata(c = "com.example.reader.data.repository.PdfReaderImpl$readPdfFromFile$2$1", f = "PdfReaderImpl.kt", l = {}, m = "invokeSuspend")
public final class PdfPageInfoLoader extends SuspendLambda implements Function2 {
    public final PdfRenderer renderer;
    // The field is not final because create assigns it after construction. An instance built by
    // the constructor alone keeps 0 until then.
    public int pageIndex;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        return ((PdfPageInfoLoader) (Object) create(Integer.valueOf(i), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public PdfPageInfoLoader(PdfRenderer pdfRenderer, Continuation<? super PdfPageInfoLoader> continuation) {
        super(2, (Continuation) continuation);
        this.renderer = pdfRenderer;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PdfPageInfoLoader pdfPageInfoLoader = new PdfPageInfoLoader(this.renderer, (Continuation) continuation);
        pdfPageInfoLoader.pageIndex = ((Number) obj).intValue();
        return (Continuation<Unit>) (Continuation) pdfPageInfoLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int i = this.pageIndex;
        final PdfRenderer pdfRenderer = this.renderer;
        // An index outside the document's page range makes openPage throw here, before any size is
        // read.
        PdfRenderer.Page pageOpenPage = pdfRenderer.openPage(i);
        int width;
        try {
            width = pageOpenPage.getWidth();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                a_2.o(pageOpenPage, th);
            }
        }
        a_2.o(pageOpenPage, null);
        // The height comes from a second openPage call on the same index, not from the first page
        // object.
        PdfRenderer.Page pageOpenPage2 = pdfRenderer.openPage(i);
        int height;
        try {
            height = pageOpenPage2.getHeight();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                a_2.o(pageOpenPage2, th);
            }
        }
        a_2.o(pageOpenPage2, null);
        // The renderer is passed on as the same object, so every page info and page renderer from
        // one document shares it.
        return new PdfPageInfo(width, height, new PdfPageRenderer(pdfRenderer, i, null));
    }
}
