/*
 * Restart callback that calls DocumentPreview.renderPreview again with the activity, UI state,
 * PdfReaderManager and flags captured from the first call.
 */
package app.ui.document;

import app.tasks.StringRes;

import eka.care.documents.ui.presentation.activity.DocumentPreview;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import nu.DocumentUiState;

import app.pdf.viewer.PdfReaderManager;

import kotlin.Unit;

import d1.Composer;

public final class DocumentPreviewContent extends Lambda implements Function2 {
    public final DocumentPreview activity;
    public final DocumentUiState uiState;
    public final PdfReaderManager handler;
    public final int flags;

    public DocumentPreviewContent(DocumentPreview documentPreview, DocumentUiState documentUiState, PdfReaderManager pdfReaderManager, int i) {
        super(2);
        this.activity = documentPreview;
        this.uiState = documentUiState;
        this.handler = pdfReaderManager;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set in the saved flags before StringRes.updateChangedFlags is applied. The
        // composer's own integer argument is read but not used.
        int updatedFlags = StringRes.updateChangedFlags(this.flags | 1);
        DocumentPreview.renderPreview(this.activity, this.uiState, this.handler, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
