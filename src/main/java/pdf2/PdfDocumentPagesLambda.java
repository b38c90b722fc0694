/*
 * Per-item content for a lazy list of PDF pages. Each invocation draws PdfPageView for the one
 * shared document, using the item index it receives.
 */
package pdf2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import model.PdfDocument;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PdfDocumentPagesLambda extends Lambda implements Function4 {
    /**
     * One document is shared by every item this lambda draws; it is set once in the constructor.
     */
    public final PdfDocument pdfDocuments;

    public PdfDocumentPagesLambda(PdfDocument pdfDocument) {
        super(4);
        pdfDocuments = pdfDocument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and flags and delegates to the typed overload.
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, final int i, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Only the index is change-tracked here (32 changed, 16 same). The receiver and the
        // document are not tracked.
        if ((changed & 112) == 0) {
            changed |= composer.changed(i) ? 32 : 16;
        }
        // Unless the masked flags equal 144 and the composer allows skipping, the index's bits are
        // forwarded unchanged at the same position, since the index is also PdfPageView's second
        // argument. They are combined with the constant 392.
        if ((changed & 721) != 144 || !composer.getSkipping()) {
            PdfPageViewKt.PdfPageView(pdfDocuments, i, f_2.h(g_2.g(Modifier.Companion), 16, 8), composer, (changed & 112) | 392, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
