/*
 * Shows a PDF document as a LazyColumn with one item per page, each drawn by
 * PdfDocumentPagesLambda. There is no skip test, so every run of this group builds a new content
 * lambda and calls LazyColumn again. A restart block repeats the call with the resolved modifier
 * and the original default mask.
 */
package pdf2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import d1.ComposerImpl;
import runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.tasks.c0_2;

import model.PdfDocument;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PdfDocumentViewKt {
    public static final void PdfDocumentView(PdfDocument pdfDocument, Modifier modifier, Composer composer, int changed, int i) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(pdfDocument, "pdfDocuments");
        ComposerImpl composerImplStartRestartGroup = d1.k_2.of(composer).startRestartGroup(-833218317);
        // Bit 1 of i marks the modifier as omitted. For example, with i = 2 the passed modifier is
        // ignored and Modifier.Companion is used.
        if ((i & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // One lazy list item per page of the document
        final class PagesContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                PdfDocument document = pdfDocument;
                // pageCount sets how many items the list registers, so a count of 0 gives an empty
                // list. All items share one PdfDocumentPagesLambda and one document, and differ
                // only by the index passed to it.
                int pageCount = document.pageCount;
                PdfDocumentPagesLambda pages = new PdfDocumentPagesLambda(document);
                bl.a_2.c(lazyListScope, pageCount, null, new l1.a_2(1222976336, pages, true), 6);
                return Unit.INSTANCE;
            }

            public PagesContent() {
                super(1);
            }
        }
        // The document is read when the list invokes PagesContent, not when this line runs, so the
        // page count used is the one current at that moment.
        LazyDslKt.LazyColumn(g_2.e(modifier2), k0.m0_2.a(0, composerImplStartRestartGroup, 3), f_2.a(0.0f, 16, 1), false, null, null, null, false, new PagesContent(), composerImplStartRestartGroup, 384, 248);
        RecomposeScopeImpl recomposeScope = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing modifier2 together with the original i means a default chosen above
                    // is chosen again on the re-run.
                    int updatedChanged = c0_2.o(changed | 1);
                    PdfDocumentViewKt.PdfDocumentView(pdfDocument, modifier2, nextComposer, updatedChanged, i);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.block = new Restart();
        }
    }
}
