/*
 * Top-level content of the document screen. It lays out a scaffold whose top bar is a
 * TopBarContent built from the captured Context, and whose body is a DocumentBodyContent built
 * from the UI state, PdfReaderManager and flags. Both slot lambdas are made fresh on each run that
 * is not skipped.
 */
package app.ui.document;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import a1.SurfaceKt;

import d1.Composer;

import nu.DocumentUiState;

import app.pdf.viewer.PdfReaderManager;

import kotlin.Unit;

import l1.ComposableLambdaKt;

public final class DocumentScreenContent extends Lambda implements Function2 {
    public final Context context;
    public final DocumentUiState uiState;
    public final PdfReaderManager handler;
    public final int flags;

    public DocumentScreenContent(Context context, DocumentUiState documentUiState, PdfReaderManager pdfReaderManager, int i) {
        super(2);
        this.context = context;
        this.uiState = documentUiState;
        this.handler = pdfReaderManager;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the incoming flags masked with 11 equal 2 and the composer is skipping, nothing has
        // changed and the previous scaffold is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each slot lambda is wrapped by composableLambda under its own fixed key, so the
            // composer can match it across recompositions. All other scaffold slots get null or
            // zero.
            SurfaceKt.scaffold(null, ComposableLambdaKt.composableLambda(composer, -728389683, new TopBarContent(context)), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, 1199899682, new DocumentBodyContent(uiState, handler, flags)), composer, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
