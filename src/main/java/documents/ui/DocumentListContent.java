package documents.ui;

/**
 * Two pieces under one name: the records list's placeholder rows (this lambda over the LazyColumn), and the file
 * details of an upload or an edit that RecordsUploadScreen shows (Content).
 */
public final class DocumentListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DocumentListContent INSTANCE = new DocumentListContent();

    public DocumentListContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0.g0_2 lazyListScope = (k0.g0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header is added through bl.a_2.b before the items through bl.a_2.c, and that call
        // order is kept.
        bl.a_2.b(lazyListScope, null, DocumentScreenComposables.headerContent, 3);
        bl.a_2.c(lazyListScope, 8, null, DocumentScreenComposables.itemsContent, 6);
        return kotlin.Unit.INSTANCE;
    }

    /** The file details (DocumentDetails) of fileList, or of the selected record when isEditable; onClick gets the sheet's back action. */
    @SuppressWarnings("unchecked")
    public static void Content(kotlin.jvm.functions.Function1 onClick, app.records.viewmodel.DocumentsViewModel viewModel, int mode,
            java.util.ArrayList<java.io.File> fileList, eka.care.documents.ui.presentation.model.RecordParamsModel paramsModel,
            boolean isEditable, d1.j composer, int changed) {
        DocumentDetailsKt.DocumentDetails(onClick, viewModel, fileList, paramsModel, isEditable, d1.j.unwrap(composer), 0);
    }
}
