/*
 * Body slot of the document screen's scaffold. It takes the scaffold's inner padding and, based on
 * the DocumentUiState subtype it captured, shows a loading view, an error view built from the
 * failure's error, or the loaded document. The PdfReaderManager and the flags from the enclosing
 * call are used only by the loaded-document branch.
 */
package app.ui.document;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import documents.ui.DocumentPreviewComponentsKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d1.Composer;

import nu.DocumentUiState;

import app.pdf.viewer.PdfReaderManager;

public final class DocumentBodyContent extends Lambda implements Function3 {
    public final DocumentUiState uiState;
    public final PdfReaderManager handler;
    public final int flags;

    public DocumentBodyContent(DocumentUiState uiState, PdfReaderManager pdfReaderManager, int i) {
        super(3);
        this.uiState = uiState;
        this.handler = pdfReaderManager;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // If the caller left the padding's change bits empty, the composer is asked: 4 means the
        // padding changed, 2 means it is the same.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(it) ? 4 : 2;
        }
        // When the masked bits equal 18, only the unchanged marks are set. Together with a
        // skipping composer, this keeps the previous output.
        if ((intValue & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DocumentUiState documentUiState = this.uiState;
            if (documentUiState instanceof DocumentUiState.Loading) {
                composer.startReplaceableGroup(-1434998059);
                DocumentPreviewComponentsKt.loading(composer, 0);
            } else if (documentUiState instanceof DocumentUiState.Failure) {
                composer.startReplaceableGroup(-1434997987);
                DocumentPreviewComponentsKt.error(0, composer, ((DocumentUiState.Failure) documentUiState).error);
            } else if (documentUiState instanceof DocumentUiState.Loaded) {
                composer.startReplaceableGroup(-1434997902);
                // Shifts the padding's change bits left by 3 into the second-parameter slot; for
                // example, changed (4) becomes 32. The caller's flags are also shifted by 3 into
                // the third slot, and the fixed bits 8 and 512 are added.
                DocumentPreviewComponentsKt.document((DocumentUiState.Loaded) documentUiState, it, this.handler, composer, ((intValue << 3) & 112) | 8 | 512 | ((this.flags << 3) & 896));
            } else {
                // Any other state opens an empty group, so the single endReplaceableGroup below
                // always has a matching start.
                composer.startReplaceableGroup(-1434997617);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
